/*
 * Holder for longSeq int arrays, so they can travel as out parameters or sit inside an Any, with
 * all streaming done by longSeqHelper.
 */
package belsalia;

public final class longSeqHolder
	implements org.omg.CORBA.portable.Streamable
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
		longSeqHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return longSeqHelper.type();
	}

}
