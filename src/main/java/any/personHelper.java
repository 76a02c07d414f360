/*
 * Converts person structs to and from CORBA Any values and streams. The wire form is the two
 * strings in field order, name then surname, so read must keep the same order as write. type()
 * builds the struct TypeCode with those two string members once, under a lock. extract checks the
 * Any's type against it before decoding.
 */
package any;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "person".
 */
public class personHelper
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
	private static final String _id = "IDL:any/person:1.0";

	public personHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, person t)
	{
		a.insert_Streamable(new personHolder(t));
	}

	public static person extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		// With an org.openorb.CORBA.Any, a personHolder stored by insert is returned as is, so the
		// caller gets the same person object. Otherwise the struct is decoded from a stream, and
		// for that Any kind the new holder is stored back.
		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
		{
			final org.openorb.CORBA.Any openorbAny = (org.openorb.CORBA.Any)a;
		{
			try
			{
				final Streamable s = openorbAny.extract_Streamable();
				if (s instanceof personHolder)
					return ((personHolder)s).value;
			}
			catch (final org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
		}

		final personHolder h = new personHolder(read(a.create_input_stream()));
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
		synchronized (TypeCode.class)
		{
			if (_tc != null)
				return _tc;
			else if (_working)
				return org.omg.CORBA.ORB.init().create_recursive_tc(id());
			_working = true;
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The member order here has to match read and write, since the TypeCode describes the
			// struct's layout.
			final StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember();
			_members[0].name = "name";
			_members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			_members[1] = new StructMember();
			_members[1].name = "surname";
			_members[1].type = orb.get_primitive_tc(TCKind.tk_string);

			_tc = orb.create_struct_tc(id(), "person", _members);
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

	public static person read(final org.omg.CORBA.portable.InputStream istream)
	{
		final person new_one = new person();
		new_one.name = istream.read_string();
		new_one.surname = istream.read_string();
		return new_one;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final person value)
	{
		ostream.write_string(value.name);
		ostream.write_string(value.surname);
	}

}
