/*
 * Server-side form of the two friend queries, each given the Ice.Current of its request.
 */
package xce.mfd;

public interface _MSNFriendManagerOperations
{
    MSNFriend[] getCommonFriend(int uid, int limit, Ice.Current __current);

    MSNFriend[] getFriendWithCommon(int uid, int limit, Ice.Current __current);
}
