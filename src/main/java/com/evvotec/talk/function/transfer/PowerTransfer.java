package com.evvotec.talk.function.transfer;

/**
 * Servant type of ::com::evvotec::talk::function::transfer::PowerTransfer.
 */
public interface PowerTransfer extends Ice.Object, _PowerTransferOperations, _PowerTransferOperationsNC, com.evvotec.talk.function.TalkFunBase
{
}
