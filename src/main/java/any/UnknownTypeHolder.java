/*
 * Holds an UnknownType in a public value field so it can be stored in an Any as a Streamable. Its
 * read, write and TypeCode calls all go through UnknownTypeHelper.
 */
package any;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL exception "UnknownType".
 */
public final class UnknownTypeHolder
	implements Streamable
{
	public UnknownType value;

	public UnknownTypeHolder()
	{
	}

	public UnknownTypeHolder(UnknownType initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = UnknownTypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		UnknownTypeHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return UnknownTypeHelper.type();
	}

}
