/*
 * Value factory that creates an empty aSubValueImpl, has the stream unmarshal its state into it,
 * and returns the filled object.
 */
package obv.truncate;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class subValueDefaultFactory
implements ValueFactory
{
    public Serializable read_value (InputStream is)
    {
        aSubValueImpl result = new aSubValueImpl();
        result = (aSubValueImpl)is.read_value(result);
        return result;
    }
}
