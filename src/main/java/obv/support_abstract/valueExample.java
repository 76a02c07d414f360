/*
 * Abstract valuetype whose only state, the string name_state, travels by value. _write and _read
 * move that one string to and from a stream, _type takes its TypeCode from valueExampleHelper, and
 * print is left to a concrete subclass.
 */
package obv.support_abstract;

public abstract class valueExample implements org.omg.CORBA.portable.StreamableValue, obv.support_abstract.AnAbstractInterface
{
    public java.lang.String name_state;

    public valueExample ()
    {
    } // ctor

    static final java.lang.String[] _ids_list =
    {
        "IDL:obv/support_abstract/valueExample:1.0"
    };

    /**
     * Only this type's own id is listed, so a receiver is offered no base type to truncate to.
     */
    public java.lang.String[] _truncatable_ids ()
    {
        return _ids_list;
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        name_state = is.read_string ();
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string (name_state);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return obv.support_abstract.valueExampleHelper.type ();
    } // _type 

  public abstract void print ();

} // class valueExample
