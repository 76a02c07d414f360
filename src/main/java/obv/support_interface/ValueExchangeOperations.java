/*
 * The two operations of ValueExchange, one returning a Message reference and one a valueExample
 * value, implemented by the POA and tie classes.
 */
package obv.support_interface;

public interface ValueExchangeOperations
{
    Message getValueSupportedInterface ();
    valueExample getValueExample ();
} // interface ValueExchangeOperations
