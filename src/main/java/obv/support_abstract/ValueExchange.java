/*
 * Object reference type for ValueExchange, joining its operation with CORBA object behaviour.
 */
package obv.support_abstract;

public interface ValueExchange extends ValueExchangeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ValueExchange
