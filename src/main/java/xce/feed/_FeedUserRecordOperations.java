package xce.feed;

/**
 * Servant-side Set and Get, each also receiving the request's Ice.Current.
 */
public interface _FeedUserRecordOperations
{
    void Set(int uid, long feed, int ftype, Ice.Current __current);

    FeedUserRecordRes Get(int uid, Ice.Current __current);
}
