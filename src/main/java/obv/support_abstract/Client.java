/*
 * Client of the obv.support_abstract demo: reads the server's IOR from the file named by the first
 * argument and calls print on what getInterface(true) and getInterface(false) return: an Example
 * object reference (print runs in the server) and a valueExample value (print runs here).
 */
package obv.support_abstract;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		((org.omg.CORBA_2_3.ORB) orb).register_value_factory(valueExampleHelper.id(), new valueExampleDefaultFactory());
		ValueExchange target = ValueExchangeHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		for (boolean flag : new boolean[] { true, false })
		{
			AnAbstractInterface got = target.getInterface(flag);
			System.out.println("getInterface(" + flag + ") returned " + (got instanceof Example ? "an Example reference" : "a valueExample value"));
			got.print();
		}
		orb.shutdown(false);
	}
}
