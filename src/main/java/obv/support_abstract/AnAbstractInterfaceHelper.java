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
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_abstract_interface(value);
    }

} // class AnAbstractInterfaceHelper
