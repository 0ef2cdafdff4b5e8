package com.evvotec.talkplus.msgcache;

/**
 * Servant type of ::com::evvotec::talkplus::msgcache::TalkPlusMsgCacheManager.
 */
public interface TalkPlusMsgCacheManager extends Ice.Object, _TalkPlusMsgCacheManagerOperations, _TalkPlusMsgCacheManagerOperationsNC
{
}
