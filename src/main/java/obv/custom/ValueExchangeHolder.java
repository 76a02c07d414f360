/*
 * Out/inout container for a ValueExchange reference, handing its stream and TypeCode work to
 * ValueExchangeHelper.
 */
package obv.custom;

public final class ValueExchangeHolder  implements org.omg.CORBA.portable.Streamable{
   /**
    * Null until set by the constructor or by _read.
    */
   public ValueExchange value;

   public ValueExchangeHolder() {
   }

   public ValueExchangeHolder(ValueExchange initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
      value = ValueExchangeHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      ValueExchangeHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ValueExchangeHelper.type();
   }
}
