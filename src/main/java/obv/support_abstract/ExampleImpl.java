/*
 * Servant of the Example interface: print runs in the server and says which object answered.
 */
package obv.support_abstract;

public class ExampleImpl
	extends ExamplePOA
{
	public void print()
	{
		System.out.println("Example object: print called");
	}
}
