/*
 * Client of the obv.inheritance demo: reads the server's IOR from the file named by the first
 * argument and sends an aValueBaseImpl and an aSubValueImpl.
 */
package obv.inheritance;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		ValueExchange target = ValueExchangeHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		aValueBaseImpl base = new aValueBaseImpl();
		base.private_state = 1;
		base.public_state = "base";
		target.sendValueBase(base);
		System.out.println("sent aValueBase 1, base");

		aSubValueImpl sub = new aSubValueImpl();
		sub.private_state = 2;
		sub.public_state = "sub";
		sub.a_public_state = 3;
		target.sendSubValue(sub);
		System.out.println("sent aSubValue 2, sub, 3");
		orb.shutdown(false);
	}
}
