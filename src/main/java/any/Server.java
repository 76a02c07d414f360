/*
 * Starts the any demo server in the ImplBase style: an IPolymorphTie around IPolymorphImpl is
 * connected to the ORB, its IOR is written to the file named by the first argument, and the ORB
 * serves requests until the process is stopped.
 */
package any;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		final IPolymorphTie servant = new IPolymorphTie(new IPolymorphImpl());
		orb.connect(servant);
		java.nio.file.Files.writeString(java.nio.file.Path.of(args[0]), orb.object_to_string(servant));
		System.out.println("any server ready, IOR in " + args[0]);
		orb.run();
	}
}
