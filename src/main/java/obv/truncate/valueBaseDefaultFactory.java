/*
 * Value factory that creates an empty aValueBaseImpl, lets the stream read its fields into that
 * instance, and returns it.
 */
package obv.truncate;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class valueBaseDefaultFactory
implements ValueFactory
{
    public Serializable read_value (InputStream is)
    {
        aValueBaseImpl result = new aValueBaseImpl();
        result = (aValueBaseImpl)is.read_value(result);
        return result;
    }
}
