/*
 * Tie servant that forwards create_account to a separate IBankOperations object, so the
 * implementation need not extend IBankPOA.
 */
package obv.valuetype;

public class IBankPOATie extends IBankPOA
{

  private IBankOperations _tie;

  private org.omg.PortableServer.POA _poa;

  public IBankPOATie(IBankOperations tieObject)
  {
    _tie = tieObject;
  }
  public IBankPOATie(IBankOperations tieObject, org.omg.PortableServer.POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }

  public IBankOperations _delegate()
  {
    return _tie;
  }

  /**
   * Replaces the target used by later calls.
   */
  public void _delegate(IBankOperations delegate_)
  {
    _tie = delegate_;
  }

  /**
   * Uses the POA given at construction, otherwise the servant's inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public Account create_account(String name, String address, float balance)
  {
    return _tie.create_account(name, address, balance);
  }  // End tie_methods

}
