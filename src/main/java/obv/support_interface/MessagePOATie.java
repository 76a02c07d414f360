/*
 * Tie servant that forwards print to a separate MessageOperations object, so an implementation
 * need not extend MessagePOA. The delegate can be replaced through _delegate, and a POA given at
 * construction overrides the default one.
 */
package obv.support_interface;

public class MessagePOATie
    extends MessagePOA
{

    private MessageOperations _tie;
    private org.omg.PortableServer.POA _poa;

    public MessagePOATie(MessageOperations delegate)
    {
        _tie = delegate;
    }

    public MessagePOATie(MessageOperations delegate, org.omg.PortableServer.POA poa)
    {
        _tie = delegate;
        _poa = poa;
    }

    public MessageOperations _delegate()
    {
        return _tie;
    }

    public void _delegate(MessageOperations delegate)
    {
        _tie = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void print()
    {
        // If the delegate was never set or was set to null, this throws NullPointerException.
        _tie.print();
    }

} // class MessagePOATie
