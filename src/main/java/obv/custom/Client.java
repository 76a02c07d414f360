/*
 * Client of the obv.custom demo: reads the server's IOR from the file named by the first argument
 * and sends two custom-marshalled valueExample values.
 */
package obv.custom;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		ValueExchange target = ValueExchangeHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		target.sendValueExample(new valueExampleImpl("first", 1));
		System.out.println("sent valueExample first, 1");
		target.sendValueExample(new valueExampleImpl("second", 2));
		System.out.println("sent valueExample second, 2");
		orb.shutdown(false);
	}
}
