/*
 * Same operations as the servant interface, but without the Ice.Current parameter.
 */
package xce.activitystatuscache;

public interface _ActivityStatusCacheManagerOperationsNC
{
    java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds);
    
    void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap);
    
    boolean isValid();
    
    void setValid(boolean newState);
}
