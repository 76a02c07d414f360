/*
 * Static conversions for IPolymorph references: putting them into and taking them out of an Any,
 * reading and writing them on ORB streams, and narrowing generic object references to this type.
 * Extract and the stream read rely on narrow and on the generated stub, which wraps another
 * reference's delegate.
 */
package belsalia;

public class IPolymorphHelper 
{
	/**
	 * Interface TypeCode, built lazily by type() on first use and then reused.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	private static final String _id = "IDL:belsalia/IPolymorph:1.0";
	
	public IPolymorphHelper()
	{
	}

	public static void insert( org.omg.CORBA.Any a, IPolymorph t )
	{
		a.insert_Object(t, type());
	}

	public static IPolymorph extract( org.omg.CORBA.Any a )
	{
		// A mismatched TypeCode, or a narrow failure below, surfaces as MARSHAL rather than
		// BAD_PARAM.
		if (a.type().equal(type()) == false) throw new org.omg.CORBA.MARSHAL();
		try
		{
			return narrow( a.extract_Object() );
		}
		catch (org.omg.CORBA.BAD_PARAM ex)
		{
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc( id(), "IPolymorph" );
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static IPolymorph read(org.omg.CORBA.portable.InputStream istream)
	{
		return (IPolymorph)istream.read_Object(_IPolymorphStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IPolymorph value)
	{
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static IPolymorph narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		else if (obj instanceof IPolymorph)
			return (IPolymorph)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			_IPolymorphStub stub = new _IPolymorphStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	public static IPolymorph unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		else if (obj instanceof IPolymorph)
			return (IPolymorph)obj;
		else
		{
			_IPolymorphStub stub = new _IPolymorphStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
