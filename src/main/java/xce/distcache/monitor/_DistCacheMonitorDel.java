/*
 * Delegate interface that the monitor proxy helper calls through. A LocalExceptionWrapper thrown
 * here goes to the helper's retry handling.
 */
package xce.distcache.monitor;

public interface _DistCacheMonitorDel extends Ice._ObjectDel
{
    public void reloadConfig(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    
    public void setFlag(String instanceName, boolean flag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
