/*
 * Implementation of IBank served through IBankPOATie: create_account builds the Account through
 * the factory registered with the ORB and returns it by value.
 */
package obv.valuetype;

public class IBankImpl
	implements IBankOperations
{
	private final org.omg.CORBA.ORB orb;

	public IBankImpl(org.omg.CORBA.ORB orb)
	{
		this.orb = orb;
	}

	public Account create_account(String name, String address, float balance)
	{
		System.out.println("create_account: " + name + ", " + address + ", " + balance);
		return AccountHelper.Account(orb, name, address, balance);
	}
}
