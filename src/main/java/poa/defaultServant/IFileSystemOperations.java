/*
 * Declares the single open operation, returning a descriptor reference for a name and flags.
 */
package poa.defaultServant;

public interface IFileSystemOperations 
{
  IFileDescriptor open (String file_name, int flags);
} // interface IFileSystemOperations
