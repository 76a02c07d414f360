/*
 * Mutable container for an IFileDescriptor reference, for out or inout parameters; reading,
 * writing and the TypeCode all go through IFileDescriptorHelper, so the wire format matches the
 * helper's.
 */
package poa.defaultServant;

public final class IFileDescriptorHolder implements org.omg.CORBA.portable.Streamable
{
  public poa.defaultServant.IFileDescriptor value = null;

  public IFileDescriptorHolder ()
  {
  }

  public IFileDescriptorHolder (poa.defaultServant.IFileDescriptor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = poa.defaultServant.IFileDescriptorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    poa.defaultServant.IFileDescriptorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return poa.defaultServant.IFileDescriptorHelper.type ();
  }

}
