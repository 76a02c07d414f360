/*
 * Server-side skeleton for ValueExchange. _invoke picks one of two operations by name, calls the
 * subclass implementation, and writes its result into a reply created by the ResponseHandler: a
 * Message reference through MessageHelper, or a valueExample through valueExampleHelper. Neither
 * operation takes arguments, so the input stream is never read. _this narrows the servant's
 * activated reference through ValueExchangeHelper.
 */
package obv.support_interface;

public abstract class ValueExchangePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ValueExchangeOperations
{

    public ValueExchange _this() {
        return ValueExchangeHelper.narrow(_this_object());
    }

    public ValueExchange _this(org.omg.CORBA.ORB orb) {
        return ValueExchangeHelper.narrow(_this_object(orb));
    }

    private static String[] _ids_list =
    {
        "IDL:obv/support_interface/ValueExchange:1.0"
    };

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        if (opName.equals("getValueSupportedInterface")) {
            Message _arg_result = getValueSupportedInterface(); // go to implementation class
            // The result is computed before the reply exists, so an exception from the
            // implementation propagates before any reply stream is created.
            _output = handler.createReply(); // create reply stream
            MessageHelper.write(_output,_arg_result); // go to MessageHelper
        } else if (opName.equals("getValueExample")) {
            valueExample _arg_result = getValueExample(); // go to implementation class
            _output = handler.createReply(); // create reply stream
            valueExampleHelper.write(_output,_arg_result); // go to valueExampleHelper
        } else {
            // Names not matched exactly, including ones in a different case, are rejected with
            // BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    public abstract Message getValueSupportedInterface ();
    public abstract valueExample getValueExample ();

} // class ValueExchangePOA
