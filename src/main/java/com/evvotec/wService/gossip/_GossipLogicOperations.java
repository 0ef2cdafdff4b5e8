/*
 * Server-side send contract that also receives the Ice.Current call information.
 */
package com.evvotec.wService.gossip;

public interface _GossipLogicOperations
{
    int send(int user, int friend, String data, Ice.Current __current);
}
