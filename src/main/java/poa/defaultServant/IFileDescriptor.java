/*
 * Remote-object reference type joining the descriptor operations with CORBA object behaviour.
 */
package poa.defaultServant;

public interface IFileDescriptor extends IFileDescriptorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IFileDescriptor
