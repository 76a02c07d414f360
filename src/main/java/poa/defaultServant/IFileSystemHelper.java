/*
 * Converts IFileSystem references to and from CORBA Any values and marshalling streams, and
 * narrows generic CORBA references to the typed interface. The repository id in _id is what type()
 * and narrow() check, and it must match the id the IFileSystem servant reports. extract delegates
 * to narrow, and read asks the stream for an _IFileSystemStub, so remote references come back as
 * stubs sharing the original delegate.
 */
package poa.defaultServant;

public class IFileSystemHelper
{
  private static final String  _id = "IDL:poa/defaultServant/IFileSystem:1.0";

  public static void insert (org.omg.CORBA.Any a, poa.defaultServant.IFileSystem that)
  {
    a.insert_Object (that, type ());
  }

  public static poa.defaultServant.IFileSystem extract (org.omg.CORBA.Any a)
  {
    // Only an Any typed with exactly this interface TypeCode is accepted; anything else fails as
    // MARSHAL.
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
    // Built lazily through the singleton ORB on first call and cached afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (poa.defaultServant.IFileSystemHelper.id (), "IFileSystem");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static poa.defaultServant.IFileSystem read (org.omg.CORBA.portable.InputStream istream)
  {
    return (poa.defaultServant.IFileSystem) istream.read_Object (_IFileSystemStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, poa.defaultServant.IFileSystem value)
  {
    // The cast requires an ObjectImpl-based value; any other implementation throws
    // ClassCastException.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static poa.defaultServant.IFileSystem narrow (org.omg.CORBA.Object obj)
  {
    // null is returned unchanged and an existing IFileSystem is returned as is; otherwise _is_a,
    // possibly a remote call, must accept the id or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof poa.defaultServant.IFileSystem)
      return (poa.defaultServant.IFileSystem)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub shares the original delegate, so both refer to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      poa.defaultServant._IFileSystemStub stub = new poa.defaultServant._IFileSystemStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no type confirmation is made and the caller must know obj supports
   * IFileSystem.
   */
  public static poa.defaultServant.IFileSystem unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof poa.defaultServant.IFileSystem)
      return (poa.defaultServant.IFileSystem)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      poa.defaultServant._IFileSystemStub stub = new poa.defaultServant._IFileSystemStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
