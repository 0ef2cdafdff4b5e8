/*
 * The same monitor operations as the server-side interface, without the Ice.Current argument.
 */
package xce.distcache.monitor;

public interface _DistCacheMonitorOperationsNC
{
    void reloadConfig();
    
    
    void setFlag(String nameStr, boolean flag);
}
