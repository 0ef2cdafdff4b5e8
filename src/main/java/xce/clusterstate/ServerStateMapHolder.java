/*
 * Mutable holder for a map from integer keys to arrays of ServerStateInfo, used as an out
 * parameter; the constructor stores the given map without copying it.
 */
package xce.clusterstate;

import xce.serverstate.ServerStateInfo;

public final class ServerStateMapHolder
{
	public ServerStateMapHolder()
	{
	}

	public ServerStateMapHolder(java.util.Map<Integer, ServerStateInfo[]> value)
	{
		this.value = value;
	}

	public java.util.Map<Integer, ServerStateInfo[]> value;
}
