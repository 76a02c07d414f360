/*
 * Declares the write, read and destroy operations shared by servants and stubs.
 */
package poa.defaultServant;

public interface IFileDescriptorOperations 
{
  int write (byte[] buffer);
  byte[] read (int num_bytes);
  void destroy ();
} // interface IFileDescriptorOperations
