/*
 * Holds a person in a public value field so it can go into an Any as a Streamable or serve as an
 * out argument. Input, output and TypeCode go through personHelper.
 */
package any;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "person".
 */
public final class personHolder
	implements Streamable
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
		personHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return personHelper.type();
	}

}
