/*
 * Client-side proxy contract for a remote object whose operations take RoomId, RoomJid and Jid
 * values and return Occupant records, Occupant arrays, booleans or ints. Every operation has a
 * second overload that takes a string-to-string context map for that call only.
 */
package talk.occupants;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Occupant;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomRole;

public interface OccupantsManagerPrx extends Ice.ObjectPrx
{
    public Occupant[] getOccupants(RoomId rid);
    public Occupant[] getOccupants(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Looks up by RoomJid, whereas getOccupantByJid needs both a RoomId and a Jid.
     */
    public Occupant getOccupant(RoomJid rj);
    public Occupant getOccupant(RoomJid rj, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Occupant getOccupantByJid(RoomId rid, Jid jid);
    public Occupant getOccupantByJid(RoomId rid, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The result is an int, not an Occupant; its values are not interpreted anywhere here.
     */
    public int enterRoom(RoomJid rj, Jid jid);
    public int enterRoom(RoomJid rj, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns a single Occupant, unlike enterRoom.
     */
    public Occupant exitRoom(RoomId rid, Jid jid);
    public Occupant exitRoom(RoomId rid, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public boolean changeNick(RoomJid rj, Jid jid);
    public boolean changeNick(RoomJid rj, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * setRole, setAffiliation, setRoomConfig and destroyRoom each return an Occupant array rather
     * than a single record.
     */
    public Occupant[] setRole(Jid jid, RoomJid rj, RoomRole role);
    public Occupant[] setRole(Jid jid, RoomJid rj, RoomRole role, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * RoomMember is written with its full package name because it is not imported.
     */
    public Occupant[] setAffiliation(Jid jid, com.evvotec.talk.common.RoomMember target);
    public Occupant[] setAffiliation(Jid jid, com.evvotec.talk.common.RoomMember target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Occupant[] setRoomConfig(Jid jid, RoomId rid, Room roomInfo);
    public Occupant[] setRoomConfig(Jid jid, RoomId rid, Room roomInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Occupant[] destroyRoom(Jid jid, RoomId rid);
    public Occupant[] destroyRoom(Jid jid, RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public boolean invite(Jid from, RoomId rid, Jid to);
    public boolean invite(Jid from, RoomId rid, Jid to, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * getRoomCount and getUserCount take no argument other than the optional context.
     */
    public int getRoomCount();
    public int getRoomCount(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public int getUserCount();
    public int getUserCount(java.util.Map<java.lang.String, java.lang.String> __ctx);
}
