/*
 * Marshals aSubValue values to and from Any values and streams, and builds their value TypeCode.
 * type() creates the TypeCode once under a class-level lock. It describes the one public member
 * and names aValueBaseHelper's TypeCode as the truncatable base. read and write use the CORBA 2.3
 * value-stream API keyed by the repository id.
 */
package obv.truncate;

import org.omg.CORBA.TypeCode;

public class aSubValueHelper
{
    private static TypeCode _tc = null;
    /**
     * Set while the TypeCode is being built, so a reentrant call gets a recursive TypeCode instead
     * of recursing forever.
     */
    private static boolean _working = false;
    private static final String _id =
            "IDL:obv/truncate/aSubValue:1.0";
    public static void insert (org.omg.CORBA.Any a, aSubValue t)
    { a.insert_Value(t, type()); }

    public static aSubValue extract (org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
        try {
            return(aSubValue)a.extract_Value();
        } catch (ClassCastException e) {throw new org.omg.CORBA.MARSHAL();}
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null) {
            // Locks on the TypeCode class object, the same lock aValueBaseHelper uses, and
            // rechecks _tc inside so only one thread builds it.
            synchronized (TypeCode.class) {
                if (_tc != null) return _tc; else {
                    if (_working)
                        return org.omg.CORBA.ORB.init().create_recursive_tc(id());

                    _working = true;

                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
                    _members[0] = new org.omg.CORBA.ValueMember();
                    _members[0].name = "a_public_state";
                    _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

                    // Builds the base TypeCode first if needed; VM_TRUNCATABLE marks that
                    // receivers may truncate to that base.
                    TypeCode _concrete_tc = aValueBaseHelper.type();
                    _tc = orb.create_value_tc(id(), "aSubValue", org.omg.CORBA.VM_TRUNCATABLE.value, _concrete_tc, _members);
                    _working = false;
                }
            }
        }
        return _tc;
    }

    public static String id() { return _id; }

    public static aSubValue read (org.omg.CORBA.portable.InputStream istream)
    {
        // Requires a CORBA 2.3 stream; any other stream type fails this cast with
        // ClassCastException.
        return(aSubValue)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, aSubValue value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
