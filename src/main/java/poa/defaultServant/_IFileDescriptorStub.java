/*
 * Client-side proxy for a file descriptor: each operation loops until it completes, taking the
 * remote path when _is_local is false and calling the collocated servant directly otherwise.
 * Remotely it marshals arguments into a request, sends it and unmarshals the reply; locally it
 * borrows the servant through _servant_preinvoke and returns it with _servant_postinvoke. Both
 * paths restart the loop instead of failing when the ORB asks for a resend or no local servant is
 * available.
 */
package poa.defaultServant;

public class _IFileDescriptorStub extends org.omg.CORBA.portable.ObjectImpl implements poa.defaultServant.IFileDescriptor
{

  /**
   * Passed to _servant_preinvoke as the type the collocated servant must implement, which makes
   * the later cast to IFileDescriptorOperations hold.
   */
  private static final Class _opsClass = IFileDescriptorOperations.class;

  public int write (byte[] buffer)
  {
    while (true)
    {
      // Checked on every pass, so a retry may switch between the remote and local paths.
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
            try {
                // true asks for a reply, so _invoke waits for the servant's result.
                org.omg.CORBA.portable.OutputStream $out = _request ("write", true);
                poa.defaultServant.IFileDescriptorPackage.DataBufferHelper.write ($out, buffer);
                // Sends the request and returns the reply stream holding the result.
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // No user exception is declared for these operations, so any that arrives is
                // rethrown as a system UNKNOWN carrying its repository id.
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexcepected User Exception: "+ _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so the loop rebuilds and resends
                // it from scratch.
                continue;
            } finally {
                // Runs on every exit, including when $in is still null because the request failed
                // before a reply arrived.
                _releaseReply ($in);
            }
      }
      // collocated servant: call it directly, retry while it is unavailable
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("write", _opsClass);
      // On a retry _is_local is checked again, so the next attempt may go remote.
      if ($so == null)
        continue;
      IFileDescriptorOperations $self = (IFileDescriptorOperations) $so.servant;
      try {
        return $self.write (buffer);
      } finally {
        // In finally so the servant is handed back even when write throws.
        _servant_postinvoke ($so);
      }
    }
  } // write

  public byte[] read (int num_bytes)
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("read", true);
                // The count travels as an IDL long, the same 32-bit value the skeleton reads back.
                $out.write_long (num_bytes);
                $in = _invoke ($out);
                // The returned bytes come back as a DataBuffer sequence, matching the skeleton's
                // encoding.
                byte $result[] = poa.defaultServant.IFileDescriptorPackage.DataBufferHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexcepected User Exception: "+ _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply ($in);
            }
      }
      // collocated servant: call it directly, retry while it is unavailable
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("read", _opsClass);
      if ($so == null)
        continue;
      IFileDescriptorOperations $self = (IFileDescriptorOperations) $so.servant;
      try {
        return $self.read (num_bytes);
      } finally {
        // Pairs with the preinvoke above on both normal return and exception.
        _servant_postinvoke ($so);
      }
    }
  } // read

  public void destroy ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
                // Nothing is read from the reply; waiting for it only confirms destroy finished.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexcepected User Exception: "+ _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply ($in);
            }
      }
      // collocated servant: call it directly, retry while it is unavailable
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
      if ($so == null)
        continue;
      IFileDescriptorOperations $self = (IFileDescriptorOperations) $so.servant;
      try {
        $self.destroy ();
        return;
      } finally {
        // Releases the borrowed servant whether destroy returns or throws.
        _servant_postinvoke ($so);
      }
    }
  } // destroy

  // Type-specific CORBA::Object operations
  static final String[] __ids = {
    "IDL:poa/defaultServant/IFileDescriptor:1.0"};

  /**
   * Reports the single repository id this stub supports.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _IFileDescriptorStub
