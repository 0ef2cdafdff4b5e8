/*
 * The same room manager operations as the servant interface, but without the Ice.Current
 * parameter, for implementations that do not need details of the incoming call.
 */
package talk.room;

import com.evvotec.talk.common.Affiliation;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomMember;

public interface _RoomManagerOperationsNC
{
    Room createRoom(RoomJid rjid, Jid jid);

    void removeRoom(RoomId rid);

    boolean setRoom(RoomId rid, Room rm);

    Room getRoom(RoomId rid);

    Affiliation getAffiliation(RoomId rid, int userid);

    void setRoomMember(RoomMember member);

    int[] getRoomMembers(RoomId rid, Affiliation aType);
}
