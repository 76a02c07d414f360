/*
 * Server-side skeleton: _invoke looks up the incoming operation name, unmarshals arguments, calls
 * the abstract write, read or destroy a subclass supplies, and marshals the result into a reply.
 * The static name table and the switch cases must stay in step. _this obtains the servant's
 * reference through the inherited Servant support and narrows it to IFileDescriptor.
 */
package poa.defaultServant;

public abstract class IFileDescriptorPOA extends org.omg.PortableServer.Servant
 implements poa.defaultServant.IFileDescriptorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number; an unlisted name gives null and so BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("write", new java.lang.Integer (0));
    _methods.put ("read", new java.lang.Integer (1));
    _methods.put ("destroy", new java.lang.Integer (2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {

       case 0:  // poa/defaultServant/IFileDescriptor/write
       {
         // The buffer arrives as a DataBuffer sequence, the encoding the stub writes.
         byte buffer[] = poa.defaultServant.IFileDescriptorPackage.DataBufferHelper.read (in);
         int $result = this.write (buffer);
         // The reply is created only after the servant returns, so an exception from the servant
         // never yields a normal reply.
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 1:  // poa/defaultServant/IFileDescriptor/read
       {
         int num_bytes = in.read_long ();
         byte $result[] = this.read (num_bytes);
         out = $rh.createReply();
         poa.defaultServant.IFileDescriptorPackage.DataBufferHelper.write (out, $result);
         break;
       }

       case 2:  // poa/defaultServant/IFileDescriptor/destroy
       {
         this.destroy ();
         out = $rh.createReply();
         break;
       }

       default:
         // Reached only if the table held a number without a case.
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:poa/defaultServant/IFileDescriptor:1.0"};

  /**
   * Reports the one repository id this servant supports, whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public IFileDescriptor _this ()
  {
    return IFileDescriptorHelper.narrow (
    super._this_object());
  }

  public IFileDescriptor _this (org.omg.CORBA.ORB orb)
  {
    return IFileDescriptorHelper.narrow (
    super._this_object(orb));
  }


} // class IFileDescriptorPOA
