/*
 * Server-side operations that a room manager servant implements. Each one mirrors a proxy
 * operation, with the context map replaced by an Ice.Current that describes the incoming request.
 */
package talk.room;

import com.evvotec.talk.common.Affiliation;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomMember;

public interface _RoomManagerOperations
{
    Room createRoom(RoomJid rjid, Jid jid, Ice.Current __current);

    void removeRoom(RoomId rid, Ice.Current __current);

    boolean setRoom(RoomId rid, Room rm, Ice.Current __current);

    Room getRoom(RoomId rid, Ice.Current __current);

    Affiliation getAffiliation(RoomId rid, int userid, Ice.Current __current);

    void setRoomMember(RoomMember member, Ice.Current __current);

    int[] getRoomMembers(RoomId rid, Affiliation aType, Ice.Current __current);
}
