/*
 * Declares the same five FeedItemFacade operations as _FeedItemFacadeOperations, with identical
 * arguments but without the trailing Ice.Current parameter.
 */
package xce.feed;

/**
 * Operations of ::xce::feed::FeedItemFacade without Ice.Current.
 */
public interface _FeedItemFacadeOperationsNC
{
    void put(FeedSeed seed);

    void deleteFeed(int userId, long feedId);

    void delWikiFeed(int wikiId, long feedId, int source);

    void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source);

    String command(String cmd, String[] params);
}
