package com.meltavex.chat.gate;

/**
 * Servant type of ::com::renren::chat::gate::ChatLogicGate.
 */
public interface ChatLogicGate extends Ice.Object, _ChatLogicGateOperations, _ChatLogicGateOperationsNC
{
}
