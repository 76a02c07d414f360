/*
 * Abstract base value type holding a protected int and a public string. It marshals both fields
 * itself in a fixed order, and its TypeCode comes from aValueBaseHelper.
 */
package obv.inheritance;

public abstract class aValueBase implements org.omg.CORBA.portable.StreamableValue
{
	protected int private_state;
	public String public_state;


	static final String[] _ids_list =
	{
		"IDL:obv/inheritance/aValueBase:1.0"
	};

	public String[] _truncatable_ids()
	{
		return _ids_list;
	}

	/**
	 * The order must mirror _write, and aSubValue repeats the same order before its own field.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		private_state = is.read_long();
		public_state = is.read_string();
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		os.write_long( private_state );
		os.write_string( public_state );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return obv.inheritance.aValueBaseHelper.type();
	}
}
