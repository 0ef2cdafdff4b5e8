/*
 * Set and Get as plain calls without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedUserRecordOperationsNC
{
    void Set(int uid, long feed, int ftype);

    FeedUserRecordRes Get(int uid);
}
