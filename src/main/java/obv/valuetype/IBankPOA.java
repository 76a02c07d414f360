/*
 * Server skeleton for IBank: the POA calls _invoke, which unmarshals the create_account arguments,
 * calls the subclass's implementation and marshals the returned Account as a value type into the
 * reply.
 */
package obv.valuetype;

public abstract class IBankPOA extends org.omg.PortableServer.Servant
 implements IBankOperations, org.omg.CORBA.portable.InvokeHandler
{

  public IBank _this()
  {
    return IBankHelper.narrow(super._this_object());
  }

  public IBank _this(org.omg.CORBA.ORB orb)
  {
    return IBankHelper.narrow(super._this_object(orb));
  }

  private static String[] _ids_list = 
  {
    "IDL:obv/valuetype/IBank:1.0"
  };

  /**
   * The interface list is the same whatever POA or object ID is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Arguments are read in the order the stub writes them, name, address, then balance; any other
    // operation name raises BAD_OPERATION.
    if (opName.equals("create_account")) {
      String arg0_in = _is.read_string();
      String arg1_in = _is.read_string();
      float arg2_in = _is.read_float();
      Account _arg_result = create_account(arg0_in, arg1_in, arg2_in);
      _output = handler.createReply();
      AccountHelper.write(_output, _arg_result);
      return _output;
    }

else throw new org.omg.CORBA.BAD_OPERATION();
  }
  public abstract Account create_account(String name, String address, float balance);

}
