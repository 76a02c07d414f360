/*
 * Tie servant that forwards both ValueExchange operations to a separate ValueExchangeOperations
 * object, so an implementation need not extend ValueExchangePOA. The delegate can be swapped
 * through _delegate, and an optional POA given at construction replaces the default.
 */
package obv.support_interface;

public class ValueExchangePOATie
    extends ValueExchangePOA
{

    private ValueExchangeOperations _tie;
    private org.omg.PortableServer.POA _poa;

    public ValueExchangePOATie(ValueExchangeOperations delegate)
    {
        _tie = delegate;
    }

    public ValueExchangePOATie(ValueExchangeOperations delegate, org.omg.PortableServer.POA poa)
    {
        _tie = delegate;
        _poa = poa;
    }

    public ValueExchangeOperations _delegate()
    {
        return _tie;
    }

    public void _delegate(ValueExchangeOperations delegate)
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

    public Message getValueSupportedInterface()
    {
        // Both forwarding methods return the delegate's result unchanged and throw
        // NullPointerException if no delegate is set.
        return _tie.getValueSupportedInterface();
    }

    public valueExample getValueExample()
    {
        return _tie.getValueExample();
    }

} // class ValueExchangePOATie
