/*
 * User exception raised by pass; its message is the repository id, optionally followed by a
 * reason.
 */
package belsalia;

public final class UnknownType
	extends org.omg.CORBA.UserException
{
	public UnknownType()
	{
		super(UnknownTypeHelper.id());
	}

	public UnknownType(String orb_reason)
	{
		super(UnknownTypeHelper.id() + " " + orb_reason);
	}
}
