/*
 * Holder for a person struct, so it can travel as an out parameter or sit inside an Any, with all
 * streaming done by personHelper.
 */
package belsalia;

public final class personHolder
	implements org.omg.CORBA.portable.Streamable
{
	public person value;

	public personHolder()
	{
	}

	public personHolder(person initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = personHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		personHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return personHelper.type();
	}

}
