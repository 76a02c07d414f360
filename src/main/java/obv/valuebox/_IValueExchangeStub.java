/*
 * Client-side proxy that sends each IValueExchange operation either over the wire or straight to a
 * servant in the same process. For a remote target it marshals the boxed argument, invokes, and
 * releases the reply. For a local target it borrows the servant through _servant_preinvoke and
 * hands it back in a finally block.
 */
package obv.valuebox;


public class _IValueExchangeStub extends org.omg.CORBA.portable.ObjectImpl implements obv.valuebox.IValueExchange
{

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement.
   */
  private static final Class _opsClass = obv.valuebox.IValueExchangeOperations.class;

  public void sendLongBox (obv.valuebox.longBox box)
  {
    // retried after a remarshal, or when the local servant is not available
    while (true)
    {
      // The locality check is repeated on each loop pass, so a retry can switch between the remote
      // and local paths.
      if (!this._is_local ())
      {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply even though no
                // result is read.
                org.omg.CORBA.portable.OutputStream $out = _request ("sendLongBox", true);
                obv.valuebox.longBoxHelper.write ($out, box);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // No user exceptions are declared for this operation, so any one that arrives is
                // reported as UNKNOWN carrying its repository id.
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexcepected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } finally {
                // Runs on success, failure and retry alike; $in stays null if _invoke threw.
                _releaseReply ($in);
            }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("sendLongBox", _opsClass);
      // A null servant object means the local call cannot go ahead now, so the loop tries again.
      if ($so == null)
        continue;
      obv.valuebox.IValueExchangeOperations $self = (obv.valuebox.IValueExchangeOperations) $so.servant;
      try {
        $self.sendLongBox (box);
        return;
      } finally {
        // Pairs with _servant_preinvoke whether the servant returns or throws.
        _servant_postinvoke ($so);
      }
    }
  }

  public void sendLongSeqBox (int[] box)
  {
    // retried after a remarshal, or when the local servant is not available
    while (true)
    {
      // Follows the same remote-or-local retry loop as sendLongBox, differing only in the
      // operation name and helper.
      if (!this._is_local ())
      {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("sendLongSeqBox", true);
                obv.valuebox.longSeqBoxHelper.write ($out, box);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexcepected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply ($in);
            }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("sendLongSeqBox", _opsClass);
      if ($so == null)
        continue;
      obv.valuebox.IValueExchangeOperations $self = (obv.valuebox.IValueExchangeOperations) $so.servant;
      try {
        $self.sendLongSeqBox (box);
        return;
      } finally {
        _servant_postinvoke ($so);
      }
    }
  }

  static final String[] __ids = {
    "IDL:obv/valuebox/IValueExchange:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }

}
