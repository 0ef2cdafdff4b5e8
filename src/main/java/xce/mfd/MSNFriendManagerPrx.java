/*
 * Client proxy interface for two remote queries that take a user id and a limit and return
 * MSNFriend arrays, each also offered with a request context map.
 */
package xce.mfd;

public interface MSNFriendManagerPrx extends Ice.ObjectPrx
{
    public MSNFriend[] getCommonFriend(int uid, int limit);
    public MSNFriend[] getCommonFriend(int uid, int limit, java.util.Map<String, String> __ctx);

    public MSNFriend[] getFriendWithCommon(int uid, int limit);
    public MSNFriend[] getFriendWithCommon(int uid, int limit, java.util.Map<String, String> __ctx);
}
