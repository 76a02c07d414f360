/*
 * Carries an IValueExchange reference as an out or inout argument, reading and writing it through
 * IValueExchangeHelper.
 */
package obv.valuebox;


public final class IValueExchangeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by a constructor, the caller or _read.
   */
  public obv.valuebox.IValueExchange value = null;

  public IValueExchangeHolder ()
  {
  }

  public IValueExchangeHolder (obv.valuebox.IValueExchange initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obv.valuebox.IValueExchangeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obv.valuebox.IValueExchangeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obv.valuebox.IValueExchangeHelper.type ();
  }

}
