/*
 * Static helpers for Message object references: Any insertion and extraction, a cached interface
 * TypeCode, stream read and write, and narrowing. narrow is the checked conversion that extract
 * and the POA _this methods rely on. It returns an object that is already a Message, or wraps the
 * given reference's delegate in a new _MessageStub.
 */
package obv.support_interface;

public class MessageHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    private static final java.lang.String _id = "IDL:obv/support_interface/Message:1.0";

    public MessageHelper ()
    {
    } // ctor

    public static void insert (org.omg.CORBA.Any a, obv.support_interface.Message that)
    {
        a.insert_Object (that, type ());
    }

    public static obv.support_interface.Message extract (org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            return obv.support_interface.MessageHelper.narrow(a.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM ex) {
            throw new org.omg.CORBA.MARSHAL();
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Created on first use and kept in _tc, so later calls return the same TypeCode.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(_id, "Message");
        }
        return _tc;
    }

    public static java.lang.String id () {
        return _id;
    }

    public static obv.support_interface.Message read (org.omg.CORBA.portable.InputStream istream) {
        // _MessageStub.class tells the stream which stub class to create for the incoming
        // reference.
        return (obv.support_interface.Message)istream.read_Object (_MessageStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, obv.support_interface.Message value) {
        // The cast requires value to be an ObjectImpl, such as a stub; any other Message
        // implementation throws ClassCastException.
        ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static obv.support_interface.Message narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof obv.support_interface.Message)
            return (obv.support_interface.Message)obj;

        // A reference not already typed as Message is checked by repository id. For a remote
        // object, _is_a can mean a call to the server.
        if (obj._is_a (id()))
        {
            _MessageStub stub = new _MessageStub ();
            // The new stub shares the original reference's delegate, so both reach the same
            // target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM ();
    }

    public static obv.support_interface.Message unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof obv.support_interface.Message)
            return (obv.support_interface.Message)obj;

        // With no _is_a check, this conversion never contacts the object and never throws
        // BAD_PARAM for a wrong type.
        _MessageStub stub = new _MessageStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

} // class MessageHelper
