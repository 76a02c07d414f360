/*
 * The one operation of ValueExchange: getInterface hands back an AnAbstractInterface, which is an
 * object reference or a value as the servant chooses.
 */
package obv.support_abstract;

public interface ValueExchangeOperations
{
    obv.support_abstract.AnAbstractInterface getInterface (boolean flag);
} // interface ValueExchangeOperations
