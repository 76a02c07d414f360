/*
 * Turns any IFileDescriptorOperations object into a servant by forwarding each operation to a
 * delegate, so the implementation need not extend the skeleton. A POA given at construction
 * replaces the inherited default returned by _default_POA.
 */
package poa.defaultServant;

public class IFileDescriptorPOATie extends IFileDescriptorPOA
{

  public IFileDescriptorPOATie (IFileDescriptorOperations delegate)
  {
    this._delegate = delegate;
  }

  public IFileDescriptorPOATie (IFileDescriptorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IFileDescriptorOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate redirects all later calls; a null delegate makes every forwarded call
   * throw NullPointerException.
   */
  public void _delegate (IFileDescriptorOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A null _poa, as left by the one-argument constructor, falls back to the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public int write (byte[] buffer)
  {
    return _delegate.write (buffer);
  } // write

  public byte[] read (int num_bytes)
  {
    return _delegate.read (num_bytes);
  } // read

  public void destroy ()
  {
    _delegate.destroy ();
  } // destroy

  private IFileDescriptorOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class IFileDescriptorPOATie
