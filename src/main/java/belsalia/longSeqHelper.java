/*
 * Marshalling for longSeq, an alias of an unbounded sequence of 32-bit IDL longs mapped to int[].
 * Values cross the wire as a count followed by the elements; extract reuses a longSeqHolder held
 * by an org.openorb.CORBA.Any when present, and otherwise reads the stream and stores a new
 * holder.
 */
package belsalia;

public class longSeqHelper 
{
	private static final boolean HAS_OPENORB = hasOpenORB();

	private static org.omg.CORBA.TypeCode _tc = null;
	private static final String _id = "IDL:belsalia/longSeq:1.0";

	public longSeqHelper()
	{
	}

	public static void insert( org.omg.CORBA.Any a, int[] t )
	{
		a.insert_Streamable(new longSeqHolder(t));
	}

	public static int[] extract( org.omg.CORBA.Any a )
	{
		if (a.type().equal(type()) == false) throw new org.omg.CORBA.MARSHAL();
		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
		{
			org.openorb.CORBA.Any any = (org.openorb.CORBA.Any)a;
			try
			{
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof longSeqHolder) return( ((longSeqHolder)s).value );
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex) { /* no Streamable held, read from the stream instead */ }
			longSeqHolder h = new longSeqHolder(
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
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded; the alias keeps the longSeq name and id on the
			// TypeCode.
			_tc = orb.create_alias_tc( id(), "longSeq", orb.create_sequence_tc( 0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long) ) );
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static int[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads the element count written by write, then exactly that many ints; for example the
		// stream 2, 7, 9 yields {7, 9}.
		int size = istream.read_ulong();
		int[] new_one = new int[size];
		istream.read_long_array(new_one, 0, new_one.length);
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
	{
		// value must be non-null; an empty array writes only the count 0.
		ostream.write_ulong(value.length);
		ostream.write_long_array(value, 0, value.length);
	}

}
