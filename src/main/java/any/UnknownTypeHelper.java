/*
 * Moves UnknownType exceptions between Java, CORBA Any values and streams. The exception has no
 * members, so write sends only the repository id and read checks it. type() builds an exception
 * TypeCode with an empty member list, and extract uses it to reject an Any of another type.
 */
package any;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL exception "UnknownType".
 */
public class UnknownTypeHelper
{
	private static final boolean HAS_OPENORB;
	static
	{
		{
			// Test if we're running in OpenORB
			boolean has_OpenORB = false;
			try
			{
				Class.forName("org.openorb.CORBA.Any");
				has_OpenORB = true;
			}
			catch (final ClassNotFoundException e)
			{
				has_OpenORB = false;
			}

			HAS_OPENORB = has_OpenORB;
		}
	}
	private static TypeCode _tc = null;
	private static final String _id = "IDL:any/UnknownType:1.0";

	public UnknownTypeHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, UnknownType t)
	{
		a.insert_Streamable(new UnknownTypeHolder(t));
	}

	public static UnknownType extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		// For an org.openorb.CORBA.Any, a holder stored by insert is returned without decoding.
		// Otherwise, or when extract_Streamable throws BAD_INV_ORDER, the value is decoded and the
		// new holder is stored back for later extracts.
		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
		{
			final org.openorb.CORBA.Any openorbAny = (org.openorb.CORBA.Any)a;
		{
			try
			{
				final Streamable s = openorbAny.extract_Streamable();
				if (s instanceof UnknownTypeHolder)
					return ((UnknownTypeHolder)s).value;
			}
			catch (final org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
		}

		final UnknownTypeHolder h = new UnknownTypeHolder(read(a.create_input_stream()));
		a.insert_Streamable(h);
		return h.value;
	}
	else
	{
		return read(a.create_input_stream());
	}
	}

	public static TypeCode type()
	{
		if (_tc == null)
		{
		// Locks on the TypeCode class object. _tc is checked again inside the lock because another
		// thread may have built it while this one waited.
		synchronized (TypeCode.class)
		{
			if (_tc != null)
				return _tc;
			else if (_working)
				return org.omg.CORBA.ORB.init().create_recursive_tc(id());
			_working = true;
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			final StructMember[] _members = new StructMember[0];

			_tc = orb.create_exception_tc(id(), "UnknownType", _members);
			_working = false;
		}
		}
		return _tc;
	}
	private static boolean _working = false;

	public static String id()
	{
		return _id;
	}

	public static UnknownType read(final org.omg.CORBA.portable.InputStream istream)
	{
		final UnknownType new_one = new UnknownType();
		if (!istream.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL();
		return new_one;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final UnknownType value)
	{
		ostream.write_string(id());
	}

}
