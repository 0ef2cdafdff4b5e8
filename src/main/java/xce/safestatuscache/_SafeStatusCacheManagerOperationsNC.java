/*
 * The same operations without the Ice.Current argument, for code that needs no call details.
 */
package xce.safestatuscache;

public interface _SafeStatusCacheManagerOperationsNC
{
    java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids);

    boolean isGoodUser(int uid);

    void updateSafeStatus(int uid, int status);

    void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap);

    boolean isValid();

    void setValid(boolean newState);
}
