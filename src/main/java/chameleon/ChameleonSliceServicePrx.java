/*
 * Client proxy contract for ChameleonImage, callable with or without a per-request context map.
 */
package chameleon;

public interface ChameleonSliceServicePrx extends Ice.ObjectPrx
{
    ImageResult ChameleonImage(String url, String args);

    ImageResult ChameleonImage(String url, String args, java.util.Map<String, String> __ctx);
}
