/*
 * Mutable container for an IFileSystem reference, used for out and inout parameters; its stream
 * reading, writing and TypeCode all delegate to IFileSystemHelper so formats stay consistent.
 */
package poa.defaultServant;

public final class IFileSystemHolder implements org.omg.CORBA.portable.Streamable
{
  public poa.defaultServant.IFileSystem value = null;

  public IFileSystemHolder ()
  {
  }

  public IFileSystemHolder (poa.defaultServant.IFileSystem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = poa.defaultServant.IFileSystemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    poa.defaultServant.IFileSystemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return poa.defaultServant.IFileSystemHelper.type ();
  }

}
