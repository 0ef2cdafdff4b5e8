/*
 * Server-side operations a servant implements, each receiving the Ice.Current that describes the
 * incoming request.
 */
package xce.activitystatuscache;

public interface _ActivityStatusCacheManagerOperations
{
    java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds, Ice.Current __current);
    
    void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap, Ice.Current __current);
    
    boolean isValid(Ice.Current __current);
    
    void setValid(boolean newState, Ice.Current __current);
}
