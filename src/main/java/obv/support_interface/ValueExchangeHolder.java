/*
 * Holder for ValueExchange references passed as out or inout parameters. _read, _write and _type
 * all delegate to ValueExchangeHelper, and value stays null until it is assigned or read.
 */
package obv.support_interface;

public final class ValueExchangeHolder implements org.omg.CORBA.portable.Streamable
{
    public obv.support_interface.ValueExchange value;

    public ValueExchangeHolder ()
    {
    }

    public ValueExchangeHolder (obv.support_interface.ValueExchange initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
            value = obv.support_interface.ValueExchangeHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        obv.support_interface.ValueExchangeHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return obv.support_interface.ValueExchangeHelper.type ();
    }

}
