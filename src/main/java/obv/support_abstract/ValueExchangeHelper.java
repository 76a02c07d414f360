/*
 * Narrows a generic object reference to ValueExchange, wrapping a foreign reference's delegate in
 * a _ValueExchangeStub.
 */
package obv.support_abstract;

public class ValueExchangeHelper
{
    public static java.lang.String id ()
    {
        return "IDL:obv/support_abstract/ValueExchange:1.0";
    }

    public static obv.support_abstract.ValueExchange narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof obv.support_abstract.ValueExchange)
            return (obv.support_abstract.ValueExchange)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        _ValueExchangeStub stub = new _ValueExchangeStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }

} // class ValueExchangeHelper
