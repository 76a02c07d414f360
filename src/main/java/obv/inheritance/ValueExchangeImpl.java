/*
 * Implementation of ValueExchange served through ValueExchangePOATie: prints the state of each
 * aValueBase and aSubValue that arrives.
 */
package obv.inheritance;

public class ValueExchangeImpl
	implements ValueExchangeOperations
{
	public void sendValueBase(aValueBase av)
	{
		System.out.println("aValueBase: private_state = " + av.private_state + ", public_state = " + av.public_state);
	}

	public void sendSubValue(aSubValue asub)
	{
		asub.print();
	}
}
