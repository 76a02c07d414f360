/*
 * Narrows a generic object reference to Example, wrapping a foreign reference's delegate in an
 * _ExampleStub.
 */
package obv.support_abstract;

public class ExampleHelper
{
    public static java.lang.String id ()
    {
        return "IDL:obv/support_abstract/Example:1.0";
    }

    public static obv.support_abstract.Example narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof obv.support_abstract.Example)
            return (obv.support_abstract.Example)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        _ExampleStub stub = new _ExampleStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }

} // class ExampleHelper
