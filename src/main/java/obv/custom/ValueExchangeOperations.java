/*
 * Declares the one operation shared by the stub, skeleton and tie classes.
 */
package obv.custom;

public interface ValueExchangeOperations {
void sendValueExample(valueExample value);
}
