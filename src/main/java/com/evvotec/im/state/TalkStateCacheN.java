package com.evvotec.im.state;

/**
 * Servant type of ::com::evvotec::im::state::TalkStateCacheN.
 */
public interface TalkStateCacheN extends Ice.Object, _TalkStateCacheNOperations, _TalkStateCacheNOperationsNC
{
}
