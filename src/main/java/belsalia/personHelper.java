/*
 * Marshalling for the person struct: its TypeCode lists two string members, and read and write
 * move name then surname in that order. Extract reuses a personHolder already stored in an
 * org.openorb.CORBA.Any, otherwise decoding from the Any's stream and storing a holder so later
 * extracts skip decoding.
 */
package belsalia;

public class personHelper 
{
	private static final boolean HAS_OPENORB = hasOpenORB();

	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Guards type() against re-entry while the struct TypeCode is under construction by returning
	 * a recursive TypeCode.
	 */
	private static boolean _working = false;
	private static final String _id = "IDL:belsalia/person:1.0";

	public personHelper()
	{
	}

	public static void insert( org.omg.CORBA.Any a, person t )
	{
		a.insert_Streamable(new personHolder(t));
	}

	public static person extract( org.omg.CORBA.Any a )
	{
		if (a.type().equal(type()) == false) throw new org.omg.CORBA.MARSHAL();
		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
		{
			org.openorb.CORBA.Any any = (org.openorb.CORBA.Any)a;
			try
			{
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof personHolder) return( ((personHolder)s).value );
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex) { /* no Streamable held, read from the stream instead */ }
			personHolder h = new personHolder(
				read(a.create_input_stream())
			);
			a.insert_Streamable(h);
			return h.value;
		}
		else
		{
			return read(a.create_input_stream());
		}
	}

	private static boolean hasOpenORB()
	{
		try
		{
			Class.forName("org.openorb.CORBA.Any");
			return true;
		}
		catch (ClassNotFoundException ex)
		{
			return false;
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			// Locking on the TypeCode class serialises construction across helpers that use the
			// same lock; the null check is repeated inside because another thread may have
			// finished first.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_tc != null)
					return _tc;
				if (_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "name";
				_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "surname";
				_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_tc = orb.create_struct_tc(id(), "person", _members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static person read(org.omg.CORBA.portable.InputStream istream)
	{
		person new_one = new person();
		// Field order must match write and the member order in type(); reading surname first would
		// swap the values.
		new_one.name = istream.read_string();
		new_one.surname = istream.read_string();
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, person value)
	{
		ostream.write_string(value.name);
		ostream.write_string(value.surname);
	}

}
