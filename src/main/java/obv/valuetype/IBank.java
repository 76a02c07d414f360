/*
 * Remote bank interface combining the create_account operation with CORBA object behaviour.
 */
package obv.valuetype;

public interface IBank extends IBankOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IBank
