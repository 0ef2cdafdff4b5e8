/*
 * Defines the client proxy for the card searcher: query search, a user's friend card list, the IDs
 * of those not yet exchanged with, and friends' PartNewInfo records. Each operation has a form
 * without a context and a form that takes an Ice context map for that one call.
 */
package xce.cardsearch;

import xce.cardcache.PartNewInfo;

public interface CardSearcherPrx extends Ice.ObjectPrx
{
    /**
     * The result maps Integer keys to Integer values; the code here does not show what the keys
     * and values stand for.
     */
    java.util.Map<Integer, Integer> search(int id, String query, int max);
    java.util.Map<Integer, Integer> search(int id, String query, int max, java.util.Map<String, String> __ctx);

    FriendCardList getFriendList(int userId);
    FriendCardList getFriendList(int userId, java.util.Map<String, String> __ctx);

    java.util.List<Integer> getUnExchangeList(int id);
    java.util.List<Integer> getUnExchangeList(int id, java.util.Map<String, String> __ctx);

    PartNewInfo[] getFriendsList(int userId);
    PartNewInfo[] getFriendsList(int userId, java.util.Map<String, String> __ctx);
}
