/*
 * Client stub for IBank: create_account either marshals a remote request and reads back an Account
 * value, or, when the servant is in the same process, calls it directly through the ORB's local
 * servant hooks. The loop repeats after a remarshal request or a refused local call.
 */
package obv.valuetype;

public class _IBankStub extends org.omg.CORBA.portable.ObjectImpl implements IBank
{

  public Account create_account(String name, String address, float balance)
  {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("create_account", true);
          _os.write_string(name);
          _os.write_string(address);
          _os.write_float(balance);
          _is = _invoke(_os);
          Account _arg_ret = AccountHelper.read(_is);
          return _arg_ret;
        }

        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // create_account declares no user exceptions, so any one arriving is surfaced as UNKNOWN
          // with its repository ID.
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+ _id);
        }

        finally {
          _releaseReply(_is);
        }

      }

      else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_account", _opsClass);
        // A null servant object means local dispatch is not possible now, so the loop retries and
        // may take the remote path.
        if (so == null) continue; 
        IBankOperations self = (IBankOperations) so.servant;
        try
        {
          return self.create_account(name, address, balance);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }  // end managed methods

  static final String[] _ids_list = 
  {
    "IDL:obv/valuetype/IBank:1.0"
  };

  public String[] _ids()
  {
    return _ids_list;
  }
  private static final Class _opsClass = IBankOperations.class;
}
