/*
 * Servant that forwards sendValueBase to a separate ValueExchangeOperations object, so an
 * implementation need not extend the skeleton. The delegate can be swapped at runtime, and an
 * optional POA replaces the default one.
 */
package obv.truncate;

public class ValueExchangePOATie
extends ValueExchangePOA
{
    private ValueExchangeOperations _tie;
    private org.omg.PortableServer.POA _poa;
    public ValueExchangePOATie (ValueExchangeOperations tieObject)
    {
        _tie = tieObject;
    }
    public ValueExchangePOATie (ValueExchangeOperations tieObject, org.omg.PortableServer.POA poa)
    {
        _tie = tieObject;
        _poa = poa;
    }
    public ValueExchangeOperations _delegate()
    {
        return _tie;
    }
    public void _delegate (ValueExchangeOperations delegate_)
    {
        _tie = delegate_;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA given at construction, falls back to the servant's default POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void sendValueBase(aValueBase t)
    {
        _tie.sendValueBase(t);
    }
}
