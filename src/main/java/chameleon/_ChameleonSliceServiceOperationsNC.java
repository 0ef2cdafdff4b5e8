/*
 * ChameleonImage servant contract without the Ice.Current parameter.
 */
package chameleon;

public interface _ChameleonSliceServiceOperationsNC
{
    ImageResult ChameleonImage(String url, String args);
}
