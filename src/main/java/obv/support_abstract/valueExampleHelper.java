/*
 * Static helpers that move valueExample values in and out of Any and streams and build their
 * TypeCode. type creates the value TypeCode once, lazily, inside a lock, and caches it in _tc;
 * insert, extract and the Holder all go through it. read and write cast to the CORBA_2_3 stream
 * types, which carry valuetype support, and pass the repository id with each value.
 */
package obv.support_abstract;

public class valueExampleHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * True only while type() is building the TypeCode, so a re-entrant call returns a recursive
     * TypeCode placeholder instead of recursing without end.
     */
    private static boolean _working = false;
    private static final java.lang.String _id = "IDL:obv/support_abstract/valueExample:1.0";

    public valueExampleHelper ()
    {
    } // ctor

    public static void insert (org.omg.CORBA.Any a, obv.support_abstract.valueExample that)
    {
        a.insert_Value (that, type ());
    }

    public static obv.support_abstract.valueExample extract (org.omg.CORBA.Any a)
    {
        // The Any must carry exactly this TypeCode. A mismatch gets MARSHAL, as does a value of
        // another class in the cast below.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            return (valueExample)a.extract_Value();
        } catch (java.lang.ClassCastException ex) {
            throw new org.omg.CORBA.MARSHAL();
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)                                                   // _tc is not yet initialized
        {
            synchronized(org.omg.CORBA.TypeCode.class) // lock on the TypeCode class
            {
                if (_tc != null)                                               // created in the meantime
                    return _tc;                                                  // return it
                if (_working)                                                  // recursive call during creation
                    return org.omg.CORBA.ORB.init().create_recursive_tc ( id () );
                _working = true;                                               // creation in progress
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // There is one member, the public string name_state, matching the single field
                // valueExample reads and writes. Added state must be added here too, in the same
                // order.
                org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
                _members[0] = new org.omg.CORBA.ValueMember();
                _members[0].name = "name_state";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                // A tk_null concrete base means valueExample has no concrete valuetype parent.
                // VM_NONE below marks it as neither custom nor abstract.
                org.omg.CORBA.TypeCode _concrete_tc = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null);
                _tc = orb.create_value_tc(id(), "valueExample", org.omg.CORBA.VM_NONE.value, _concrete_tc, _members);
                _working = false;                                             // creation done
            }
        }
        return _tc;                                                        // return working instance of _tc
    }

     public static java.lang.String id () {
         return _id;
     }

     public static obv.support_abstract.valueExample read (org.omg.CORBA.portable.InputStream istream) {
         // The id tells the stream which type to expect. A stream that is not a CORBA_2_3 one
         // fails the cast with ClassCastException.
         return (obv.support_abstract.valueExample)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Writes the value with its repository id through the CORBA_2_3 stream; the cast fails the
     * same way for older stream types.
     */
    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        obv.support_abstract.valueExample value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

} // class valueExampleHelper
