/*
 * Client-side proxy for ValueExchange. Each operation loops until it completes. For a remote
 * target it marshals the value argument into a request and invokes it, retrying the pass on
 * RemarshalException. For a colocated target it obtains the servant through _servant_preinvoke,
 * calls it directly, and follows with _servant_postinvoke.
 */
package obv.inheritance;

import org.omg.CORBA.portable.ServantObject;

public class _ValueExchangeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ValueExchange
{

	static final String[] _ids_list =
	{
		"IDL:obv/inheritance/ValueExchange:1.0"
	};

	public String[] _ids()
	{
		return _ids_list;
	}


	/* operations  */
	public void sendValueBase(obv.inheritance.aValueBase av)
	{
		// The loop ends only by return or exception; each pass re-checks _is_local, so a retry can
		// switch between the remote and local paths.
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;

				try
				{
					// The true flag asks for a reply, so _invoke waits for the response.
					org.omg.CORBA.portable.OutputStream _output = this._request("sendValueBase",true);

					obv.inheritance.aValueBaseHelper.write(_output,av);
					// The reply carries no data and is only released.
					_input = this._invoke(_output);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The operation declares no user exceptions, so any application exception is
					// reported as UNKNOWN carrying its repository id.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+ _id);
				}
				finally
				{
					// Runs on every exit from the try, including a remarshal retry, so each reply
					// stream is released before the next attempt.
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("sendValueBase",_opsClass);

				if (_so == null)
				{
					// A null ServantObject means the servant cannot be used locally on this pass,
					// so the loop tries again.
					continue;
				}

				ValueExchangeOperations _self = (ValueExchangeOperations) _so.servant;

				try
				{
					_self.sendValueBase(av);
				}
				finally
				{
					// Postinvoke pairs with the successful preinvoke even when the servant throws.
					_servant_postinvoke(_so);
				}

				return;
			}
		}
	}

	/**
	 * Same flow as sendValueBase; only the operation name and the aSubValue marshalling differ.
	 */
	public void sendSubValue(obv.inheritance.aSubValue asub)
	{
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;

				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("sendSubValue",true);

					obv.inheritance.aSubValueHelper.write(_output,asub);
					_input = this._invoke(_output);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("sendSubValue",_opsClass);

				if (_so == null)
				{
					continue;
				}

				ValueExchangeOperations _self = (ValueExchangeOperations) _so.servant;

				try
				{
					_self.sendSubValue(asub);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

				return;
			}
		}
	}

	/**
	 * Passed to preinvoke as the type the local servant is expected to implement.
	 */
	private static final Class _opsClass = ValueExchangeOperations.class;
}
