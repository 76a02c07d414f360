/*
 * Out/inout holder for an IBank reference, delegating stream reads, writes and its type code to
 * IBankHelper.
 */
package obv.valuetype;

public final class IBankHolder implements org.omg.CORBA.portable.Streamable
{
  public IBank value;


  public IBankHolder()
  {
  }


  public IBankHolder(IBank initial)
  {
    value = initial;
  }


  /**
   * Reading builds an _IBankStub through IBankHelper.read.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = IBankHelper.read(istream);
  }


  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    IBankHelper.write(ostream, value);
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return IBankHelper.type();
  }
}
