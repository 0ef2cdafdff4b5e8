/*
 * Delegate contract for cluster state info that adds nothing to _SbjStateDel.
 */
package xce.clusterstate;

import MyUtil._SbjStateDel;

public interface _ClusterStateInfoDel extends _SbjStateDel
{
	
}
