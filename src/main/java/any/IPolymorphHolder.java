/*
 * Wraps an IPolymorph reference in a mutable value field so it can serve as an out or inout
 * argument. Reading, writing and TypeCode all delegate to IPolymorphHelper.
 */
package any;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "IPolymorph".
 */
public final class IPolymorphHolder
	implements Streamable
{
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
		IPolymorphHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return IPolymorphHelper.type();
	}

}
