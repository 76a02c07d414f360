/*
 * Client of the obv.truncate demo: reads the server's IOR from the file named by the first
 * argument and sends an aSubValueImpl through sendValueBase.
 */
package obv.truncate;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		ValueExchange target = ValueExchangeHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		aSubValueImpl sub = new aSubValueImpl();
		sub.private_state = 7;
		sub.public_state = "truncated";
		sub.a_public_state = 8;
		target.sendValueBase(sub);
		System.out.println("sent aSubValue 7, truncated, 8 through sendValueBase");
		orb.shutdown(false);
	}
}
