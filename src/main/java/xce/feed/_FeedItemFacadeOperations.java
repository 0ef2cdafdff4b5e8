/*
 * Declares the server-side FeedItemFacade operations a servant implements; each receives an
 * Ice.Current describing the request alongside its own arguments.
 */
package xce.feed;

/**
 * Operations of ::xce::feed::FeedItemFacade, as a servant implements them.
 */
public interface _FeedItemFacadeOperations
{
    void put(FeedSeed seed, Ice.Current __current);

    void deleteFeed(int userId, long feedId, Ice.Current __current);

    void delWikiFeed(int wikiId, long feedId, int source, Ice.Current __current);

    void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source, Ice.Current __current);

    String command(String cmd, String[] params, Ice.Current __current);
}
