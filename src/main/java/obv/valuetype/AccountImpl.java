/*
 * Concrete Account whose credit adds to and debit subtracts from the balance, printing the new
 * balance each time.
 */
package obv.valuetype;

public class AccountImpl extends Account
{
	public void credit(float amount){  
  		balance+=amount;//balance=balance+amount  
  		System.out.println("Balance after credit = "+balance);  

	}  
 
  	public void debit(float amount){  
  		balance-=amount;//balance=balance-amount  
  		System.out.println("Balance after debit = "+balance);  
	}  
}
