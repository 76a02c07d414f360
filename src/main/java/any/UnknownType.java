/*
 * Declares the UnknownType user exception with no fields. Its message starts with the repository
 * id.
 */
package any;

/**
 * Generated from IDL exception "UnknownType".
 */
public final class UnknownType
	extends org.omg.CORBA.UserException
{
	public UnknownType()
	{
		super(UnknownTypeHelper.id());
	}

	public UnknownType(final String orb_reason)
	{
		super(UnknownTypeHelper.id() + " " + orb_reason);
	}

}
