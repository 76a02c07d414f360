/*
 * Server-side skeleton for ValueExchange: _invoke reads the flag, calls the subclass's
 * getInterface and writes the result into the reply through AnAbstractInterfaceHelper.
 */
package obv.support_abstract;

public abstract class ValueExchangePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, obv.support_abstract.ValueExchangeOperations
{
    private static java.lang.String[] _ids_list =
    {
        "IDL:obv/support_abstract/ValueExchange:1.0"
    };

    public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        if (!opName.equals ("getInterface"))
            throw new org.omg.CORBA.BAD_OPERATION ();
        boolean flag = _is.read_boolean ();
        obv.support_abstract.AnAbstractInterface _arg_result = getInterface (flag);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
        AnAbstractInterfaceHelper.write (_output, _arg_result);
        return _output;
    }

} // class ValueExchangePOA
