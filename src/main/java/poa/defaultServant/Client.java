/*
 * Client of the poa.defaultServant demo: reads the server's IOR from the file named by the first
 * argument, opens defaultServant.txt on the server twice, writes bytes through the first
 * descriptor, reads them back through the second and destroys both.
 */
package poa.defaultServant;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		IFileSystem fileSystem = IFileSystemHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		IFileDescriptor writer = fileSystem.open("defaultServant.txt", 0);
		IFileDescriptor reader = fileSystem.open("defaultServant.txt", 0);
		byte[] data = "hello default servant".getBytes();
		System.out.println("wrote " + writer.write(data) + " bytes");
		System.out.println("read back: " + new String(reader.read(data.length)));
		writer.destroy();
		reader.destroy();
		System.out.println("destroyed both descriptors");
		orb.shutdown(false);
	}
}
