package xce.distcache.monitor;

/**
 * Servant type of ::xce::distcache::monitor::DistCacheMonitor.
 */
public interface DistCacheMonitor extends Ice.Object, _DistCacheMonitorOperations, _DistCacheMonitorOperationsNC
{
}
