package xce.feed;

/**
 * Servant type of ::xce::feed::FeedDBMaster.
 */
public interface FeedDBMaster extends Ice.Object, _FeedDBMasterOperations, _FeedDBMasterOperationsNC
{
}
