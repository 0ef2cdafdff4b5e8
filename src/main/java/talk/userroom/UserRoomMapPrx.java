/*
 * Client-side proxy for the user-room map: list a user's room ids for a domain, add or remove one
 * room id, or remove one room from many users.
 */
package talk.userroom;

import com.evvotec.talk.common.RoomId;

public interface UserRoomMapPrx extends Ice.ObjectPrx
{
    public RoomId[] getRoomIds(int userid, String domain);
    /**
     * Each overload with a map sends those context entries instead of the proxy's default context.
     */
    public RoomId[] getRoomIds(int userid, String domain, java.util.Map<String, String> __ctx);

    public void addRoomId(int userid, RoomId rid);
    public void addRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx);

    public void removeRoomId(int userid, RoomId rid);
    public void removeRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx);

    public void removeRoomIds(int[] userids, RoomId rid);
    public void removeRoomIds(int[] userids, RoomId rid, java.util.Map<String, String> __ctx);
}
