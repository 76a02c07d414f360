/*
 * The single bank operation, shared by the stub, the servant skeleton and the tie.
 */
package obv.valuetype;

public interface IBankOperations
{
  Account create_account(String name, String address, float balance);
} // interface IBankOperations
