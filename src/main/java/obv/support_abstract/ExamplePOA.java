/*
 * Server-side skeleton for Example: _invoke runs the subclass's print and returns an empty reply.
 */
package obv.support_abstract;

/**
 * The POA sends each request for this servant to _invoke and asks _all_interfaces which repository
 * ids it supports; a subclass such as ExampleImpl supplies only print.
 */
public abstract class ExamplePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, obv.support_abstract.ExampleOperations
{
    public obv.support_abstract.Example _this (org.omg.CORBA.ORB orb)
    {
        return ExampleHelper.narrow (_this_object (orb));
    }

    /**
     * Example's own id comes first, then the id it inherits, so the servant answers to either.
     */
    private static java.lang.String[] _ids_list =
    {
        "IDL:obv/support_abstract/Example:1.0",
        "IDL:obv/support_abstract/AnAbstractInterface:1.0"
    };

    public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // print takes no arguments, so the request stream is never read.
        if (!opName.equals ("print"))
            throw new org.omg.CORBA.BAD_OPERATION ();
        print ();
        // print returns nothing, so the reply has no body.
        return handler.createReply ();
    }

} // class ExamplePOA
