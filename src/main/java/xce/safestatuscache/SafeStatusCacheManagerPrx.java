/*
 * Client-side view of the remote cache manager, through which callers reach the servant. Each
 * operation comes in two forms; the second takes a string map that is sent as the Ice request
 * context for that one call.
 */
package xce.safestatuscache;

public interface SafeStatusCacheManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids);
    /**
     * An explicit null here is handled differently from the form without a context; the helper
     * swaps it for the empty context.
     */
    public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx);

    public boolean isGoodUser(int uid);
    public boolean isGoodUser(int uid, java.util.Map<String, String> __ctx);

    public void updateSafeStatus(int uid, int status);
    public void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx);

    public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap);
    public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
