/*
 * Declares the server-side common-friends operations a servant implements, each given the incoming
 * request's Ice.Current as its final argument.
 */
package xce.buddy;

public interface _UsernodeCommonFriendsOperations
{
    void addFriend(int numid, int new_friend, Ice.Current __current);

    void removeFriend(int numid, int new_friend, Ice.Current __current);

    java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int numid, int[] biguid, Ice.Current __current);

    int[] getCommonFriends(int a, int b, Ice.Current __current);

    void reload(int id, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
