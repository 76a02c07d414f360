/*
 * Implementation of IPolymorph served through IPolymorphPOATie: pass looks at the Any's TypeCode
 * and prints a person's name and surname or a longSeq's numbers. Any other type raises
 * UnknownType.
 */
package belsalia;

public class IPolymorphImpl
	implements IPolymorphOperations
{
	public void pass(org.omg.CORBA.Any any)
		throws UnknownType
	{
		org.omg.CORBA.TypeCode tc = any.type();
		if (tc.equal(personHelper.type()))
		{
			person p = personHelper.extract(any);
			System.out.println("person: name = " + p.name + ", surname = " + p.surname);
		}
		else if (tc.equal(longSeqHelper.type()))
		{
			System.out.println("longSeq: " + java.util.Arrays.toString(longSeqHelper.extract(any)));
		}
		else
			throw new UnknownType();
	}
}
