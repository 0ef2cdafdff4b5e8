/*
 * The four CardSearcher operations without the Ice.Current parameter, for servants that need no
 * request details.
 */
package xce.cardsearch;

public interface _CardSearcherOperationsNC
{
    java.util.Map<Integer, Integer> search(int userId, String query, int limit);

    FriendCardList getFriendList(int userid);

    java.util.List<Integer> getUnExchangeList(int userId);

    xce.cardcache.PartNewInfo[] getFriendsList(int userId);
}
