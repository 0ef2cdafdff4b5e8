package xce.socialgraph;

/**
 * Servant type of ::xce::socialgraph::SocialFeedLoader.
 */
public interface SocialFeedLoader extends Ice.Object, _SocialFeedLoaderOperations, _SocialFeedLoaderOperationsNC
{
}
