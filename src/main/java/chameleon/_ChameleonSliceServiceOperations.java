/*
 * Servant contract for ChameleonImage, receiving the Ice.Current of the incoming call.
 */
package chameleon;

public interface _ChameleonSliceServiceOperations
{
    ImageResult ChameleonImage(String url, String args, Ice.Current __current);
}
