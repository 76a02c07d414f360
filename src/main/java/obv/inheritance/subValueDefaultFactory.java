/*
 * Value factory that creates an empty aSubValueImpl and passes it to read_value to be filled from
 * the stream.
 */
package obv.inheritance;

public class subValueDefaultFactory implements org.omg.CORBA.portable.ValueFactory{

    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        aSubValueImpl result = new aSubValueImpl();
	result = (aSubValueImpl)(is.read_value(result));
        return result;
    }
}
