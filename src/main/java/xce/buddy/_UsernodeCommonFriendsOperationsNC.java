/*
 * Lists the same eight common-friends operations with no request argument, for code that needs no
 * request context.
 */
package xce.buddy;

public interface _UsernodeCommonFriendsOperationsNC
{
    void addFriend(int numid, int new_friend);

    void removeFriend(int numid, int new_friend);

    java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int numid, int[] biguid);

    int[] getCommonFriends(int a, int b);

    void reload(int id);

    boolean isValid();

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult data);
}
