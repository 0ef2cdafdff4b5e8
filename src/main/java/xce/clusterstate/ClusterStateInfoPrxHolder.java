/*
 * Mutable holder for a ClusterStateInfoPrx, used to pass it as an out parameter.
 */
package xce.clusterstate;

public final class ClusterStateInfoPrxHolder
{
	public ClusterStateInfoPrxHolder()
	{
	}

	public ClusterStateInfoPrxHolder(ClusterStateInfoPrx value)
	{
		this.value = value;
	}

	public ClusterStateInfoPrx value;
}
