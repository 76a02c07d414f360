/*
 * Client-side proxy for ValueExchange. sendValueBase loops until a call completes. For a remote
 * target it marshals the value into a request and invokes it, retrying on RemarshalException. For
 * a colocated target it obtains the servant from the ORB and calls it directly between preinvoke
 * and postinvoke.
 */
package obv.truncate;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ValueExchangeStub
extends org.omg.CORBA.portable.ObjectImpl
implements ValueExchange
{
    static final String[] _ids_list =
    {
        "IDL:obv/truncate/ValueExchange:1.0"
    };
    /**
     * Expected operations type passed to _servant_preinvoke for colocated calls.
     */
    private static final Class _opsClass = ValueExchangeOperations.class;

    public String[] _ids() { return _ids_list; }

    public void sendValueBase(aValueBase t)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("sendValueBase", true);
                    aValueBaseHelper.write(_output, t);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException remarshal) {
                    // The ORB asked for a resend; the loop rebuilds the request from the top and
                    // rechecks locality.
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The operation declares no user exceptions, so any application exception
                    // becomes UNKNOWN carrying its repository id.
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                } finally {
                    // Runs on success, retry and failure alike, so the reply stream is always
                    // released.
                    _releaseReply(_input);
                }
            }

            ServantObject _so = _servant_preinvoke("sendValueBase", _opsClass);
            // A null servant object means the local call cannot proceed now; the loop retries and
            // re-evaluates whether the target is local.
            if (_so == null)
                continue;
            ValueExchangeOperations _self = (ValueExchangeOperations)_so.servant;
            try {
                _self.sendValueBase(t);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
