/*
 * Abstract value type extending aValueBase with one public int. _read and _write handle the
 * inherited fields first and then the new one, matching the member layout that aSubValueHelper
 * describes.
 */
package obv.inheritance;

public abstract class aSubValue extends obv.inheritance.aValueBase
{
	public int a_public_state;

	public abstract void print();



	static final String[] _ids_list =
	{
		"IDL:obv/inheritance/aSubValue:1.0"
	};

	public String[] _truncatable_ids()
	{
		return _ids_list;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// The order must mirror _write exactly, because the three fields are read by position with
		// no tags.
		private_state = is.read_long();
		public_state = is.read_string();
		a_public_state = is.read_long();
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		os.write_long( private_state);
		os.write_string( public_state);
		os.write_long( a_public_state);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return obv.inheritance.aSubValueHelper.type();
	}
}
