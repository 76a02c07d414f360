/*
 * Abstract CORBA value type holding name, address and balance, which it marshals in that fixed
 * order through _read and _write; subclasses supply debit and credit, and AccountHelper supplies
 * its type code.
 */
package obv.valuetype;

public abstract class Account implements org.omg.CORBA.portable.StreamableValue
{
  protected String name;
  public String address;
  protected float balance;

  public abstract void debit(float withdraw_amt);//method declaration
  public abstract void credit(float deposit_amt);//method declaration;

  /**
   * Repository ID returned as the truncatable list; it holds only this type's own ID.
   */
  static final String[] _ids_list =
  {
    "IDL:obv/valuetype/Account:1.0"
  };

  public String[] _truncatable_ids() {
    return _ids_list;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    name = istream.read_string();
    address = istream.read_string();
    balance = istream.read_float();
  }


  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(name);
    ostream.write_string(address);
    ostream.write_float(balance);
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return AccountHelper.type();
  }
}
