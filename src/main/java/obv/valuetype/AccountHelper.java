/*
 * Static support for the Account value type: it builds and caches the value type code, moves
 * Account values into and out of Any containers, reads and writes them on CORBA 2.3 streams by
 * repository ID, and creates instances through the registered value factory. The type code is
 * built once under a lock, and type() is the shared point that insert, extract and the holder rely
 * on.
 */
package obv.valuetype;

public class AccountHelper 
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _working = false;

  public static void insert(org.omg.CORBA.Any a, Account that)
  {
    a.insert_Value(that, type());
  }


  public static Account extract(org.omg.CORBA.Any a)
  {
    // An Any whose type code differs is rejected with MARSHAL, and so is a payload of another
    // class.
    if (!a.type().equal(type()))
    throw new org.omg.CORBA.MARSHAL();
    try
    {
      return (Account) a.extract_Value();
    }
    catch (ClassCastException ex)
    {
      throw new org.omg.CORBA.MARSHAL();
    }
  }


  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      // Locks on the TypeCode class object; the inner null check skips rebuilding when another
      // thread finished first.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc != null)
          return _tc;
        // A nested call while building means a recursive type reference
        if (_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[3];
        _members[0] =  new org.omg.CORBA.ValueMember();
        _members[0].name = "name";
          _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

        _members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
        _members[1] =  new org.omg.CORBA.ValueMember();
        _members[1].name = "address";
          _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

        _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        _members[2] =  new org.omg.CORBA.ValueMember();
        _members[2].name = "balance";
          _members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float);

        _members[2].access = org.omg.CORBA.PRIVATE_MEMBER.value;
        org.omg.CORBA.TypeCode _concrete_tc = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null);
        // The members mirror Account's fields in the order _write sends them, and the tk_null
        // concrete base means the value type has no base type.
        _tc = orb.create_value_tc( id(), "Account", org.omg.CORBA.VM_NONE.value, _concrete_tc, _members);
        _working = false;
      }
    }
    return  _tc;
  }


  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:obv/valuetype/Account:1.0";

  public static Account read(org.omg.CORBA.portable.InputStream in)
  {
    return (Account)(( org.omg.CORBA_2_3.portable.InputStream )(in)).read_value(_id);
  }


  public static void write(org.omg.CORBA.portable.OutputStream out, Account that)
  {
    (( org.omg.CORBA_2_3.portable.OutputStream )(out)).write_value(that, _id);
  }

  public static Account Account(org.omg.CORBA.ORB orb, String name, String address, float balance)
  {
    org.omg.CORBA.portable.ValueFactory _factory = (( org.omg.CORBA_2_3.ORB )(orb)).lookup_value_factory(id());
    // BAD_INV_ORDER is raised when no factory for this ID is registered with the ORB; the cast
    // needs the registered factory to implement AccountValueFactory.
    if (_factory == null)
    throw new org.omg.CORBA.BAD_INV_ORDER();
    return ((AccountValueFactory )_factory).init(name, address, balance);
  }
}
