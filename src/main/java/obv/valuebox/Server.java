/*
 * Starts the obv.valuebox demo server: an IValueExchangePOATie around IValueExchangeImpl is
 * activated in the root POA, its IOR is written to the file named by the first argument, and the
 * ORB serves requests until the process is stopped.
 */
package obv.valuebox;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		org.omg.CORBA.Object ref = poa.servant_to_reference(new IValueExchangePOATie(new IValueExchangeImpl()));
		java.nio.file.Files.writeString(java.nio.file.Path.of(args[0]), orb.object_to_string(ref));
		System.out.println("obv.valuebox server ready, IOR in " + args[0]);
		orb.run();
	}
}
