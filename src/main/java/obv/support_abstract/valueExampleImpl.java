/*
 * Concrete valueExample whose print shows name_state; passed by value, it prints in the receiver.
 */
package obv.support_abstract;

public class valueExampleImpl extends obv.support_abstract.valueExample
{
    public valueExampleImpl ()
    {
    }

    public valueExampleImpl (java.lang.String name)
    {
        name_state = name;
    }

    public void print ()
    {
        System.out.println ("valueExample: " + name_state);
    }

} // class valueExampleImpl
