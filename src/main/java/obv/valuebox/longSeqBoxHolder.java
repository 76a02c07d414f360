/*
 * Holds an int[] for a boxed long sequence parameter and uses longSeqBoxHelper for its stream I/O
 * and type code.
 */
package obv.valuebox;


public final class longSeqBoxHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, the caller or _read.
   */
  public int[] value;

  public longSeqBoxHolder ()
  {
  }

  public longSeqBoxHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obv.valuebox.longSeqBoxHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obv.valuebox.longSeqBoxHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obv.valuebox.longSeqBoxHelper.type ();
  }

}
