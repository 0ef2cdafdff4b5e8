package xce.socialgraph;

/**
 * The getRcdFeed contract with no context map or Current for implementations.
 */
public interface _RcdFeedSourceManagerOperationsNC
{
    public RcdFeedItem[] getRcdFeed(int owner, String token);
}
