/*
 * Implementation of ValueExchange served through ValueExchangePOATie: prints the class and the
 * base state of each value that arrives, which is an aValueBaseImpl when an aSubValue was
 * truncated on the way in, and an aSubValueImpl when the ORB found a factory for it.
 */
package obv.truncate;

public class ValueExchangeImpl
	implements ValueExchangeOperations
{
	public void sendValueBase(aValueBase t)
	{
		System.out.println("received " + t.getClass().getName() + ": private_state = " + t.private_state + ", public_state = " + t.public_state);
	}
}
