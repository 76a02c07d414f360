/*
 * Remote-reference type joining the file system open operation with CORBA object behaviour.
 */
package poa.defaultServant;

public interface IFileSystem extends IFileSystemOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IFileSystem
