/*
 * Direct delegate for collocated calls; it adds no members to _ObjectDelD.
 */
package xce.clusterstate;

import Ice._ObjectDelD;

public final class _ClusterStateInfoDelD extends _ObjectDelD implements _ClusterStateInfoDel
{
	
}
