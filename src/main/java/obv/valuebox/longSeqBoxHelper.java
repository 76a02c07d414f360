/*
 * Marshals a boxed unbounded sequence of CORBA longs that appears in Java as int[]. write_value
 * sends a ulong length, then the elements. read_value reads the length and fills an array that
 * grows only as elements arrive.
 */
package obv.valuebox;


public class longSeqBoxHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.insert_Value (that, type ());
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return (int[]) a.extract_Value ();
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
      // A bound of 0 in create_sequence_tc means the sequence is unbounded.
      __typeCode = orb.create_value_box_tc (obv.valuebox.longSeqBoxHelper.id (), "longSeqBox", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:obv/valuebox/longSeqBox:1.0";

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    return (int[])((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (new obv.valuebox.longSeqBoxHelper ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value (value, new obv.valuebox.longSeqBoxHelper ());
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream is)
  {
    int _box[] = null;

    int _box_size = is.read_ulong ();
    // read_ulong returns a Java int, so a length above Integer.MAX_VALUE comes out negative and is
    // rejected with MARSHAL.
    if (_box_size < 0)
      throw new org.omg.CORBA.MARSHAL ();
    // the array grows with the elements actually read from the stream
    _box = new int[Math.min (_box_size, 4096)];
    int _filled = 0;
    while (_filled < _box_size)
    {
      // Full array doubles, capped at the declared size; for a size of 10000 the capacity goes
      // 4096, then 8192, then 10000, with chunks of 4096, 4096 and 1808.
      if (_filled == _box.length)
        _box = java.util.Arrays.copyOf (_box, (int) Math.min ((long) _box_size, 2L * _box.length));
      // Each pass fills exactly the room now free, so _filled reaches _box_size with no overshoot;
      // a size of 0 skips the loop and returns an empty array.
      int _chunk = _box.length - _filled;
      is.read_long_array (_box, _filled, _chunk);
      _filled += _chunk;
    }
    return _box;
  }

  public void write_value (org.omg.CORBA.portable.OutputStream os, java.io.Serializable value)
  {
    int _box[] = (int[])value;
    // The length prefix must precede the elements, to match the order read_value expects.
    os.write_ulong (_box.length);

    os.write_long_array (_box, 0, _box.length);
  }


    public String get_id ()
    {
        return _id;
    }

}
