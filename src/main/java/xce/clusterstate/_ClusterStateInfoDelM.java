/*
 * Marshaling delegate for remote calls; it adds no members to _ObjectDelM.
 */
package xce.clusterstate;

import Ice._ObjectDelM;

public final class _ClusterStateInfoDelM extends _ObjectDelM implements _ClusterStateInfoDel
{
	
}
