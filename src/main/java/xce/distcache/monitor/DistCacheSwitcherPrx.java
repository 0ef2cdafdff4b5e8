/*
 * Client-side proxy type for the remote switcher. It changes a node's status or deletes a
 * service's filter, returns a boolean reply for each operation, and accepts an optional request
 * context.
 */
package xce.distcache.monitor;

public interface DistCacheSwitcherPrx extends Ice.ObjectPrx
{
	public boolean changeNodeStatus(String serviceName,String nodeName,int index,NodeStatus newStatus,boolean updateColumns);
	
	public boolean changeNodeStatus(String serviceName,String nodeName,int index,NodeStatus newStatus,boolean updateColumns,java.util.Map<String, String> __ctx); 
  

    public boolean delFilter(String serviceName);
    
    public boolean delFilter(String serviceName,java.util.Map<String, String> __ctx);
}
