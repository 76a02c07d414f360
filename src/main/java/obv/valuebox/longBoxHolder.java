/*
 * Holds a longBox for parameter passing and uses longBoxHelper for its stream I/O and type code.
 */
package obv.valuebox;


public final class longBoxHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Kept boxed, so a null longBox is held as null.
   */
  public longBox value;

  public longBoxHolder ()
  {
  }

  public longBoxHolder (longBox initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    longBox b = obv.valuebox.longBoxHelper.read (i);
    value = b;
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    longBox b = value;
    obv.valuebox.longBoxHelper.write (o, b);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obv.valuebox.longBoxHelper.type ();
  }

}
