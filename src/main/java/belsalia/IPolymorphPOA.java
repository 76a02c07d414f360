/*
 * Server-side skeleton: the ORB hands requests to _invoke, which unmarshals the Any argument and
 * calls the abstract pass that a subclass or tie supplies.
 */
package belsalia;

public abstract class IPolymorphPOA extends org.omg.PortableServer.Servant
	implements IPolymorphOperations, org.omg.CORBA.portable.InvokeHandler
{
	public IPolymorph _this()
	{
		return IPolymorphHelper.narrow(_this_object());
	}

	public IPolymorph _this(org.omg.CORBA.ORB orb)
	{
		return IPolymorphHelper.narrow(_this_object(orb));
	}

	private static String[] _ids_list =
	{
		"IDL:belsalia/IPolymorph:1.0"
	};

	/**
	 * Returns the same single repository id whatever POA or object id is given.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		return _ids_list;
	}

	public org.omg.CORBA.portable.OutputStream _invoke( final String opName, final org.omg.CORBA.portable.InputStream _in, final org.omg.CORBA.portable.ResponseHandler handler )
	{
 		org.omg.CORBA.portable.OutputStream out = null;
		// Only the pass operation is dispatched; any other name raises BAD_OPERATION. An
		// UnknownType thrown by pass becomes an exception reply carrying its id.
		if ( opName.equals("pass") ) 
		{
			org.omg.CORBA.Any _arg0 = _in.read_any();

			try
			{
				pass(_arg0);
				out = handler.createReply();
			}
			catch (UnknownType _ex)
			{
				out = handler.createExceptionReply();
				UnknownTypeHelper.write( out, _ex );
			}
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	public abstract void pass(org.omg.CORBA.Any any)
		throws UnknownType;
}
