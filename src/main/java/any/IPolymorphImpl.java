/*
 * Implementation of IPolymorph served through IPolymorphTie: pass looks at the Any's TypeCode and
 * prints a person's name and surname or a longSeq's numbers. Any other type raises UnknownType.
 */
package any;

public class IPolymorphImpl
	implements IPolymorphOperations
{
	public void pass(org.omg.CORBA.Any parameters)
		throws UnknownType
	{
		final org.omg.CORBA.TypeCode tc = parameters.type();
		if (tc.equal(personHelper.type()))
		{
			final person p = personHelper.extract(parameters);
			System.out.println("person: name = " + p.name + ", surname = " + p.surname);
		}
		else if (tc.equal(longSeqHelper.type()))
		{
			System.out.println("longSeq: " + java.util.Arrays.toString(longSeqHelper.extract(parameters)));
		}
		else
			throw new UnknownType();
	}
}
