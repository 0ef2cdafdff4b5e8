/*
 * Server-side monitor operations, each of which receives the Ice.Current describing the incoming
 * request.
 */
package xce.distcache.monitor;

public interface _DistCacheMonitorOperations
{
    void reloadConfig(Ice.Current __current);
    
    
    void setFlag(String nameStr, boolean flag, Ice.Current __current);
}
