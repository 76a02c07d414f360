/*
 * Mutable carrier for a ValueExchange reference used as an out or inout parameter. _read and
 * _write delegate to ValueExchangeHelper, so the reference travels with the interface TypeCode.
 */
package obv.truncate;

final public class ValueExchangeHolder
implements org.omg.CORBA.portable.Streamable
{
    public ValueExchange value;
    public ValueExchangeHolder ()
    {
    }
    public ValueExchangeHolder (ValueExchange initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ValueExchangeHelper.read(istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ValueExchangeHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ValueExchangeHelper.type();
    }
}
