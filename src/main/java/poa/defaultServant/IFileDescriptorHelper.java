/*
 * Converts IFileDescriptor references to and from CORBA Any values and marshalling streams, and
 * turns generic CORBA object references into typed ones. The repository id in _id is what type()
 * and narrow() check against, and it must match the id the servant and stub report. extract goes
 * through narrow, and read asks the stream for an _IFileDescriptorStub, so remote references reach
 * callers as stubs sharing the original delegate.
 */
package poa.defaultServant;

public class IFileDescriptorHelper
{
  private static final String  _id = "IDL:poa/defaultServant/IFileDescriptor:1.0";

  public static void insert (org.omg.CORBA.Any a, poa.defaultServant.IFileDescriptor that)
  {
    a.insert_Object (that, type ());
  }

  public static poa.defaultServant.IFileDescriptor extract (org.omg.CORBA.Any a)
  {
    // The Any must carry exactly this interface TypeCode; any other type, even another object
    // reference type, is rejected as MARSHAL.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM ex) {
      throw new org.omg.CORBA.MARSHAL ();
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once, on first use, through the singleton ORB, and then reused.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (poa.defaultServant.IFileDescriptorHelper.id (), "IFileDescriptor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static poa.defaultServant.IFileDescriptor read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build an _IFileDescriptorStub rather than a plain
    // CORBA object.
    return (poa.defaultServant.IFileDescriptor) istream.read_Object (_IFileDescriptorStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, poa.defaultServant.IFileDescriptor value)
  {
    // The cast means value must be ObjectImpl-based; another implementation throws
    // ClassCastException.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static poa.defaultServant.IFileDescriptor narrow (org.omg.CORBA.Object obj)
  {
    // null passes through and an object already of this interface is returned as is; otherwise
    // _is_a, which may contact the remote object, must confirm the id or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof poa.defaultServant.IFileDescriptor)
      return (poa.defaultServant.IFileDescriptor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the original delegate, so it addresses the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      poa.defaultServant._IFileDescriptorStub stub = new poa.defaultServant._IFileDescriptorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so the caller alone vouches that obj supports the
   * interface.
   */
  public static poa.defaultServant.IFileDescriptor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof poa.defaultServant.IFileDescriptor)
      return (poa.defaultServant.IFileDescriptor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      poa.defaultServant._IFileDescriptorStub stub = new poa.defaultServant._IFileDescriptorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
