package com.evvotec.talkplus.kv;

/**
 * Servant type of ::com::evvotec::talkplus::kv::TalkKvProxy.
 */
public interface TalkKvProxy extends Ice.Object, _TalkKvProxyOperations, _TalkKvProxyOperationsNC
{
}
