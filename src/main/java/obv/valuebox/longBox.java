/*
 * Boxes a single CORBA long as a value type so it can be passed, including as null, where a plain
 * int could not.
 */
package obv.valuebox;


public class longBox implements org.omg.CORBA.portable.ValueBase
{
  public int value;

  public longBox (int _value)
  {
    value = _value;
  }

  /**
   * The only id this value reports as truncatable is its own repository id.
   */
  private static String[] _ids = {
    obv.valuebox.longBoxHelper.id ()};

  public String[] _truncatable_ids() {
    return _ids;
  }

}
