/*
 * Server-side skeleton for the file system: _invoke maps the operation name to a case, reads the
 * name and flags, calls the abstract open a subclass supplies, and writes the returned descriptor
 * reference into the reply. _this narrows the servant's own reference to IFileSystem.
 */
package poa.defaultServant;

public abstract class IFileSystemPOA extends org.omg.PortableServer.Servant
 implements poa.defaultServant.IFileSystemOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // open is the only entry, so every other operation name raises BAD_OPERATION.
    _methods.put ("open", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {

       case 0:  // poa/defaultServant/IFileSystem/open
       {
         // Arguments are read in declared order, name then flags; the client must write them in
         // that order.
         String file_name = in.read_string ();
         int flags = in.read_long ();
         IFileDescriptor $result = this.open (file_name, flags);
         out = $rh.createReply();
         // The descriptor is sent as an object reference, so the client gets a reference, not the
         // descriptor's state.
         poa.defaultServant.IFileDescriptorHelper.write (out, $result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:poa/defaultServant/IFileSystem:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public IFileSystem _this ()
  {
    return IFileSystemHelper.narrow (
    super._this_object());
  }

  public IFileSystem _this (org.omg.CORBA.ORB orb)
  {
    return IFileSystemHelper.narrow (
    super._this_object(orb));
  }


} // class IFileSystemPOA
