/*
 * Server-side skeleton: the ORB calls _invoke with an operation name. For sendValueBase it
 * unmarshals the argument and calls the abstract method a subclass supplies. It then returns an
 * empty reply.
 */
package obv.truncate;

abstract public class ValueExchangePOA
extends org.omg.PortableServer.Servant
implements ValueExchangeOperations, org.omg.CORBA.portable.InvokeHandler
{
    public ValueExchange _this()
    { return ValueExchangeHelper.narrow(_this_object()); }
    public ValueExchange _this(org.omg.CORBA.ORB orb)
    { return ValueExchangeHelper.narrow(_this_object(orb)); }

    /**
     * Repository ids the servant reports as its interfaces, whatever POA or object id is passed.
     */
    private static String[] _ids_list =
    {
        "IDL:obv/truncate/ValueExchange:1.0"
    };

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch (opName) {
        case "sendValueBase" :
        {
            // Unmarshaled through aValueBaseHelper.read, which asks the stream for a value typed
            // as aValueBase.
            aValueBase t = aValueBaseHelper.read(_is);
            sendValueBase(t);
            // The reply carries no results because the operation returns nothing.
            _output = handler.createReply();
            break;
        }
        default :
        throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    public abstract void sendValueBase(aValueBase t);
}
