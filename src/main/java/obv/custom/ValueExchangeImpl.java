/*
 * Implementation of ValueExchange served through ValueExchangePOATie: prints each custom-marshalled
 * valueExample it receives.
 */
package obv.custom;

public class ValueExchangeImpl
	implements ValueExchangeOperations
{
	public void sendValueExample(valueExample value)
	{
		value.print();
	}
}
