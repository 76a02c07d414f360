/*
 * Implementation of IValueExchange served through IValueExchangePOATie: prints the boxed long and
 * the boxed long sequence it receives.
 */
package obv.valuebox;

public class IValueExchangeImpl
	implements IValueExchangeOperations
{
	public void sendLongBox(longBox box)
	{
		System.out.println("longBox: " + (box == null ? "null" : String.valueOf(box.value)));
	}

	public void sendLongSeqBox(int[] box)
	{
		System.out.println("longSeqBox: " + java.util.Arrays.toString(box));
	}
}
