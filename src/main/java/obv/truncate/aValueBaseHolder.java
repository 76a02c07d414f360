/*
 * Holder for passing an aValueBase as an out or inout parameter. _read, _write and _type all
 * delegate to aValueBaseHelper, so the value streams by repository id.
 */
package obv.truncate;

final public class aValueBaseHolder
implements org.omg.CORBA.portable.Streamable
{
    public aValueBase value;
    public aValueBaseHolder ()
    {
    }
    public aValueBaseHolder (aValueBase initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = aValueBaseHelper.read(istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        aValueBaseHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return aValueBaseHelper.type();
    }
}
