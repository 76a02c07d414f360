/*
 * Marshals aValueBase values to and from Any values and streams, and builds the value TypeCode
 * that aSubValueHelper also uses as its base. type() builds it once, under a lock on the TypeCode
 * class. It lists a private long member and a public string member, with no concrete base. read
 * and write use the CORBA 2.3 value API keyed by the repository id. extract checks the Any's
 * TypeCode and maps a wrong Java class to MARSHAL.
 */
package obv.truncate;

import org.omg.CORBA.TypeCode;

public class aValueBaseHelper
{
    private static TypeCode _tc = null;
    /**
     * Guards against reentry during construction: a nested call receives a recursive TypeCode that
     * refers to this id.
     */
    private static boolean _working = false;
    private static final String _id =
            "IDL:obv/truncate/aValueBase:1.0";
    public static void insert (org.omg.CORBA.Any a, aValueBase t)
    { a.insert_Value(t, type()); }

    public static aValueBase extract (org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
        try {
            return(aValueBase)a.extract_Value();
        } catch (ClassCastException e) {throw new org.omg.CORBA.MARSHAL();}
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null) {
            // Double-checked: the outer test avoids locking once the TypeCode is built, and the
            // inner one stops two threads from both building it.
            synchronized (TypeCode.class) {
                if (_tc != null) return _tc; else {
                    if (_working)
                        return org.omg.CORBA.ORB.init().create_recursive_tc(id());

                    _working = true;

                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
                    _members[0] = new org.omg.CORBA.ValueMember();
                    _members[0].name = "private_state";
                    _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // Declared private in the TypeCode, matching the protected Java field, which
                    // is still marshaled.
                    _members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
                    _members[1] = new org.omg.CORBA.ValueMember();
                    _members[1].name = "public_state";
                    _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                    _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

                    // A null TypeCode as the concrete base, with modifier VM_NONE, means no base
                    // type and no truncatable flag.
                    TypeCode _concrete_tc = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null);
                    _tc = orb.create_value_tc(id(), "aValueBase", org.omg.CORBA.VM_NONE.value, _concrete_tc, _members);
                    _working = false;
                }
            }
        }
        return _tc;
    }

    public static String id() { return _id; }

    public static aValueBase read (org.omg.CORBA.portable.InputStream istream)
    {
        return(aValueBase)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Passing the repository id tells the stream the static type that the value is written as.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, aValueBase value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
