/*
 * Static routines for the custom value type valueExample: Any insertion and extraction, stream
 * reads and writes keyed by repository id, and a value TypeCode built on first use. type() checks
 * for the cached TypeCode twice, once before and once inside a lock on the TypeCode class object.
 * A _working flag hands a recursive TypeCode to any re-entrant call made during construction.
 */
package obv.custom;

public class valueExampleHelper {

   private static org.omg.CORBA.TypeCode _tc = null;
   private static boolean _working = false;
   private static final String _id = "IDL:obv/custom/valueExample:1.0";


   public static void insert(org.omg.CORBA.Any any, valueExample s) {
      any.insert_Value(s, type());
   }

   public static valueExample extract(org.omg.CORBA.Any any) {
      if (!any.type().equal(type()))
         throw new org.omg.CORBA.MARSHAL();
      try {
         // A value of another class raises ClassCastException, which becomes MARSHAL.
         return (valueExample)any.extract_Value();
      } catch ( ClassCastException ex ) {
         throw new org.omg.CORBA.MARSHAL();
      }
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // The unlocked check skips synchronization once the TypeCode exists; the TypeCode class
      // serves as the monitor.
      if (_tc == null)
         synchronized(org.omg.CORBA.TypeCode.class) { // Critical section.
            if (_tc != null) return _tc;	// Type code was resolved by another thread.
            // the org.omg.CORBA.TypeCode class object serves as the lock
            if (_working)	// Recursive call for this type code, return a recursive tc.
               return org.omg.CORBA.ORB.init().create_recursive_tc(id());
            _working = true;
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
            _members[0] = new org.omg.CORBA.ValueMember();
            _members[0].name = "number_state";
            _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
            _members[1] = new org.omg.CORBA.ValueMember();
            _members[1].name = "name_state";
            _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // A tk_null concrete base means valueExample has no base value type.
            org.omg.CORBA.TypeCode _concrete_tc = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null);
            // VM_CUSTOM marks the value as custom-marshalled, matching its CustomValue
            // declaration.
            _tc = orb.create_value_tc(id(), "valueExample", org.omg.CORBA.VM_CUSTOM.value, _concrete_tc, _members );
            _working = false;	// Clear the recursion guard
          }
      return _tc;
   }

   public static String id() {

      return _id;
   }

   public static valueExample read(org.omg.CORBA.portable.InputStream istream)
   {
      // Value reads exist only on the CORBA 2.3 stream type, so a plain InputStream fails this
      // cast with ClassCastException.
      return (valueExample)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id() );
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, valueExample value) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
   }

 }
