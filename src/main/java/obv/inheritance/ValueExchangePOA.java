/*
 * Server-side skeleton for ValueExchange. The ORB calls _invoke with an operation name and an
 * argument stream. _invoke unmarshals the value argument through its helper, calls the subclass's
 * implementation, and then creates an empty reply.
 */
package obv.inheritance;

import org.omg.PortableServer.POA;

public abstract class ValueExchangePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ValueExchangeOperations
{
	public ValueExchange _this()
	{
		return ValueExchangeHelper.narrow(_this_object());
	}
	public ValueExchange _this(org.omg.CORBA.ORB orb)
	{
		return ValueExchangeHelper.narrow(_this_object(orb));
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Returns the single repository id whatever POA or object id is passed.
		return __ids;
	}
	private static String[] __ids = {
		  "IDL:obv/inheritance/ValueExchange:1.0"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		if (opName.equals("sendValueBase"))
		{
			obv.inheritance.aValueBase _arg0 = obv.inheritance.aValueBaseHelper.read(_is);
			this.sendValueBase(_arg0);
			// Both operations return nothing, so the reply carries no body.
			_output = handler.createReply();

		}
		else if (opName.equals("sendSubValue"))
		{
			obv.inheritance.aSubValue _arg0 = obv.inheritance.aSubValueHelper.read(_is);
			this.sendSubValue(_arg0);
			_output = handler.createReply();
		}
		else
		{
			// Any name other than the two operations is rejected with BAD_OPERATION.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

} // class ValueExchangePOA
