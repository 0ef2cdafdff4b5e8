package com.evvotec.talk.roomstat;

/**
 * Servant type of ::com::evvotec::talk::roomstat::ChatRoomStatManager.
 */
public interface ChatRoomStatManager extends Ice.Object, _ChatRoomStatManagerOperations, _ChatRoomStatManagerOperationsNC
{
}
