/*
 * Converts ValueExchange references to and from Anys and CDR streams, and narrows generic object
 * references to this interface. type() lazily builds and caches an interface TypeCode, which
 * insert uses to tag Any contents and extract uses to check them. narrow and unchecked_narrow wrap
 * a foreign reference's delegate in a fresh _ValueExchangeStub, so later calls go through the
 * stub's request path.
 */
package obv.inheritance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ValueExchangeHelper
{

  public static void insert(Any a, ValueExchange that)
  {
    a.insert_Object(that, type());
  }

  public static ValueExchange extract(Any a)
  {
    // A type mismatch, or a reference that narrow rejects with BAD_PARAM, both surface to the
    // caller as MARSHAL.
    if (!a.type().equal(type()))
      throw new MARSHAL();
    try {
      return narrow(a.extract_Object());
    } catch (BAD_PARAM ex) {
      throw new MARSHAL();
    }
  }

  private static TypeCode _tc = null;
  public static TypeCode type()
  {
    // Built on the first call and kept in _tc for every later call.
    if (_tc == null)
    {
      ORB orb = ORB.init();
      _tc = orb.create_interface_tc( id(), "ValueExchange" );
    }
    return _tc;
  } // type

  public static String id()
  {
    return "IDL:obv/inheritance/ValueExchange:1.0";
  }

  public static ValueExchange read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB produce a _ValueExchangeStub for the unmarshalled
    // reference.
    return(ValueExchange)istream.read_Object(_ValueExchangeStub.class);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ValueExchange value)
  {
    // The cast requires value to be an ObjectImpl, such as a stub; any other implementation throws
    // ClassCastException here.
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static ValueExchange narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ValueExchange)
      return (ValueExchange)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
	  // The new stub shares the original reference's delegate, so both address the same target.
	  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	  _ValueExchangeStub stub = new _ValueExchangeStub();
	  stub._set_delegate(delegate);
	  return stub;
    }
  }

  public static ValueExchange unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ValueExchange)
      return (ValueExchange)obj;
    else {
      // Unlike narrow, no _is_a check is made, so a reference of another type is wrapped anyway
      // and any mismatch appears only when an operation is invoked.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _ValueExchangeStub stub = new _ValueExchangeStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class ValueExchangeHelper
