/*
 * Concrete aSubValue that prints its inherited and its own state, so subValueDefaultFactory can
 * instantiate it.
 */
package obv.inheritance;

public class aSubValueImpl extends aSubValue
{
	public void print()
	{
		System.out.println("aSubValue: private_state = " + private_state + ", public_state = "
			+ public_state + ", a_public_state = " + a_public_state);
	}
}
