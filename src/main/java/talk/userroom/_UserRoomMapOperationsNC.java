/*
 * The same four user-room operations as the server interface, without the Ice.Current parameter.
 */
package talk.userroom;

import com.evvotec.talk.common.RoomId;

public interface _UserRoomMapOperationsNC
{
    RoomId[] getRoomIds(int userid, String domain);

    void addRoomId(int userid, RoomId rid);

    void removeRoomId(int userid, RoomId rid);

    void removeRoomIds(int[] userids, RoomId rid);
}
