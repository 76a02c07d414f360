/*
 * Converts int arrays, the Java form of the longSeq alias, to and from CORBA Any values and
 * streams. On the wire the array is a ulong count followed by that many 32-bit longs. extract
 * checks the TypeCode first. It reuses a stored holder when the Any is an org.openorb.CORBA.Any,
 * and otherwise decodes from a fresh input stream on each call.
 */
package any;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "longSeq".
 */
public class longSeqHelper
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
	private static final String _id = "IDL:any/longSeq:1.0";

	public longSeqHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, int[] t)
	{
		a.insert_Streamable(new longSeqHolder(t));
	}

	public static int[] extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
		{
			final org.openorb.CORBA.Any openorbAny = (org.openorb.CORBA.Any)a;
		{
			try
			{
				final Streamable s = openorbAny.extract_Streamable();
				if (s instanceof longSeqHolder)
					return ((longSeqHolder)s).value;
			}
			catch (final org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
		}

		final longSeqHolder h = new longSeqHolder(read(a.create_input_stream()));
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
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded. The alias wraps it so the TypeCode carries the
			// longSeq name and id.
			_tc = orb.create_alias_tc(id(), "longSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static int[] read(final org.omg.CORBA.portable.InputStream istream)
	{
		final int size = istream.read_ulong();
		final int[] new_one = new int[size];
		istream.read_long_array(new_one, 0, new_one.length);
		return new_one;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final int[] value)
	{
		// Example: {7, -1} is written as count 2, then 7 and -1. read takes the count first to
		// size the array.
		ostream.write_ulong(value.length);
		ostream.write_long_array(value, 0, value.length);
	}

}
