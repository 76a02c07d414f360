/*
 * Starts the obv.support_interface demo server: activates a MessagePOATie around a valueExampleImpl
 * and a ValueExchangePOATie around ValueExchangeImpl in the root POA, writes the ValueExchange IOR
 * to the file named by the first argument and serves requests until the process is stopped.
 */
package obv.support_interface;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		Message message = MessageHelper.narrow(poa.servant_to_reference(new MessagePOATie(new valueExampleImpl("server"))));
		org.omg.CORBA.Object ref = poa.servant_to_reference(new ValueExchangePOATie(new ValueExchangeImpl(message)));
		java.nio.file.Files.writeString(java.nio.file.Path.of(args[0]), orb.object_to_string(ref));
		System.out.println("obv.support_interface server ready, IOR in " + args[0]);
		orb.run();
	}
}
