/*
 * Servant that forwards pass to a separate IPolymorphOperations object, so the implementation need
 * not extend the skeleton; the delegate can be swapped at runtime.
 */
package belsalia;

public class IPolymorphPOATie
	extends IPolymorphPOA
{
	public IPolymorphPOATie( IPolymorphOperations tieObject )
	{
		_tie = tieObject;
	}

	public IPolymorphPOATie( IPolymorphOperations tieObject, org.omg.PortableServer.POA poa )
	{
		_tie = tieObject;
		_poa = poa;
	}

	public IPolymorphOperations _delegate()
	{
		return _tie;
	}

	public void _delegate( IPolymorphOperations delegate )
	{
		_tie = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Null when built with the one-argument constructor, in which case the inherited default
		// POA is used.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void pass(org.omg.CORBA.Any any)
		throws UnknownType
	{
		_tie.pass(any);
	}

	private IPolymorphOperations _tie;
	private org.omg.PortableServer.POA _poa;
}
