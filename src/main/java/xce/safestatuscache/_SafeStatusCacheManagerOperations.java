/*
 * Operations a servant implements. Each one receives an Ice.Current that describes the incoming
 * call, such as its context and target identity.
 */
package xce.safestatuscache;

public interface _SafeStatusCacheManagerOperations
{
    java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, Ice.Current __current);

    boolean isGoodUser(int uid, Ice.Current __current);

    void updateSafeStatus(int uid, int status, Ice.Current __current);

    void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
