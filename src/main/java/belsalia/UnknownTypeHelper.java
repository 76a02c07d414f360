/*
 * Marshalling support for the field-less UnknownType exception, which travels as just its
 * repository id string. Extract first tries to reuse a holder already stored in an
 * org.openorb.CORBA.Any and, failing that, reads from the Any's stream and stores a holder for
 * later calls.
 */
package belsalia;

public class UnknownTypeHelper 
{
	/**
	 * Decided once at class load by probing for the org.openorb.CORBA.Any class.
	 */
	private static final boolean HAS_OPENORB = hasOpenORB();

	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Set while type() builds the TypeCode; a nested call in that window gets a recursive TypeCode
	 * for the id instead of recursing endlessly.
	 */
	private static boolean _working = false;
	private static final String _id = "IDL:belsalia/UnknownType:1.0";

	public UnknownTypeHelper()
	{
	}

	public static void insert( org.omg.CORBA.Any a, UnknownType t )
	{
		a.insert_Streamable(new UnknownTypeHolder(t));
	}

	public static UnknownType extract( org.omg.CORBA.Any a )
	{
		if (a.type().equal(type()) == false) throw new org.omg.CORBA.MARSHAL();
		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
		{
			org.openorb.CORBA.Any any = (org.openorb.CORBA.Any)a;
			try
			{
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof UnknownTypeHolder) return( ((UnknownTypeHolder)s).value );
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex) { /* no Streamable held, read from the stream instead */ }
			// Reached when the Any holds no Streamable or one of another class; caching the new
			// holder lets the next extract skip unmarshalling.
			UnknownTypeHolder h = new UnknownTypeHolder(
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
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_tc != null)
					return _tc;
				if (_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
				_tc = orb.create_exception_tc(id(), "UnknownType", _members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static UnknownType read(org.omg.CORBA.portable.InputStream istream)
	{
		UnknownType new_one = new UnknownType();
		String id = istream.read_string();
		// The id must match exactly, or the data is rejected with MARSHAL.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL();
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, UnknownType value)
	{
		ostream.write_string(id());
	}

}
