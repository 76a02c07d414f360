/*
 * Client of the belsalia demo: reads the server's IOR from the file named by the first argument
 * and passes a person, a longSeq and a double in Anys; the server refuses the double with
 * UnknownType.
 */
package belsalia;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		IPolymorph target = IPolymorphHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		org.omg.CORBA.Any a = orb.create_any();
		personHelper.insert(a, new person("Ada", "Lovelace"));
		target.pass(a);
		System.out.println("sent person Ada Lovelace");

		org.omg.CORBA.Any seq = orb.create_any();
		longSeqHelper.insert(seq, new int[] { 10, 20, 30 });
		target.pass(seq);
		System.out.println("sent longSeq [10, 20, 30]");

		org.omg.CORBA.Any other = orb.create_any();
		other.insert_double(2.5);
		try
		{
			target.pass(other);
			System.out.println("double accepted");
		}
		catch (UnknownType e)
		{
			System.out.println("double refused: " + e.getMessage());
		}
		orb.shutdown(false);
	}
}
