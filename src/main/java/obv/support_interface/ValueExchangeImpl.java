/*
 * Implementation of ValueExchange served through ValueExchangePOATie: hands out a Message
 * reference whose servant is a valueExampleImpl, and a valueExample by value.
 */
package obv.support_interface;

public class ValueExchangeImpl
	implements ValueExchangeOperations
{
	private final Message message;

	public ValueExchangeImpl(Message message)
	{
		this.message = message;
	}

	public Message getValueSupportedInterface()
	{
		return message;
	}

	public valueExample getValueExample()
	{
		return new valueExampleImpl("value");
	}
}
