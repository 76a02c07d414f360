/*
 * Out/inout container for a valueExample that reads and writes it through valueExampleHelper, so
 * it needs CORBA 2.3 streams.
 */
package obv.custom;

public final class valueExampleHolder  implements org.omg.CORBA.portable.Streamable{
   /**
    * Null until set by a constructor or by _read.
    */
   public valueExample value;

   public valueExampleHolder() {
   };

   public valueExampleHolder(valueExample initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
      value = valueExampleHelper.read(istream);
   };

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      valueExampleHelper.write(ostream, value);
   };

   public org.omg.CORBA.TypeCode _type() {
      return valueExampleHelper.type();
   };

}
