/*
 * Factory the ORB can use to unmarshal valueExample values: it creates an empty valueExampleImpl
 * and lets the stream fill in its state.
 */
package obv.support_abstract;

//
// This is a helper facility to read value instances of the
// concrete valuetype valueExampleImpl from a given
// input stream.
//

public class valueExampleDefaultFactory implements org.omg.CORBA.portable.ValueFactory {
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
        valueExampleImpl value = new valueExampleImpl(); // create concrete instance
        value = (valueExampleImpl)is.read_value(value);  // read its state from the stream
        return value;
    }
}
