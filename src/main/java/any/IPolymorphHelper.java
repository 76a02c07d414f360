/*
 * Converts IPolymorph references to and from CORBA Any values and streams, and turns generic
 * object references into IPolymorph. type() builds the interface TypeCode on first use and keeps
 * it in _tc. insert and the Holder use that TypeCode, and extract compares it with the Any's type
 * before narrowing. read has the stream build an _IPolymorphStub.
 */
package any;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "IPolymorph".
 */
public class IPolymorphHelper
{
	private static TypeCode _tc = null;
	private static final String _id = "IDL:any/IPolymorph:1.0";

	public IPolymorphHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, IPolymorph t)
	{
		a.insert_Object(t, type());
	}

	public static IPolymorph extract(org.omg.CORBA.Any a)
	{
		// If the TypeCode does not match, or narrow rejects the reference with BAD_PARAM, the
		// caller gets MARSHAL.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try
		{
			return narrow(a.extract_Object());
		}
		catch (final org.omg.CORBA.BAD_PARAM e)
		{
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	public static TypeCode type()
	{
		if (_tc == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc(id(), "IPolymorph");
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static IPolymorph read(final org.omg.CORBA.portable.InputStream istream)
	{
		return (IPolymorph)istream.read_Object(_IPolymorphStub.class);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final IPolymorph value)
	{
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static IPolymorph narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IPolymorph)
			return (IPolymorph)obj;
		else if (obj._is_a(id()))
		{
			final _IPolymorphStub stub = new _IPolymorphStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static IPolymorph unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IPolymorph)
			return (IPolymorph)obj;

		final _IPolymorphStub stub = new _IPolymorphStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
