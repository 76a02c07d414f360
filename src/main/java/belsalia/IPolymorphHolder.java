/*
 * Mutable carrier for an IPolymorph reference in out and inout parameters, streaming and typing it
 * through IPolymorphHelper.
 */
package belsalia;

public final class IPolymorphHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until it is set or read from a stream.
	 */
	public IPolymorph value;

	public IPolymorphHolder()
	{
	}

	public IPolymorphHolder(IPolymorph initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IPolymorphHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IPolymorphHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IPolymorphHelper.type();
	}

}
