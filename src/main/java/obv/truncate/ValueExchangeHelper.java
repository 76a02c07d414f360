/*
 * Converts ValueExchange references to and from Any values and streams, and narrows generic CORBA
 * objects to ValueExchange. type() builds an interface TypeCode once and caches it in _tc; insert,
 * extract and the holder all rely on it. read lets the stream build the proxy. narrow and
 * unchecked_narrow wrap a foreign object in a new _ValueExchangeStub that shares its delegate.
 */
package obv.truncate;

import org.omg.CORBA.TypeCode;

public class ValueExchangeHelper
{
    private static TypeCode _tc = null;
    private static final String _id =
            "IDL:obv/truncate/ValueExchange:1.0";
    public static void insert (org.omg.CORBA.Any a, ValueExchange t)
    { a.insert_Object(t, type()); }

    public static ValueExchange extract (org.omg.CORBA.Any a)
    {
        // A wrong TypeCode is rejected up front, and a BAD_PARAM from narrow is also reported as
        // MARSHAL.
        if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
        try {
            return narrow(a.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {throw new org.omg.CORBA.MARSHAL();}
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Built on first call with the singleton ORB and reused afterwards; unlike the value-type
        // helpers, nothing locks here.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "ValueExchange");
        }
        return _tc;
    }

    public static String id() { return _id; }

    public static ValueExchange read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is handed to read_Object to instantiate the proxy.
        return(ValueExchange)istream.read_Object(_ValueExchangeStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ValueExchange value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static ValueExchange narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)    return null;
        else if (obj instanceof ValueExchange)
            return (ValueExchange)obj;
        // _is_a may consult the remote object; on success the new stub shares the original's
        // delegate, so both reach the same target.
        if (obj._is_a(id())) {
            _ValueExchangeStub stub = new _ValueExchangeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Skips the _is_a check, so a type mismatch only surfaces when an operation is invoked.
     */
    public static ValueExchange unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)    return null;
        else if (obj instanceof ValueExchange)
            return (ValueExchange)obj;
        else {
            _ValueExchangeStub stub = new _ValueExchangeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
