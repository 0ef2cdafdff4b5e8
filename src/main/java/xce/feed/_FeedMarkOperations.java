/*
 * Servant-side MarkFeed and GetMarkInfo, each receiving the request's Ice.Current.
 */
package xce.feed;

public interface _FeedMarkOperations
{
    void MarkFeed(int uid, long feedid, long mergeid, int stype, int source, boolean unmark, Ice.Current __current);

    MarkInfo GetMarkInfo(int id, Ice.Current __current);
}
