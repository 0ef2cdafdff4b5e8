/*
 * Client-side view of a remote room manager, with operations that create, fetch, update and remove
 * rooms and read or set member affiliations. Each operation has two overloads, and one of them
 * also sends a per-call context map.
 */
package talk.room;

import com.evvotec.talk.common.Affiliation;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomMember;

public interface RoomManagerPrx extends Ice.ObjectPrx
{
    public Room createRoom(RoomJid rjid, Jid jid);
    /**
     * The helper treats an explicit null __ctx as an empty map, which is different from using the
     * overload without a context.
     */
    public Room createRoom(RoomJid rjid, Jid jid, java.util.Map<String, String> __ctx);

    public void removeRoom(RoomId rid);
    public void removeRoom(RoomId rid, java.util.Map<String, String> __ctx);

    public boolean setRoom(RoomId rid, Room rm);
    public boolean setRoom(RoomId rid, Room rm, java.util.Map<String, String> __ctx);

    public Room getRoom(RoomId rid);
    public Room getRoom(RoomId rid, java.util.Map<String, String> __ctx);

    public Affiliation getAffiliation(RoomId rid, int userid);
    public Affiliation getAffiliation(RoomId rid, int userid, java.util.Map<String, String> __ctx);

    public void setRoomMember(RoomMember member);
    public void setRoomMember(RoomMember member, java.util.Map<String, String> __ctx);

    public int[] getRoomMembers(RoomId rid, Affiliation aType);
    public int[] getRoomMembers(RoomId rid, Affiliation aType, java.util.Map<String, String> __ctx);
}
