/*
 * Delegate contract behind ControllerManagerPrxHelper. Each method takes the context map the
 * helper has already resolved, and throws LocalExceptionWrapper, which the helper's retry loop
 * passes to __handleExceptionWrapper before trying again.
 */
package xce.clustercontroller;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import xce.clusterstate.ClusterStateInfo;

public interface _ControllerManagerDel extends _ObjectDel
{
	ClusterStateInfo GetServerState(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	void NotifyClusterState(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	void FetchServerState(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	int Cluster(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
