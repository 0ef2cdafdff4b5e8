/*
 * Server-side user-room operations; each receives the Ice.Current of the incoming request,
 * including its context.
 */
package talk.userroom;

import com.evvotec.talk.common.RoomId;

public interface _UserRoomMapOperations
{
    RoomId[] getRoomIds(int userid, String domain, Ice.Current __current);

    void addRoomId(int userid, RoomId rid, Ice.Current __current);

    void removeRoomId(int userid, RoomId rid, Ice.Current __current);

    void removeRoomIds(int[] userids, RoomId rid, Ice.Current __current);
}
