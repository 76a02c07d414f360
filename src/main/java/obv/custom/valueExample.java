/*
 * Abstract custom-marshalled value type; subclasses supply number, print and their own marshal and
 * unmarshal logic over CORBA data streams.
 */
package obv.custom;

public abstract class valueExample implements org.omg.CORBA.portable.CustomValue{

   public String name_state;

   static final String[] _ids_list =
           {"IDL:obv/custom/valueExample:1.0"};

   public String[] _truncatable_ids() { return _ids_list; }

   public abstract int number();
	protected int number_state;
         
   public abstract void print();

   public abstract void marshal(org.omg.CORBA.DataOutputStream os);
   public abstract void unmarshal(org.omg.CORBA.DataInputStream is);

}
