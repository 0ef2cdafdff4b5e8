/*
 * Client view of the message cache manager: SendCache and EraseCache, each also overloaded with an
 * explicit request context.
 */
package com.evvotec.talkplus.msgcache;

public interface TalkPlusMsgCacheManagerPrx extends Ice.ObjectPrx
{
    public void SendCache(SendCacheInfo sifo, String msg);
    public void SendCache(SendCacheInfo sifo, String msg, java.util.Map<String, String> __ctx);

    public void EraseCache(SendCacheInfo sifo);
    public void EraseCache(SendCacheInfo sifo, java.util.Map<String, String> __ctx);
}
