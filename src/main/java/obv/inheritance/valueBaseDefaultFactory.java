/*
 * Value factory that creates an empty aValueBaseImpl and passes it to read_value to be filled from
 * the stream.
 */
package obv.inheritance;

public class valueBaseDefaultFactory implements org.omg.CORBA.portable.ValueFactory{

    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        aValueBaseImpl result = new aValueBaseImpl();
	result = (aValueBaseImpl)(is.read_value(result));
        return result;
    }
}
