/*
 * Marshals aSubValue values through CORBA 2.3 streams and Anys, and builds their value TypeCode.
 * That TypeCode uses aValueBase's TypeCode as its concrete base and adds one public long member.
 * It is built once under a lock shared with aValueBaseHelper, and a flag detects re-entry during
 * construction.
 */
package obv.inheritance;

import org.omg.CORBA.TypeCode;

public class aSubValueHelper
{
	private static TypeCode _tc = null;
	/**
	 * True only while type() is building the TypeCode; a re-entrant call in that window receives a
	 * recursive placeholder.
	 */
	private static boolean _working = false;

	public static void insert(org.omg.CORBA.Any a, obv.inheritance.aSubValue that)
	{
		a.insert_Value(that, type());
	}
	public static obv.inheritance.aSubValue extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try {
			// A value of another class behind a matching TypeCode becomes MARSHAL rather than
			// ClassCastException.
			return (obv.inheritance.aSubValue)a.extract_Value();
		} catch ( java.lang.ClassCastException ex ) {
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null) {
			// Uses TypeCode.class as the lock, the same monitor aValueBaseHelper uses; Java
			// monitors are re-entrant, so building the base TypeCode on this thread does not
			// block.
			synchronized(org.omg.CORBA.TypeCode.class) {
				// Rechecked inside the lock because another thread may have finished building
				// while this one waited.
				if (_tc != null)
					return _tc;
				// a nested request while building means a recursive type
				if (_working) {
					// The recursive TypeCode refers only to this id and is not stored in _tc.
					return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
				}
				_working = true;
	    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    	org.omg.CORBA.ValueMember[] members;
	    	members = new org.omg.CORBA.ValueMember[1];
	    	members[0] = new org.omg.CORBA.ValueMember();
	    	members[0].name = "a_public_state";
	    	members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
	    	members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

	    	org.omg.CORBA.TypeCode _concrete_tc;
	    	_concrete_tc = obv.inheritance.aValueBaseHelper.type();
	    	// VM_NONE: the value is neither custom, abstract nor truncatable.
	    	_tc = orb.create_value_tc( id(), "aSubValue", org.omg.CORBA.VM_NONE.value,
	    	_concrete_tc,members);
	    	_working = false;
	    }
		}
			return _tc;
  } // type

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:obv/inheritance/aSubValue:1.0";

	public static obv.inheritance.aSubValue read(org.omg.CORBA.portable.InputStream istream)
	{
	    // The cast assumes a CORBA 2.3 stream; the id tells read_value which value type is
	    // expected.
	    return (obv.inheritance.aSubValue)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, obv.inheritance.aSubValue value)
	{
	    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,_id);
	}

}
