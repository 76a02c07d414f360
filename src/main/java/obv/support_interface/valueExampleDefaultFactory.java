/*
 * Builds an empty valueExampleImpl and lets the stream fill its state during unmarshalling.
 */
package obv.support_interface;

public class valueExampleDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
     public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream _is)     
     {
        valueExampleImpl impl = new valueExampleImpl();
        return (valueExampleImpl)_is.read_value(impl);
     }
}
