/*
 * Carries an UnknownType through streams and Anys, delegating reading, writing and its TypeCode to
 * UnknownTypeHelper, whose insert wraps values in this class.
 */
package belsalia;

public final class UnknownTypeHolder
	implements org.omg.CORBA.portable.Streamable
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
		UnknownTypeHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UnknownTypeHelper.type();
	}

}
