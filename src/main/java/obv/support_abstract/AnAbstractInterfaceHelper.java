/*
 * Marshals AnAbstractInterface: a boolean tells whether an object reference (read as an
 * _ExampleStub) or a value (made by its registered factory) follows.
 */
package obv.support_abstract;

public class AnAbstractInterfaceHelper
{
    public static obv.support_abstract.AnAbstractInterface read (org.omg.CORBA.portable.InputStream istream)
    {
        return (obv.support_abstract.AnAbstractInterface)((org.omg.CORBA_2_3.portable.InputStream)istream).read_abstract_interface(_ExampleStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, obv.support_abstract.AnAbstractInterface value)
    {
        if (value instanceof org.omg.CORBA.Object)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_abstract_interface(value);
            return;
        }
        // A value is written under its own id: write_abstract_interface would ask the
        // javax.rmi.CORBA ValueHandler for an RMI id, which it cannot compute on Java 17.
        ostream.write_boolean(false);
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value((java.io.Serializable)value, ((org.omg.CORBA.portable.ValueBase)value)._truncatable_ids()[0]);
    }

} // class AnAbstractInterfaceHelper
