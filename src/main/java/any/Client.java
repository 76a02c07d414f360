/*
 * Client of the any demo: reads the server's IOR from the file named by the first argument and
 * passes a person, a longSeq and a string in Anys; the server refuses the string with UnknownType.
 */
package any;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		final IPolymorph target = IPolymorphHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		final org.omg.CORBA.Any a = orb.create_any();
		personHelper.insert(a, new person("John", "Smith"));
		target.pass(a);
		System.out.println("sent person John Smith");

		final org.omg.CORBA.Any seq = orb.create_any();
		longSeqHelper.insert(seq, new int[] { 1, 2, 3 });
		target.pass(seq);
		System.out.println("sent longSeq [1, 2, 3]");

		final org.omg.CORBA.Any other = orb.create_any();
		other.insert_string("hello");
		try
		{
			target.pass(other);
			System.out.println("string accepted");
		}
		catch (final UnknownType e)
		{
			System.out.println("string refused: " + e.getMessage());
		}
		orb.shutdown(false);
	}
}
