/*
 * Server-side cluster-controller operations. Instead of a context map, each receives Ice's
 * Current, which describes the incoming call.
 */
package xce.clustercontroller;

import Ice.Current;

import xce.clusterstate.ClusterStateInfo;

public interface _ControllerManagerOperations
{
	ClusterStateInfo GetServerState(Current __current);

	void NotifyClusterState(Current __current);

	void FetchServerState(Current __current);

	int Cluster(Current __current);
}
