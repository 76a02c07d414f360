/*
 * Concrete custom-marshalled valueExample: marshal writes name_state and then number_state to the
 * data stream, and unmarshal reads them back in that order.
 */
package obv.custom;

public class valueExampleImpl extends valueExample {

   public valueExampleImpl() {
   }

   public valueExampleImpl(String name, int number) {
      name_state = name;
      number_state = number;
   }

   public int number() {
      return number_state;
   }

   public void print() {
      System.out.println("valueExample: name = " + name_state + ", number = " + number_state);
   }

   public void marshal(org.omg.CORBA.DataOutputStream os) {
      os.write_string(name_state);
      os.write_long(number_state);
   }

   public void unmarshal(org.omg.CORBA.DataInputStream is) {
      name_state = is.read_string();
      number_state = is.read_long();
   }

}
