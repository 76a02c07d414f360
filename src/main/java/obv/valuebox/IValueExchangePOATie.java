/*
 * Adapts any IValueExchangeOperations object into a POA servant by forwarding each operation to a
 * replaceable delegate. An optional POA given at construction overrides the inherited default POA.
 */
package obv.valuebox;


public class IValueExchangePOATie extends IValueExchangePOA
{

  private IValueExchangeOperations _impl;
  private org.omg.PortableServer.POA _poa;

  public IValueExchangePOATie(IValueExchangeOperations delegate)
  {
    this._impl = delegate;
  }
  public IValueExchangePOATie(IValueExchangeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public IValueExchangeOperations _delegate()
  {
    return this._impl;
  }
  public void _delegate(IValueExchangeOperations delegate)
  {
    this._impl = delegate;
  }
  /**
   * With no POA given at construction, this falls back to the inherited default POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }
  /**
   * Forwarding uses the delegate current at call time, so a later _delegate(...) call takes effect
   * on the next request.
   */
  public void sendLongBox (obv.valuebox.longBox box)
  {
    _impl.sendLongBox(box);
  }

  public void sendLongSeqBox (int[] box)
  {
    _impl.sendLongSeqBox(box);
  }

}
