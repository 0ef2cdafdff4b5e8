/*
 * Cluster-controller operations with no Current parameter, for implementations that ignore call
 * details.
 */
package xce.clustercontroller;

import xce.clusterstate.ClusterStateInfo;

public interface _ControllerManagerOperationsNC
{
	ClusterStateInfo GetServerState();

	void NotifyClusterState();

	void FetchServerState();

	int Cluster();
}
