/*
 * Server-side switcher operations, each of which receives the Ice.Current for the request and
 * returns a boolean reply.
 */
package xce.distcache.monitor;

public interface _DistCacheSwitcherOperations
{
	boolean changeNodeStatus(String serviceName,String nodeName,int blockIndex,NodeStatus newStatus,boolean updateColumns,Ice.Current __current);
	
    boolean delFilter(String serviceName,Ice.Current __current);
}
