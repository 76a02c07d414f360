/*
 * Servant that forwards both operations to a held ValueExchangeOperations delegate, which can be
 * replaced through _delegate. An optional POA given at construction overrides the default POA.
 */
package obv.inheritance;

public class ValueExchangePOATie
	extends obv.inheritance.ValueExchangePOA
{
	//Constructors
	public ValueExchangePOATie(ValueExchangeOperations delegate)
	{
		_tie = delegate;
	}
	public ValueExchangePOATie(ValueExchangeOperations delegate, org.omg.PortableServer.POA poa)
	{
		_tie = delegate;
		_poa = poa;
	}

	public ValueExchangeOperations _delegate()
	{
		return _tie;
	}
	public void _delegate(ValueExchangeOperations delegate)
	{
		_tie = delegate;
	}
	/**
	 * Falls back to the inherited default when no POA was given to the constructor.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
	/*
	* Delegate methods
	*/
	public void sendValueBase(obv.inheritance.aValueBase av)
	{
		// Throws NullPointerException if the delegate has been set to null.
		_tie.sendValueBase(av);
	}
	public void sendSubValue(obv.inheritance.aSubValue asub)
	{
		_tie.sendSubValue(asub);
	}


	private ValueExchangeOperations _tie;
	private org.omg.PortableServer.POA _poa;

}
