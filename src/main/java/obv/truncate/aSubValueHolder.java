/*
 * Holder for passing an aSubValue as an out or inout parameter. Streaming and the TypeCode come
 * from aSubValueHelper, so the value is written as a value type by repository id.
 */
package obv.truncate;

final public class aSubValueHolder
implements org.omg.CORBA.portable.Streamable
{
    public aSubValue value;
    public aSubValueHolder ()
    {
    }
    public aSubValueHolder (aSubValue initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = aSubValueHelper.read(istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        aSubValueHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return aSubValueHelper.type();
    }
}
