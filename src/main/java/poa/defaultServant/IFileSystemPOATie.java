/*
 * Makes any IFileSystemOperations object usable as a servant by forwarding open to a delegate. A
 * POA supplied at construction overrides the inherited default from _default_POA.
 */
package poa.defaultServant;

public class IFileSystemPOATie extends IFileSystemPOA
{

  public IFileSystemPOATie (IFileSystemOperations delegate)
  {
    this._delegate = delegate;
  }

  public IFileSystemPOATie (IFileSystemOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IFileSystemOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Later calls go to the new delegate; a null one makes open throw NullPointerException.
   */
  public void _delegate (IFileSystemOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public IFileDescriptor open (String file_name, int flags)
  {
    return _delegate.open (file_name, flags);
  } // open

  private IFileSystemOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class IFileSystemPOATie
