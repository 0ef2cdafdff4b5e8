/*
 * Delegate contract behind the proxy's send, carrying the per-call context.
 */
package com.evvotec.wService.gossip;

public interface _GossipLogicDel extends Ice._ObjectDel
{
    int send(int user, int friend, String data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
