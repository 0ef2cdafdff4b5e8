package com.evvotec.talk.muc;

/**
 * Servant type of ::com::evvotec::talk::muc::MucTalkRoomManager.
 */
public interface MucTalkRoomManager extends Ice.Object, _MucTalkRoomManagerOperations, _MucTalkRoomManagerOperationsNC
{
}
