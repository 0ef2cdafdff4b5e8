/*
 * Client proxy type for the remote send call, with an optional per-call context.
 */
package com.evvotec.wService.gossip;

public interface GossipLogicPrx extends Ice.ObjectPrx
{
    public int send(int user, int friend, String data);
    public int send(int user, int friend, String data, java.util.Map<String, String> __ctx);
}
