/*
 * Truncatable value type that adds one public int to aValueBase. Marshaling writes the inherited
 * fields first and then its own field. _truncatable_ids lists its own id followed by the base id,
 * so a receiver that only knows aValueBase can drop the extra field.
 */
package obv.truncate;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class aSubValue
extends aValueBase
{
    public int a_public_state;
    static final String[] _ids_list =
    {
        "IDL:obv/truncate/aSubValue:1.0",
        "IDL:obv/truncate/aValueBase:1.0",
    };
    public String[] _truncatable_ids()
    {
        return _ids_list;
    }
    abstract public void print();

    /**
     * The order must match _write and the base layout: int, then string, then int.
     */
    public void _read (InputStream is)
    {
        private_state = is.read_long();
        public_state = is.read_string();
        a_public_state = is.read_long();
    }
    public void _write (OutputStream os)
    {
        os.write_long(private_state);
        os.write_string(public_state);
        os.write_long(a_public_state);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return aSubValueHelper.type();
    }
}
