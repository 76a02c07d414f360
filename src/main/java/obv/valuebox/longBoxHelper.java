/*
 * Marshals longBox values: the static methods handle Any and stream conversion, while the instance
 * methods read_value and write_value encode the boxed int for the value-type machinery. read and
 * write need CORBA 2.3 streams, because they cast to them and pass a new helper that reads or
 * writes the contents.
 */
package obv.valuebox;


public class longBoxHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  public static void insert (org.omg.CORBA.Any a, obv.valuebox.longBox that)
  {
    a.insert_Value (that, type ());
  }

  public static obv.valuebox.longBox extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return (obv.valuebox.longBox) a.extract_Value ();
    }
    catch (ClassCastException ex)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The box's type code wraps the primitive long type code under this box's repository id.
      __typeCode = orb.create_value_box_tc (obv.valuebox.longBoxHelper.id (), "longBox", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:obv/valuebox/longBox:1.0";

  public static obv.valuebox.longBox read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast means a stream that is not a CORBA_2_3 InputStream fails with ClassCastException;
    // read_value handles the value header and calls read_value below for the contents.
    return (obv.valuebox.longBox)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (new obv.valuebox.longBoxHelper ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, obv.valuebox.longBox value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value (value, new obv.valuebox.longBoxHelper ());
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream is)
  {
    // The placeholder 0 is overwritten at once by the long read from the stream.
    obv.valuebox.longBox _box = new obv.valuebox.longBox (0);
    _box.value = is.read_long ();
    return _box;
  }

  public void write_value (org.omg.CORBA.portable.OutputStream os, java.io.Serializable value)
  {
    // Only the int is written; the value header is left to the calling write_value on the stream.
    obv.valuebox.longBox _box = (obv.valuebox.longBox)value;
    os.write_long (_box.value);
  }

  public String get_id ()
  {
    return _id;
  }

}
