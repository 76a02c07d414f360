/*
 * Servant that forwards sendValueExample to a separate ValueExchangeOperations object, so the
 * implementation need not extend the skeleton. A POA given at construction overrides the default
 * POA.
 */
package obv.custom;

//DELEGATION STRATEGY
public class ValueExchangePOATie extends ValueExchangePOA
{
   private ValueExchangeOperations _tie;
   private org.omg.PortableServer.POA _poa;

   public ValueExchangePOATie(ValueExchangeOperations tieObject)
   {
      _tie = tieObject;
   }

   public ValueExchangePOATie(ValueExchangeOperations tieObject,
                              org.omg.PortableServer.POA poa)
   {
      _tie = tieObject;
      _poa = poa;
   }

   public ValueExchangeOperations _delegate()
   {
      return _tie;
   }

   public void _delegate(ValueExchangeOperations delegate)
   {
      // Replaces the target for later calls; a null target makes them throw NullPointerException.
      _tie = delegate;
   }

   public org.omg.PortableServer.POA _default_POA()
   {
      // Without a POA from the constructor, the Servant default is used.
      if (_poa != null)
         return _poa;
      else
         return super._default_POA();
   }

  public void sendValueExample(valueExample value) {
     _tie.sendValueExample(value);
  }

}
