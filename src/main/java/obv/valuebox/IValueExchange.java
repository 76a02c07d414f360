/*
 * Marks a CORBA object reference that offers the send operations below.
 */
package obv.valuebox;

import org.omg.CORBA.portable.IDLEntity;


public interface IValueExchange extends IValueExchangeOperations, org.omg.CORBA.Object, IDLEntity 
{
}
