/*
 * Abstract value type with one public state field, name_state. _read and _write marshal only that
 * string. Concrete subclasses must supply print and printName.
 */
package obv.support_interface;

public abstract class valueExample 
     implements org.omg.CORBA.portable.StreamableValue, MessageOperations
{
     public String name_state;
     static final String _ids_list[] = {"IDL:obv/support_interface/valueExample:1.0"};
     /**
      * The only id listed, so a receiver cannot truncate this value to a base type.
      */
     public String[] _truncatable_ids() { return _ids_list; } 
     public void _read(org.omg.CORBA.portable.InputStream _is)     
     {
         name_state = _is.read_string();
     }
     public void _write(org.omg.CORBA.portable.OutputStream _os)     
     {
         _os.write_string(name_state);

     }
     public abstract void print();
     public abstract void printName();
     public org.omg.CORBA.TypeCode _type()     
     {
         return valueExampleHelper.type();
     }
}
