package any;

/**
 * Generated from IDL interface "IPolymorph".
 */
public interface IPolymorphOperations
{
	//	Operations	
	/**
	 * Generated from IDL operation "pass".
	 */
	public void pass(org.omg.CORBA.Any parameters)
		throws UnknownType;
}
