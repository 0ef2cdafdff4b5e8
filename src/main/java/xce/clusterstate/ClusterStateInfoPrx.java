/*
 * Proxy type for cluster state info that adds no operations of its own to SbjStatePrx.
 */
package xce.clusterstate;

import MyUtil.SbjStatePrx;

public interface ClusterStateInfoPrx extends SbjStatePrx
{
	
}
