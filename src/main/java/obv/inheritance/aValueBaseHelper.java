/*
 * Marshals aValueBase values through CORBA 2.3 streams and Anys, and builds their value TypeCode
 * with no concrete base and two members. The TypeCode is built once under a lock on
 * TypeCode.class. A flag returns a recursive placeholder if type() is re-entered during
 * construction. aSubValueHelper calls type() to get its base TypeCode.
 */
package obv.inheritance;

import org.omg.CORBA.TypeCode;

public class aValueBaseHelper
{
	private static TypeCode _tc = null;
	/**
	 * True only between the start and end of TypeCode construction inside the lock.
	 */
	private static boolean _working = false;

	public static void insert(org.omg.CORBA.Any a, obv.inheritance.aValueBase that)
	{
		a.insert_Value(that, type());
	}
	public static obv.inheritance.aValueBase extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try {
			// A value of another class behind a matching TypeCode becomes MARSHAL rather than
			// ClassCastException.
			return (obv.inheritance.aValueBase)a.extract_Value();
		} catch ( java.lang.ClassCastException ex ) {
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				// Rechecked inside the lock because another thread may have built _tc while this
				// one waited.
				if (_tc != null)
					return _tc;
				// a nested request while building means a recursive type
				if (_working) {
					// The placeholder refers to this id and is not cached.
					return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
				}
				_working = true;
	    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    	org.omg.CORBA.ValueMember[] members;
	    	// The two members are listed in the order _write emits them: the private long first,
	    	// then the public string.
	    	members = new org.omg.CORBA.ValueMember[2];
	    	members[0] = new org.omg.CORBA.ValueMember();
	    	members[0].name = "private_state";
	    	members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
	    	members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
	    	members[1] = new org.omg.CORBA.ValueMember();
	    	members[1].name = "public_state";
	    	members[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
	    	members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

	    	org.omg.CORBA.TypeCode _concrete_tc;
	    	// A tk_null concrete base marks a value type with no base value.
	    	_concrete_tc = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_null);
	    	// VM_NONE means the value is neither custom, abstract nor truncatable.
	    	_tc = orb.create_value_tc( id(), "aValueBase", org.omg.CORBA.VM_NONE.value,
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

	private static final String _id = "IDL:obv/inheritance/aValueBase:1.0";

	public static obv.inheritance.aValueBase read(org.omg.CORBA.portable.InputStream istream)
	{
	    	// The cast assumes a CORBA 2.3 stream; the id tells read_value which value type is
	    	// expected.
	    	return (obv.inheritance.aValueBase)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, obv.inheritance.aValueBase value)
	{
	    	((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,_id);
	}

}
