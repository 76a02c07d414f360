/*
 * CORBA object type whose one remote operation sends an aValueBase value.
 */
package obv.truncate;

import org.omg.CORBA.portable.IDLEntity;

public interface ValueExchange
extends ValueExchangeOperations, org.omg.CORBA.Object, IDLEntity
{
}
