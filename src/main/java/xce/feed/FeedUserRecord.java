package xce.feed;

/**
 * Servant type of ::xce::feed::FeedUserRecord.
 */
public interface FeedUserRecord extends Ice.Object, _FeedUserRecordOperations, _FeedUserRecordOperationsNC
{
}
