/*
 * Server-side base for IPolymorph. The ORB hands each incoming request to _invoke, which decodes
 * the argument, calls the abstract pass that a subclass supplies, and builds the reply.
 */
package any;

/**
 * Generated from IDL interface "IPolymorph".
 */
public abstract class _IPolymorphImplBase
	extends org.omg.CORBA.portable.ObjectImpl
	implements IPolymorph, org.omg.CORBA.portable.InvokeHandler
{
	static final String[] _ids_list =
	{
		"IDL:any/IPolymorph:1.0"
	};

	public String[] _ids()
	{
		return _ids_list;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Check whether the method name is from this interface.
		if (opName.equals("pass"))
		{
			final org.omg.CORBA.Any argIn = _is.read_any();
			try
			{
				pass(argIn);
				_output = handler.createReply();
			}
			catch (final UnknownType _exception)
			{
				_output = handler.createExceptionReply();
				UnknownTypeHelper.write(_output, _exception);
			}
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION();

		return _output;
	}

	//	Operations	
	/**
	 * Generated from IDL operation "pass".
	 */
	public abstract void pass(org.omg.CORBA.Any parameters)
		throws UnknownType;

}
