/*
 * The same switcher operations as the server-side interface, without the Ice.Current argument.
 */
package xce.distcache.monitor;

public interface _DistCacheSwitcherOperationsNC
{
	boolean changeNodeStatus(String serviceName,String nodeName,int blockIndex,NodeStatus newStatus,boolean updateColumns);
	
    boolean delFilter(String serviceName);
}
