package com.evvotec.talk.xlogproxy;

/**
 * Servant type of ::com::evvotec::talk::xlogproxy::TalkXlogProxy.
 */
public interface TalkXlogProxy extends Ice.Object, _TalkXlogProxyOperations, _TalkXlogProxyOperationsNC
{
}
