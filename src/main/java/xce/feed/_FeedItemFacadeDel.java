/*
 * Delegate contract for the feed-item facade: five operations, each taking the caller's context
 * map. A local failure during a call surfaces as IceInternal.LocalExceptionWrapper for the proxy
 * layer to handle.
 */
package xce.feed;

/**
 * Delegate of FeedItemFacade.
 */
public interface _FeedItemFacadeDel extends Ice._ObjectDel
{
    void put(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deleteFeed(int userId, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void delWikiFeed(int wikiId, long feedId, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here with a result.
     */
    String command(String cmd, String[] params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
