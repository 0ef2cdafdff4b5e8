/*
 * Delegate contract the proxy helper calls into. Each operation takes an explicit context and may
 * throw LocalExceptionWrapper, which the helper's retry loop handles.
 */
package xce.activitystatuscache;

public interface _ActivityStatusCacheManagerDel extends Ice._ObjectDel
{
    public java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    public void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    public boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    public void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
