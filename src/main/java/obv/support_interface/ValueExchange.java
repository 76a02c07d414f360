/*
 * Object reference type for ValueExchange, combining its two getter operations with the CORBA
 * object and IDL entity markers.
 */
package obv.support_interface;

public interface ValueExchange extends ValueExchangeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ValueExchange
