/*
 * Client-side proxy interface for the activity status cache: batch reads and writes of integer
 * statuses keyed by integer user id, plus a validity flag that can be read and set.
 */
package xce.activitystatuscache;

public interface ActivityStatusCacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * 
     * Get activity status batch.
     *
     **/
    public java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds);
    /**
     * Same call, with a per-invocation context map sent along with the request.
     */
    public java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds, java.util.Map<String, String> __ctx);
    
    public void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap);
    public void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx);
    
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
