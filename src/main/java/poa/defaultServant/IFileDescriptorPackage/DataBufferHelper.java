/*
 * Marshals the DataBuffer sequence of octets that carries file contents between the descriptor
 * stub and skeleton: a ulong count, then that many octets.
 */
package poa.defaultServant.IFileDescriptorPackage;

public class DataBufferHelper
{
  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _length = istream.read_ulong ();
    // A count above Integer.MAX_VALUE reads as negative and cannot size an array.
    if (_length < 0)
      throw new org.omg.CORBA.MARSHAL ();
    byte value[] = new byte[_length];
    istream.read_octet_array (value, 0, _length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

} // class DataBufferHelper
