/*
 * Holder for passing a valueExample as an out or inout parameter. Streaming and the TypeCode all
 * go through valueExampleHelper, and value stays null until it is set or read.
 */
package obv.support_abstract;

//
// This is the Holder class for the valuetype valueExample.
//

public final class valueExampleHolder implements org.omg.CORBA.portable.Streamable
{
  public obv.support_abstract.valueExample value = null;

  public valueExampleHolder ()
  {
  }

  public valueExampleHolder (obv.support_abstract.valueExample initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = valueExampleHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    valueExampleHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valueExampleHelper.type ();
  }

}
