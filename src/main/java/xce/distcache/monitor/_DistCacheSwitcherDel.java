/*
 * Delegate interface that the switcher proxy helper calls through; its boolean results go straight
 * back to the caller. A LocalExceptionWrapper thrown here goes to the helper's retry handling.
 */
package xce.distcache.monitor;

public interface _DistCacheSwitcherDel extends Ice._ObjectDel
{
	public boolean changeNodeStatus(String serviceName,String nodeName,int blockIndex,NodeStatus newStatus,boolean updateColumns,java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
  
  
    public boolean delFilter(String serviceName,java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
