/*
 * The same two cache operations, without the Current parameter.
 */
package com.evvotec.talkplus.msgcache;

public interface _TalkPlusMsgCacheManagerOperationsNC
{
    void SendCache(SendCacheInfo sifo, String msg);

    void EraseCache(SendCacheInfo sifo);
}
