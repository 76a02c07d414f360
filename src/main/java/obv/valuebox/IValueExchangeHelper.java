/*
 * Moves IValueExchange references into and out of CORBA Any values and portable streams, and
 * narrows generic object references to this interface. extract checks the Any's type code against
 * type() before narrowing. narrow and unchecked_narrow wrap another reference's delegate in a new
 * _IValueExchangeStub, so both share one connection.
 */
package obv.valuebox;


public class IValueExchangeHelper
{
  private static final String  _id = "IDL:obv/valuebox/IValueExchange:1.0";

  public static void insert (org.omg.CORBA.Any a, obv.valuebox.IValueExchange that)
  {
    a.insert_Object (that, type ());
  }

  public static obv.valuebox.IValueExchange extract (org.omg.CORBA.Any a)
  {
    // A type code mismatch becomes MARSHAL before any extraction, and a BAD_PARAM from narrow is
    // likewise turned into MARSHAL.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built by the first call that finds the field null, using the singleton ORB, and reused after
    // that.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (obv.valuebox.IValueExchangeHelper.id (), "IValueExchange");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static obv.valuebox.IValueExchange read (org.omg.CORBA.portable.InputStream istream)
  {
    return (obv.valuebox.IValueExchange) istream.read_Object (_IValueExchangeStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, obv.valuebox.IValueExchange value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static obv.valuebox.IValueExchange narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through, and an object that already implements the interface is returned
    // unchanged; otherwise _is_a asks whether the target supports the repository id, and a
    // mismatch raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof obv.valuebox.IValueExchange)
      return (obv.valuebox.IValueExchange)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      obv.valuebox._IValueExchangeStub stub = new obv.valuebox._IValueExchangeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static obv.valuebox.IValueExchange unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow, but with no _is_a check, so a stub is built whatever the target's real type.
    if (obj == null)
      return null;
    else if (obj instanceof obv.valuebox.IValueExchange)
      return (obv.valuebox.IValueExchange)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      obv.valuebox._IValueExchangeStub stub = new obv.valuebox._IValueExchangeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
