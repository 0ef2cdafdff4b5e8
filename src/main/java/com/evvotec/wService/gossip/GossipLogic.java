/*
 * Servant type joining Ice.Object with both send operation interfaces.
 */
package com.evvotec.wService.gossip;

public interface GossipLogic extends Ice.Object, _GossipLogicOperations, _GossipLogicOperationsNC
{
}
