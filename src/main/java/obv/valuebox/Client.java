/*
 * Client of the obv.valuebox demo: reads the server's IOR from the file named by the first
 * argument and sends a boxed long and a boxed long sequence.
 */
package obv.valuebox;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		IValueExchange target = IValueExchangeHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		target.sendLongBox(new longBox(42));
		System.out.println("sent longBox 42");
		target.sendLongSeqBox(new int[] { 1, 2, 3 });
		System.out.println("sent longSeqBox [1, 2, 3]");
		orb.shutdown(false);
	}
}
