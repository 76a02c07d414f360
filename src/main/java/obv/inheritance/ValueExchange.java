/*
 * Declares the remote interface: the two value-passing operations plus CORBA object reference
 * behavior.
 */
package obv.inheritance;

import org.omg.CORBA.portable.IDLEntity;

public interface ValueExchange extends ValueExchangeOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ValueExchange
