/*
 * Client-side proxy for IPolymorph. pass loops until it finishes. For a remote target it marshals
 * the Any into a request and waits for the reply. For a colocated servant it calls the servant
 * directly between preinvoke and postinvoke.
 */
package any;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated from IDL interface "IPolymorph".
 */
public class _IPolymorphStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements IPolymorph
{
	static final String[] _ids_list =
	{
		"IDL:any/IPolymorph:1.0"
	};

	public String[] _ids()
	{
		return _ids_list;
	}

	//	Operations	
	/**
	 * Generated from IDL operation "pass".
	 */
	public void pass(final org.omg.CORBA.Any parameters)
		throws UnknownType
	{
		InputStream _is = null;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					_output = _request("pass", true);
					_output.write_any(parameters);
					_is = _invoke(_output);
					return;
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					// RemarshalException. continue
				}
				catch (final org.omg.CORBA.portable.ApplicationException _exception)
				{
					// Only UnknownType's repository id is decoded and rethrown. Any other user
					// exception id becomes a CORBA UNKNOWN.
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(UnknownTypeHelper.id()))
						throw UnknownTypeHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
				}
				finally
				{
					// Releases the reply stream on every path. _is is still null when the request
					// failed before a reply arrived.
					_releaseReply(_is);
				}
			}
			else
			{
				final ServantObject _so = _servant_preinvoke("pass", _opsClass);
				if (_so == null)
					// no local servant available, retry
					continue;
				final IPolymorphOperations _self = (IPolymorphOperations)_so.servant;
				try
				{
					_self.pass(parameters);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * _servant_preinvoke receives IPolymorphOperations as the expected servant type.
	 */
	private static final Class _opsClass = IPolymorphOperations.class;

}
