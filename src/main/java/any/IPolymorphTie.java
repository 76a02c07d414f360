/*
 * Serves IPolymorph requests by forwarding each pass call to a separate IPolymorphOperations
 * object, which can be swapped at runtime through _delegate(IPolymorphOperations).
 */
package any;

/**
 * Generated from IDL interface "IPolymorph".
 */
public class IPolymorphTie
	extends _IPolymorphImplBase
{
	public IPolymorphTie(final IPolymorphOperations tieObject)
	{
		_tie = tieObject;
	}

	public IPolymorphOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(final IPolymorphOperations delegate)
	{
		_tie = delegate;
	}
	private IPolymorphOperations _tie;

	//	Operations	
	/**
	 * Generated from IDL operation "pass".
	 */
	public void pass(org.omg.CORBA.Any parameters)
		throws UnknownType
	{
		_tie.pass(parameters);
	}

}
