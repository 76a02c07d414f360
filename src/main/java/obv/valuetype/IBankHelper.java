/*
 * Static support for IBank object references: it caches the interface type code, inserts and
 * extracts references in Any values, reads and writes them on streams, and narrows generic
 * references to IBank. References from narrowing a foreign object, or from read, are _IBankStub
 * instances sharing the source reference's delegate.
 */
package obv.valuetype;

public class IBankHelper 
{
  public static void insert(org.omg.CORBA.Any a, IBank that)
  {
    a.insert_Object(that, type());
  }


  public static IBank extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
    throw new org.omg.CORBA.MARSHAL();
    try
    {
      // narrow signals BAD_PARAM for a reference of another type, which is reported here as
      // MARSHAL.
      return narrow(a.extract_Object());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;


  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc(id(), "IBank");
    }
    return  _tc;
  }


  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:obv/valuetype/IBank:1.0";

  public static IBank read(org.omg.CORBA.portable.InputStream in)
  {
    return  (IBank)(in.read_Object(_IBankStub.class));
  }


  public static void write(org.omg.CORBA.portable.OutputStream out, IBank that)
  {
    out.write_Object((org.omg.CORBA.portable.ObjectImpl)that);
  }


  // Narrow method
  public static IBank narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    return null;
    if (obj instanceof IBank)
    return (IBank)obj;
    // _is_a may contact the remote object to check the ID; a matching reference is wrapped in a
    // new stub that shares its delegate.
    if (obj._is_a(id()))
    {
      _IBankStub result = new _IBankStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return  result;
    }
    else
    throw new org.omg.CORBA.BAD_PARAM();
  }


  // Unchecked Narrow method
  public static IBank unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this skips the _is_a check, so a reference of the wrong type only shows up on
    // a later call.
    if (obj == null)
    return null;
    if (obj instanceof IBank)
    return (IBank)obj;
    _IBankStub result = new _IBankStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return  result;
  }

}
