/*
 * Serves incoming IValueExchange requests by mapping the operation name to an index, unmarshalling
 * the argument with the matching box helper and calling the abstract operation. Each call returns
 * an empty reply stream from the response handler. Subclasses supply sendLongBox and
 * sendLongSeqBox, and _this narrows the servant's activated reference.
 */
package obv.valuebox;


public abstract class IValueExchangePOA extends org.omg.PortableServer.Servant
 implements obv.valuebox.IValueExchangeOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Maps operation names to the switch cases in _invoke; it is filled once in the static block and
   * only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("sendLongBox", new java.lang.Integer (0));
    _methods.put ("sendLongSeqBox", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name fails with BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {

  case 0:
    {
      obv.valuebox.longBox box = obv.valuebox.longBoxHelper.read (in);
      this.sendLongBox (box);
      // The reply is created only after the operation returns, so an exception from the servant
      // propagates instead of a normal reply.
      out = $rh.createReply();
      break;
    }

  case 1:
    {
      int box[] = obv.valuebox.longSeqBoxHelper.read (in);
      this.sendLongSeqBox (box);
      out = $rh.createReply();
      break;
    }

    default:
      throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  }

  private static String[] __ids = {
    "IDL:obv/valuebox/IValueExchange:1.0"};

  /**
   * Reports the single repository id regardless of the POA or object id given.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Uses the servant's current or default ORB and POA to get a reference, then narrows it.
   */
  public IValueExchange _this() 
  {
    return IValueExchangeHelper.narrow(
    super._this_object());
  }

  public IValueExchange _this(org.omg.CORBA.ORB orb) 
  {
    return IValueExchangeHelper.narrow(
    super._this_object(orb));
  }


}
