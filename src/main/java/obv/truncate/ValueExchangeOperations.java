/*
 * Declares the one operation shared by the stub, the skeleton and the tie delegate.
 */
package obv.truncate;

public interface ValueExchangeOperations  {
    void sendValueBase(aValueBase t);
}
