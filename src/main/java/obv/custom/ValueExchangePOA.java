/*
 * Server-side skeleton whose _invoke receives the operation name from the ORB. For
 * sendValueExample it decodes the valueExample argument, calls the subclass implementation and
 * returns an empty reply stream. Any other name raises BAD_OPERATION. _this narrows the servant's
 * own reference to ValueExchange.
 */
package obv.custom;

//SKELETON SERVER
public abstract class ValueExchangePOA extends org.omg.PortableServer.Servant
        implements ValueExchangeOperations, org.omg.CORBA.portable.InvokeHandler
{
  public ValueExchange _this() {
    // The reference comes from _this_object and is narrowed to the typed interface through the
    // helper.
    return ValueExchangeHelper.narrow(_this_object());
  }

  public ValueExchange _this(org.omg.CORBA.ORB orb) {
    return ValueExchangeHelper.narrow(_this_object(orb));
  }

   private static String [] _ids_list =
      { "IDL:obv/custom/ValueExchange:1.0" };

   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
   {
      return _ids_list;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
   {
      org.omg.CORBA.portable.OutputStream out = null;
      if (opName.equals("sendValueExample"))
      {
         valueExample _arg0 = valueExampleHelper.read(in);
         sendValueExample(_arg0);
         // No result or out values are written; the empty normal reply still tells the caller the
         // call succeeded.
         out = handler.createReply();
      }
      else
      {
         throw new org.omg.CORBA.BAD_OPERATION();
      }
      return out;
   }

   public abstract void sendValueExample(valueExample value);

}
