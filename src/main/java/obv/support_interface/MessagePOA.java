/*
 * Server-side skeleton for Message. The ORB calls _invoke with an operation name; it runs the
 * subclass's print and returns an empty reply. _this converts the servant's activated reference to
 * a Message through MessageHelper.narrow, and _all_interfaces reports the one repository id.
 */
package obv.support_interface;

public abstract class MessagePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, MessageOperations
{

    public Message _this() {
        return MessageHelper.narrow(_this_object());
    }

    public Message _this(org.omg.CORBA.ORB orb) {
        return MessageHelper.narrow(_this_object(orb));
    }

    private static String[] _ids_list =
    {
        "IDL:obv/support_interface/Message:1.0"
    };

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        if (opName.equals("print")) {
            print(); // go to implementation class

            // A reply stream must be created even for a void operation, so that the client's
            // request gets an answer.
            _output = handler.createReply();                                 // void methods do not write outputs...
        } else {
            // Names are matched exactly, so any name other than "print", including one in a
            // different case, gets BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    public abstract void print ();

} // class MessagePOA
