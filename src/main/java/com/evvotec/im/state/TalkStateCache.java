package com.evvotec.im.state;

/**
 * Servant type of ::com::evvotec::im::state::TalkStateCache.
 */
public interface TalkStateCache extends Ice.Object, _TalkStateCacheOperations, _TalkStateCacheOperationsNC
{
}
