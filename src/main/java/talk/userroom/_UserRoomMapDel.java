/*
 * Delegate contract the proxy helper calls into; each operation takes the already-resolved
 * context, and a LocalExceptionWrapper it throws goes to the helper's separate retry handler.
 */
package talk.userroom;

import com.evvotec.talk.common.RoomId;

public interface _UserRoomMapDel extends Ice._ObjectDel
{
    RoomId[] getRoomIds(int userid, String domain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoomIds(int[] userids, RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
