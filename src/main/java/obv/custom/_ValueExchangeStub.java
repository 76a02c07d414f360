/*
 * Client proxy for ValueExchange. sendValueExample either marshals the valueExample into a remote
 * request, or, for a colocated servant, calls it directly between preinvoke and postinvoke. Both
 * paths run inside a retry loop.
 */
package obv.custom;

//STUB CLIENT
public class _ValueExchangeStub extends org.omg.CORBA.portable.ObjectImpl
        implements ValueExchange {

   static final String[] _ids_list =
           {"IDL:obv/custom/ValueExchange:1.0"};

   public String[] _ids() {
      return _ids_list;
   }

   /**
    * Passed to _servant_preinvoke as the expected servant type.
    */
   private final static Class _opsClass = ValueExchangeOperations.class;

   public void sendValueExample(valueExample value) {
      while (true) {
         if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in$ = null;
            try {
               org.omg.CORBA.portable.OutputStream out$ = _request("sendValueExample",
                                                                   true);
               valueExampleHelper.write(out$, value);
               in$ = _invoke(out$);
               return;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex$) {
               // The operation declares no user exceptions, so any that arrives is rethrown as
               // UNKNOWN carrying its repository id.
               String _id = ex$.getId();
               throw new org.omg.CORBA.UNKNOWN(
                       "Unexcepected User Exception: " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException rm$) {
               // The ORB asks for the request to be sent again, for example after a location
               // forward, so the loop builds it anew.
               continue;
            }
            finally {
               // Runs on every exit; in$ is still null if the request failed before _invoke
               // returned.
               _releaseReply(in$);
            }
         }
         else {
            org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("sendValueExample", _opsClass);
            // A null ServantObject means a local call is not possible right now, so the loop tries
            // again and may take the remote path.
            if (_so == null) continue;
            ValueExchangeOperations _self = (ValueExchangeOperations)_so.
                    servant;
            try {
               _self.sendValueExample(value);
            }
            finally {
               _servant_postinvoke(_so);
            }
            return;
         }
      }
   }

}
