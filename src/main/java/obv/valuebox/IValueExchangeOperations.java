/*
 * Declares the two one-way-style operations shared by the stub, skeleton and tie.
 */
package obv.valuebox;


public interface IValueExchangeOperations 
{
  void sendLongBox (obv.valuebox.longBox box);
  void sendLongSeqBox (int[] box);
}
