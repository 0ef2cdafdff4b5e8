/*
 * Delegate contract invoked by the proxy helper. The context argument is always passed but may be
 * null.
 */
package xce.PageInput;

public interface _PageInputManagerDel extends Ice._ObjectDel
{
    int[] getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
