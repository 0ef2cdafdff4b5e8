/*
 * Lists the same thirteen operations as _OccupantsManagerOperations, without the Ice.Current
 * parameter. The final local overloads in _OccupantsManagerDisp have these exact signatures and
 * forward each call to the Current-taking form with a null Current, so calls made through this
 * form carry no request context.
 */
package talk.occupants;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Occupant;

public interface _OccupantsManagerOperationsNC
{
    Occupant[] getOccupants(com.evvotec.talk.common.RoomId roomId);

    Occupant getOccupant(com.evvotec.talk.common.RoomJid roomJid);

    Occupant getOccupantByJid(com.evvotec.talk.common.RoomId roomId, Jid jid);

    int enterRoom(com.evvotec.talk.common.RoomJid roomJid, Jid jid);

    Occupant exitRoom(com.evvotec.talk.common.RoomId roomId, Jid jid);

    boolean changeNick(com.evvotec.talk.common.RoomJid roomJid, Jid jid);

    Occupant[] setRole(Jid opJid, com.evvotec.talk.common.RoomJid targetRJid, com.evvotec.talk.common.RoomRole role);

    Occupant[] setAffiliation(Jid opJid, com.evvotec.talk.common.RoomMember member);

    Occupant[] setRoomConfig(Jid opJid, com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Room room);

    Occupant[] destroyRoom(Jid opJid, com.evvotec.talk.common.RoomId roomId);

    boolean invite(Jid opJid, com.evvotec.talk.common.RoomId roomId, Jid otherJid);

    int getRoomCount();

    int getUserCount();
}
