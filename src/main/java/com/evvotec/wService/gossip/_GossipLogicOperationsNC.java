/*
 * Server-side send contract without the Ice.Current call information.
 */
package com.evvotec.wService.gossip;

public interface _GossipLogicOperationsNC
{
    int send(int user, int friend, String data);
}
