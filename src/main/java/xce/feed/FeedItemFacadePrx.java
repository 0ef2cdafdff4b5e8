/*
 * Client-side Ice proxy contract with four void calls, put, deleteFeed, delWikiFeed and
 * changeWikiFeedPrivacy, and command, which sends a name with a string array and returns a String;
 * each also has an overload taking a ctx_ request-context map.
 */
package xce.feed;

public interface FeedItemFacadePrx extends Ice.ObjectPrx {
    public void put(FeedSeed seed);

    public void put(FeedSeed seed, java.util.Map<String, String> ctx_);

    public void deleteFeed(int userId, long feedId);

    public void deleteFeed(int userId, long feedId, java.util.Map<String, String> ctx_);

    public void delWikiFeed(int wikiId, long feedId, int source);

    public void delWikiFeed(int wikiId, long feedId, int source, java.util.Map<String, String> ctx_);

    public void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source);

    public void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source, java.util.Map<String, String> ctx_);

    public String command(String cmd, String[] params);

    public String command(String cmd, String[] params, java.util.Map<String, String> ctx_);
}
