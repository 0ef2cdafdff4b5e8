package com.evvotec.talkplus.gate;

/**
 * Servant type of ::com::evvotec::talkplus::gate::TalkHttpGate.
 */
public interface TalkHttpGate extends Ice.Object, _TalkHttpGateOperations, _TalkHttpGateOperationsNC
{
}
