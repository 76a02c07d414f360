/*
 * Client of the obv.valuetype demo: reads the server's IOR from the file named by the first
 * argument, gets an Account by value from create_account, then credits and debits that local copy,
 * each call printing the new balance.
 */
package obv.valuetype;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		((org.omg.CORBA_2_3.ORB) orb).register_value_factory(AccountHelper.id(), new AccountDefaultFactory());
		IBank bank = IBankHelper.narrow(orb.string_to_object(java.nio.file.Files.readString(java.nio.file.Path.of(args[0])).trim()));

		Account account = bank.create_account("Ada", "London", 100);
		System.out.println("account of " + account.name + ", " + account.address + ": balance = " + account.balance);
		account.credit(50);
		account.debit(30);
		orb.shutdown(false);
	}
}
