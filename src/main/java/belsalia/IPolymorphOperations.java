/*
 * Signature of the one remote operation, shared by the servant, the tie and the client stub.
 */
package belsalia;

public interface IPolymorphOperations
{
	void pass(org.omg.CORBA.Any any)
		throws UnknownType;
}
