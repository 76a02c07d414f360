/*
 * Starts the obv.support_abstract demo server: activates an ExampleImpl and a ValueExchangeImpl in
 * the root POA, writes the ValueExchange IOR to the file named by the first argument and serves
 * requests until the process is stopped.
 */
package obv.support_abstract;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		Example example = ExampleHelper.narrow(poa.servant_to_reference(new ExampleImpl()));
		org.omg.CORBA.Object ref = poa.servant_to_reference(new ValueExchangeImpl(example));
		java.nio.file.Files.writeString(java.nio.file.Path.of(args[0]), orb.object_to_string(ref));
		System.out.println("obv.support_abstract server ready, IOR in " + args[0]);
		orb.run();
	}
}
