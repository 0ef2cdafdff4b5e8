/*
 * Declares the thirteen OccupantsManager operations a proxy can dispatch through a delegate; each
 * takes the Ice request context as its last parameter and may throw LocalExceptionWrapper.
 */
package talk.occupants;

/**
 * Delegate of OccupantsManager.
 */
public interface _OccupantsManagerDel extends Ice._ObjectDel
{
    /**
     * The three lookups take different keys: a RoomId alone yields an array, while a RoomJid, or a
     * RoomId together with a Jid, yields one Occupant.
     */
    com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid rj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * enterRoom reports its result as an int, exitRoom as an Occupant and changeNick as a boolean.
     */
    int enterRoom(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean changeNick(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setRole, setAffiliation, setRoomConfig and destroyRoom each take the acting Jid first and
     * return an Occupant array.
     */
    com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.RoomRole role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomMember target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room roomInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * invite takes the sender Jid, the room and the recipient Jid in that order, and returns a
     * boolean.
     */
    boolean invite(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The two counters take no argument besides the context.
     */
    int getRoomCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUserCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
