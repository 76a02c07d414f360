/*
 * Remote interface type combining the sendValueExample operation with CORBA object behaviour.
 */
package obv.custom;

public interface ValueExchange extends ValueExchangeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
}
