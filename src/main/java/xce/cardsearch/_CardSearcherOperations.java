/*
 * Operations a CardSearcher servant implements. Each receives the Ice.Current describing the
 * request, including its context and target identity.
 */
package xce.cardsearch;

public interface _CardSearcherOperations
{
    java.util.Map<Integer, Integer> search(int userId, String query, int limit, Ice.Current __current);

    FriendCardList getFriendList(int userid, Ice.Current __current);

    java.util.List<Integer> getUnExchangeList(int userId, Ice.Current __current);

    xce.cardcache.PartNewInfo[] getFriendsList(int userId, Ice.Current __current);
}
