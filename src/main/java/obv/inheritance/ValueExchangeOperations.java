/*
 * Declares the two operations that the stub, the POA skeleton and the tie each implement.
 */
package obv.inheritance;

public interface ValueExchangeOperations
{
	/* operations  */
	void sendValueBase(obv.inheritance.aValueBase av);
	void sendSubValue(obv.inheritance.aSubValue asub);
} // ValueExchangeOperations
