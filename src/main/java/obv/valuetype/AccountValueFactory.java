/*
 * Registered factory that builds an Account from name, address and balance.
 */
package obv.valuetype;

public interface AccountValueFactory extends org.omg.CORBA.portable.ValueFactory
{
  Account init(String name, String address, float balance);
}
