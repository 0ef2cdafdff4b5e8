/*
 * Delegate contract that the proxy helper calls to perform each room manager operation. Every
 * method takes an explicit context and may throw IceInternal.LocalExceptionWrapper, which the
 * helper's retry loop catches separately from other local exceptions.
 */
package talk.room;

import com.evvotec.talk.common.Affiliation;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomMember;

public interface _RoomManagerDel extends Ice._ObjectDel
{
    /**
     * The helper has already resolved __ctx, so it is null only when the caller used an overload
     * that takes no context.
     */
    Room createRoom(RoomJid rjid, Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoom(RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setRoom(RoomId rid, Room rm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Room getRoom(RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Affiliation getAffiliation(RoomId rid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRoomMember(RoomMember member, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getRoomMembers(RoomId rid, Affiliation aType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
