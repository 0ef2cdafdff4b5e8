/*
 * The same two friend queries for servants that take no Ice.Current parameter.
 */
package xce.mfd;

public interface _MSNFriendManagerOperationsNC
{
    MSNFriend[] getCommonFriend(int uid, int limit);

    MSNFriend[] getFriendWithCommon(int uid, int limit);
}
