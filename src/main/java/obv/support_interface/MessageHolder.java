/*
 * Holder for Message references used as out or inout parameters. _read, _write and _type all
 * delegate to MessageHelper, and value stays null until it is set or read.
 */
package obv.support_interface;

public final class MessageHolder implements org.omg.CORBA.portable.Streamable
{
    public obv.support_interface.Message value;

    public MessageHolder ()
    {
    }

    public MessageHolder (obv.support_interface.Message initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
            value = obv.support_interface.MessageHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        obv.support_interface.MessageHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return obv.support_interface.MessageHelper.type ();
    }

}
