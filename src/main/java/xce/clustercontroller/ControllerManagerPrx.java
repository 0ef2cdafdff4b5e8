/*
 * Client-side proxy type for the cluster controller. Each operation has two overloads: one without
 * a context, and one taking an explicit request context map.
 */
package xce.clustercontroller;

import Ice.ObjectPrx;

import xce.clusterstate.ClusterStateInfo;

public interface ControllerManagerPrx extends ObjectPrx
{
	public ClusterStateInfo GetServerState();

	public ClusterStateInfo GetServerState(java.util.Map<String, String> __ctx);

	public void NotifyClusterState();

	public void NotifyClusterState(java.util.Map<String, String> __ctx);

	public void FetchServerState();

	public void FetchServerState(java.util.Map<String, String> __ctx);

	public int Cluster();

	public int Cluster(java.util.Map<String, String> __ctx);
}
