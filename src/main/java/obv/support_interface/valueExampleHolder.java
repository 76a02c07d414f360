/*
 * Holder that lets a valueExample be passed as an out or inout argument. It reads, writes and
 * describes its value through valueExampleHelper.
 */
package obv.support_interface;

public final class valueExampleHolder 
     implements org.omg.CORBA.portable.Streamable
{
     public valueExample value;
     public valueExampleHolder()     
     {
     }
     public valueExampleHolder(valueExample initial)     
     {
        value = initial;
     }
     public void _read(org.omg.CORBA.portable.InputStream istream)     
     {
        // Replaces value with the instance read from the stream.
        value = valueExampleHelper.read(istream);
     }
     public void _write(org.omg.CORBA.portable.OutputStream ostream)     
     {
        valueExampleHelper.write(ostream, value);
     }
     public org.omg.CORBA.TypeCode _type()     
     {
        return valueExampleHelper.type();
     }
}
