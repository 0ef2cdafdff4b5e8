/*
 * Delegate contract for ChameleonImage, which the proxy helper casts to and calls on each attempt.
 */
package chameleon;

public interface _ChameleonSliceServiceDel extends Ice._ObjectDel
{
    ImageResult ChameleonImage(String url, String args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
