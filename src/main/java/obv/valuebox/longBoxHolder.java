/*
 * Holds a longBox as a bare int for parameter passing, boxing it again on _write and unboxing it
 * on _read.
 */
package obv.valuebox;


public final class longBoxHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stored unboxed, so this holder cannot represent a null longBox.
   */
  public int value;

  public longBoxHolder ()
  {
  }

  /**
   * A null initialValue throws NullPointerException here.
   */
  public longBoxHolder (longBox initialValue)
  {
    value = initialValue.value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    longBox b = obv.valuebox.longBoxHelper.read (i);
    value = b.value;
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A new box is made on each write from the current int.
    longBox b = new longBox (value);
    obv.valuebox.longBoxHelper.write (o, b);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obv.valuebox.longBoxHelper.type ();
  }

}
