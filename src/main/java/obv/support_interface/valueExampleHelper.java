/*
 * Static helpers that move valueExample values in and out of Any containers and CORBA streams, and
 * that build its TypeCode once. The TypeCode describes one public string member, name_state, with
 * no concrete base.
 */
package obv.support_interface;

public class valueExampleHelper 
{

     public static void insert(org.omg.CORBA.Any a, valueExample t)     
     {
        a.insert_Value(t, type());
     }
     public static valueExample extract(org.omg.CORBA.Any a)     
     {
        // The Any's type must match exactly; otherwise MARSHAL is thrown before any cast is tried.
        if (!a.type().equal(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }
        try
        {
            return (valueExample) a.extract_Value();
        } 
        catch  (ClassCastException ex)
        {
            throw new org.omg.CORBA.MARSHAL();
        }
     }

     private static org.omg.CORBA.TypeCode _tc= null;
     private static boolean _working = false;
     public static org.omg.CORBA.TypeCode type()     
     {
	 // Checked once without a lock for speed, then again inside the lock, because another thread
	 // may have built _tc in between.
	 if (_tc == null)
         {           
	     // The lock object is the TypeCode class.
	     synchronized (org.omg.CORBA.TypeCode.class) 
             {             
		 if (_tc != null) 
                 {
		     return _tc;
                 }              
		 // A nested call made while _tc is still being built gets a recursive placeholder, so a
		 // self-referencing definition does not loop forever.
		 if (_working) {
		     return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                 }              
		 _working = true;

		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
		 org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];              
		 _members[0] = new org.omg.CORBA.ValueMember();              
		 _members[0].name = "name_state";              
		 _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);              
		 _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

		 // A tk_null concrete base means valueExample inherits from no other value type.
		 org.omg.CORBA.TypeCode _concrete_tc = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null);               
		_tc = orb.create_value_tc(id(), 
                "valueExample", 
                org.omg.CORBA.VM_NONE.value, 
                _concrete_tc, 
                _members );
                _working = false;
	     }         
        }      
        return _tc;
     }
     public static String id()     
     {
        return "IDL:obv/support_interface/valueExample:1.0";
     }
     public static valueExample read(org.omg.CORBA.portable.InputStream istream)     
     {
        // The stream must be a CORBA_2_3 InputStream, because value types are read by repository
        // id through that API.
        return (valueExample)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
     }
     public static void write(org.omg.CORBA.portable.OutputStream ostream, valueExample value)     
     {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
     }
}
