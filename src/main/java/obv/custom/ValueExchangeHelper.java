/*
 * Static routines for ValueExchange object references: moving them into and out of an Any, reading
 * and writing them on CDR streams, and narrowing a generic CORBA object to the typed interface.
 * Stream reads build _ValueExchangeStub instances, and narrowing a foreign reference copies its
 * delegate into a new stub. The interface TypeCode is created on first use and cached in a static
 * field.
 */
package obv.custom;

public class ValueExchangeHelper {
   private static org.omg.CORBA.TypeCode _tc = null;
   private static final String _id = "IDL:obv/custom/ValueExchange:1.0";

   public static void insert(org.omg.CORBA.Any any, ValueExchange s) {
      any.insert_Object(s, type());
   }

   public static ValueExchange extract(org.omg.CORBA.Any any) {
      // A TypeCode mismatch, and a reference that fails narrowing with BAD_PARAM, are both
      // reported as MARSHAL.
      if (!any.type().equal(type()))
         throw new org.omg.CORBA.MARSHAL();
      try {
         return narrow(any.extract_Object());
      } catch (org.omg.CORBA.BAD_PARAM ex) {
         throw new org.omg.CORBA.MARSHAL();
      }
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_tc == null) {
         // The no-argument ORB.init returns the singleton ORB, which is enough for building a
         // TypeCode.
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         _tc =
         orb.create_interface_tc(id(), "ValueExchange");
      }
      return _tc;
   }
   public static String id() {
      return _id;
   }

   public static ValueExchange read(org.omg.CORBA.portable.InputStream istream) {
      return (ValueExchange)istream.read_Object(_ValueExchangeStub.class);
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, ValueExchange value) {
      ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
   }

   public static ValueExchange narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof ValueExchange)
         return (ValueExchange)obj;
      else if (obj._is_a(id())) {
         _ValueExchangeStub stub = new _ValueExchangeStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
      else
         throw new org.omg.CORBA.BAD_PARAM();
   }

   public static ValueExchange unchecked_narrow(org.omg.CORBA.Object obj) {
      // Wraps any non-null reference without the _is_a check; obj must still be an ObjectImpl for
      // the cast to succeed.
      if (obj == null)
         return null;
      else if (obj instanceof ValueExchange)
         return (ValueExchange)obj;
      else {
         _ValueExchangeStub stub = new _ValueExchangeStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
   }

 }
