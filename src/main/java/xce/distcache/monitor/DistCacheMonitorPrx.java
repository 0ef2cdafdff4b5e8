/*
 * Client-side proxy type for the remote monitor, whose two operations can each be called with or
 * without an Ice request context.
 */
package xce.distcache.monitor;

public interface DistCacheMonitorPrx extends Ice.ObjectPrx
{
    public void reloadConfig();
    public void reloadConfig(java.util.Map<String, String> __ctx);
    
    
    public void setFlag(String instanceId, boolean flag);
    public void setFlag(String instanceId, boolean flag, java.util.Map<String, String> __ctx);
}
