/*
 * Value factory for Account: init builds an AccountImpl from name, address and balance, and
 * read_value creates an empty AccountImpl that the stream fills.
 */
package obv.valuetype;

public class AccountDefaultFactory implements AccountValueFactory
{
	public Account init(String name, String address, float balance)
	{
		AccountImpl result = new AccountImpl();
		result.name = name;
		result.address = address;
		result.balance = balance;
		return result;
	}

	public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
	{
		return is.read_value(new AccountImpl());
	}
}
