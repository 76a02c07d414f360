/*
 * Client of the obv.support_interface demo: reads the server's IOR from the file named by the first
 * argument, calls print on the Message reference (run by the server) and print and printName on
 * the valueExample it gets by value (run here).
 */
package obv.support_interface;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		((org.omg.CORBA_2_3.ORB) orb).register_value_factory(valueExampleHelper.id(), new valueExampleDefaultFactory());
		ValueExchange target = ValueExchangeHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		Message message = target.getValueSupportedInterface();
		message.print();
		System.out.println("called print on the Message reference");
		valueExample value = target.getValueExample();
		value.print();
		value.printName();
		orb.shutdown(false);
	}
}
