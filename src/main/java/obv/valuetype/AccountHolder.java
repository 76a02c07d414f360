/*
 * Out/inout holder for an Account, delegating stream reads, writes and its type code to
 * AccountHelper, so the value travels as a repository-ID-tagged value type.
 */
package obv.valuetype;

public final class AccountHolder implements org.omg.CORBA.portable.Streamable
{
  public Account value;


  public AccountHolder()
  {
  }


  public AccountHolder(Account initial)
  {
    value = initial;
  }


  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AccountHelper.read(istream);
  }


  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AccountHelper.write(ostream, value);
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return AccountHelper.type();
  }
}
