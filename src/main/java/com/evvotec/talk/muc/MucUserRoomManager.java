package com.evvotec.talk.muc;

/**
 * Servant type of ::com::evvotec::talk::muc::MucUserRoomManager.
 */
public interface MucUserRoomManager extends Ice.Object, _MucUserRoomManagerOperations, _MucUserRoomManagerOperationsNC
{
}
