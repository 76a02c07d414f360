/*
 * Static helpers for ValueExchange object references: Any conversion, a cached interface TypeCode,
 * stream read and write, and narrowing. extract and the POA _this methods all depend on narrow.
 * narrow either returns an object already typed as ValueExchange or builds a _ValueExchangeStub
 * that shares the given reference's delegate.
 */
package obv.support_interface;

public class ValueExchangeHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    private static final java.lang.String _id = "IDL:obv/support_interface/ValueExchange:1.0";

    public ValueExchangeHelper ()
    {
    } // ctor

    public static void insert (org.omg.CORBA.Any a, obv.support_interface.ValueExchange that)
    {
        a.insert_Object (that, type ());
    }

    public static obv.support_interface.ValueExchange extract (org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            // Narrowing can throw BAD_PARAM, which is turned into MARSHAL so extract reports every
            // failure the same way.
            return obv.support_interface.ValueExchangeHelper.narrow(a.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM ex) {
            throw new org.omg.CORBA.MARSHAL();
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Built on the first call and cached in _tc for later calls.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(_id, "ValueExchange");
        }
        return _tc;
    }

    public static java.lang.String id () {
        return _id;
    }

    public static obv.support_interface.ValueExchange read (org.omg.CORBA.portable.InputStream istream) {
        // The stub class passed here is the type the stream creates for the incoming reference.
        return (obv.support_interface.ValueExchange)istream.read_Object (_ValueExchangeStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, obv.support_interface.ValueExchange value) {
        // Only ObjectImpl instances, such as stubs, get past this cast; other implementations
        // throw ClassCastException.
        ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static obv.support_interface.ValueExchange narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof obv.support_interface.ValueExchange)
            return (obv.support_interface.ValueExchange)obj;

        // For a remote reference this repository id check can involve a call to the server; if it
        // fails, BAD_PARAM follows.
        if (obj._is_a (id()))
        {
            _ValueExchangeStub stub = new _ValueExchangeStub ();
            // The stub reuses the reference's delegate, so both point at the same target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM ();
    }

    public static obv.support_interface.ValueExchange unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof obv.support_interface.ValueExchange)
            return (obv.support_interface.ValueExchange)obj;

        // There is no type check here, so a wrong reference still gets a stub and this never
        // throws BAD_PARAM.
        _ValueExchangeStub stub = new _ValueExchangeStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

} // class ValueExchangeHelper
