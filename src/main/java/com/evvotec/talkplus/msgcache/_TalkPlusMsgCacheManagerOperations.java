/*
 * Servant side of the cache manager's two operations, each receiving the Current of the incoming
 * request.
 */
package com.evvotec.talkplus.msgcache;

import Ice.Current;

public interface _TalkPlusMsgCacheManagerOperations
{
    void SendCache(SendCacheInfo sifo, String msg, Current __current);

    void EraseCache(SendCacheInfo sifo, Current __current);
}
