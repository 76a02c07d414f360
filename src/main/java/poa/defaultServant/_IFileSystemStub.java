/*
 * Client-side proxy for the file system: open loops until it completes, taking the remote path
 * when _is_local is false and calling the collocated servant directly otherwise. Remotely it
 * writes the name and flags into a request and reads the returned descriptor reference from the
 * reply; a resend request from the ORB or an unavailable local servant restarts the loop.
 */
package poa.defaultServant;

public class _IFileSystemStub extends org.omg.CORBA.portable.ObjectImpl implements poa.defaultServant.IFileSystem
{

  private static final Class _opsClass = IFileSystemOperations.class;

  public IFileDescriptor open (String file_name, int flags)
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("open", true);
                // Written in the order the skeleton reads them: name, then flags.
                $out.write_string (file_name);
                $out.write_long (flags);
                $in = _invoke ($out);
                IFileDescriptor $result = poa.defaultServant.IFileDescriptorHelper.read ($in);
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
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("open", _opsClass);
      if ($so == null)
        continue;
      IFileSystemOperations $self = (IFileSystemOperations) $so.servant;
      try {
        return $self.open (file_name, flags);
      } finally {
        _servant_postinvoke ($so);
      }
    }
  } // open

  // Type-specific CORBA::Object operations
  static final String[] __ids = {
    "IDL:poa/defaultServant/IFileSystem:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }
} // class _IFileSystemStub
