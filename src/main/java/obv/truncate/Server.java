/*
 * Starts the obv.truncate demo server: registers only the aValueBase factory with the ORB, so an
 * aSubValue that arrives is truncated to its base unless the ORB finds a factory of its own for it
 * (JacORB makes one from aSubValueImpl when that class is on the classpath); activates a
 * ValueExchangePOATie around ValueExchangeImpl in the root POA, writes its IOR to the file named by
 * the first argument and serves requests until the process is stopped.
 */
package obv.truncate;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		((org.omg.CORBA_2_3.ORB) orb).register_value_factory(aValueBaseHelper.id(), new valueBaseDefaultFactory());
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		org.omg.CORBA.Object ref = poa.servant_to_reference(new ValueExchangePOATie(new ValueExchangeImpl()));
		java.nio.file.Files.writeString(java.nio.file.Path.of(args[0]), orb.object_to_string(ref));
		System.out.println("obv.truncate server ready, IOR in " + args[0]);
		orb.run();
	}
}
