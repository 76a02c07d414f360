/*
 * Value factory that creates an empty valueExampleImpl and lets the stream fill its state through
 * read_value.
 */
package obv.custom;

public class valueExampleDefaultFactory implements
       org.omg.CORBA.portable.ValueFactory
{
        public java.io.Serializable 			read_value(org.omg.CORBA_2_3.portable.InputStream is) 
        {
                valueExample 		result = new valueExampleImpl();
                result = (valueExampleImpl)is.read_value(result);
                return result;
        }
}
