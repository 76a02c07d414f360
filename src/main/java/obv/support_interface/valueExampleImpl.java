/*
 * Concrete valueExample: print and printName show name_state. Passed by value it runs in the
 * receiver; under a MessagePOATie it serves Message calls in the server.
 */
package obv.support_interface;

public class valueExampleImpl extends valueExample
{
    public valueExampleImpl()
    {
    }

    public valueExampleImpl(String name)
    {
        name_state = name;
    }

    public void print()
    {
        System.out.println("valueExample says: hello from " + name_state);
    }

    public void printName()
    {
        System.out.println("valueExample name: " + name_state);
    }
}
