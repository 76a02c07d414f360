/*
 * Servant of ValueExchange: getInterface(true) returns the Example object reference, and
 * getInterface(false) a valueExample passed by value, both as an AnAbstractInterface.
 */
package obv.support_abstract;

public class ValueExchangeImpl
	extends ValueExchangePOA
{
	private final Example example;

	public ValueExchangeImpl(Example example)
	{
		this.example = example;
	}

	public AnAbstractInterface getInterface(boolean flag)
	{
		if (flag)
			return example;
		return new valueExampleImpl("value");
	}
}
