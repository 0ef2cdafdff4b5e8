/*
 * Declares the thirteen OccupantsManager operations in the form a servant implements, each taking
 * an Ice.Current that describes the incoming request. The dispatch helpers in
 * _OccupantsManagerDisp unmarshal parameters and call methods with these exact signatures, then
 * marshal the result. Results are a single Occupant, an Occupant array, an int or a boolean.
 */
package talk.occupants;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Occupant;

public interface _OccupantsManagerOperations
{
    Occupant[] getOccupants(com.evvotec.talk.common.RoomId roomId, Ice.Current __current);

    Occupant getOccupant(com.evvotec.talk.common.RoomJid roomJid, Ice.Current __current);

    Occupant getOccupantByJid(com.evvotec.talk.common.RoomId roomId, Jid jid, Ice.Current __current);

    int enterRoom(com.evvotec.talk.common.RoomJid roomJid, Jid jid, Ice.Current __current);

    Occupant exitRoom(com.evvotec.talk.common.RoomId roomId, Jid jid, Ice.Current __current);

    boolean changeNick(com.evvotec.talk.common.RoomJid roomJid, Jid jid, Ice.Current __current);

    Occupant[] setRole(Jid opJid, com.evvotec.talk.common.RoomJid targetRJid, com.evvotec.talk.common.RoomRole role, Ice.Current __current);

    Occupant[] setAffiliation(Jid opJid, com.evvotec.talk.common.RoomMember member, Ice.Current __current);

    Occupant[] setRoomConfig(Jid opJid, com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Room room, Ice.Current __current);

    Occupant[] destroyRoom(Jid opJid, com.evvotec.talk.common.RoomId roomId, Ice.Current __current);

    /**
     * ___invite supplies otherJid as the third Jid it reads, after opJid and roomId.
     */
    boolean invite(Jid opJid, com.evvotec.talk.common.RoomId roomId, Jid otherJid, Ice.Current __current);

    int getRoomCount(Ice.Current __current);

    int getUserCount(Ice.Current __current);
}
