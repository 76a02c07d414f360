/*
 * Object reference type for Message, combining its print operation with the CORBA object and IDL
 * entity markers.
 */
package obv.support_interface;

public interface Message extends MessageOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Message
