package belsalia;

/**
 * Client proxy for IPolymorph: pass either marshals the Any into a remote request or, when the ORB
 * reports the target is local, calls the servant directly; both paths loop until a call completes
 * or throws.
 */
public class _IPolymorphStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements IPolymorph
{
	static final String[] _ids_list =
	{
		"IDL:belsalia/IPolymorph:1.0"
	};

	public String[] _ids()
	{
		return _ids_list;
	}

	private static final Class _opsClass = belsalia.IPolymorphOperations.class;

	public void pass(org.omg.CORBA.Any any)
		throws UnknownType
	{
		// A RemarshalException on the remote path, or a null ServantObject on the local one,
		// restarts the loop and retries the call.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("pass",true);
					_os.write_any(any);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _cx)
				{
					String _id = _cx.getId();
					// Only UnknownType is declared by pass; any other user exception id becomes
					// CORBA UNKNOWN.
					if (_id.equals(UnknownTypeHelper.id()))
					{
						throw UnknownTypeHelper.read(_cx.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pass",_opsClass);
				if( _so == null )
				{
					continue;
				}
				IPolymorphOperations _self = (IPolymorphOperations) _so.servant;
				try
				{
					_self.pass(any);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
