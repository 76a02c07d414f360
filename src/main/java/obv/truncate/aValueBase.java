/*
 * Abstract value type with a protected int and a public string. _write and _read stream them in
 * that order. _truncatable_ids holds only its own id, since it has no base.
 */
package obv.truncate;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class aValueBase
implements org.omg.CORBA.portable.StreamableValue
{
    protected int private_state;
    public String public_state;
    static final String[] _ids_list =
    {
        "IDL:obv/truncate/aValueBase:1.0"
    };
    public String[] _truncatable_ids()
    {
        return _ids_list;
    }

    /**
     * Reads in the same order _write writes; subclasses repeat this sequence before their own
     * fields.
     */
    public void _read (InputStream is)
    {
        private_state = is.read_long();
        public_state = is.read_string();
    }
    public void _write (OutputStream os)
    {
        os.write_long(private_state);
        os.write_string(public_state);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return aValueBaseHelper.type();
    }
}
