/*
 * Holds an int array for the longSeq alias in a public value field, so it can travel in an Any or
 * as an out argument. Input, output and TypeCode go through longSeqHelper.
 */
package any;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "longSeq".
 */
public final class longSeqHolder
	implements Streamable
{
	public int[] value;

	public longSeqHolder()
	{
	}

	public longSeqHolder(int[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = longSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		longSeqHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return longSeqHelper.type();
	}

}
