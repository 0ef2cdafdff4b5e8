/*
 * MarkFeed and GetMarkInfo without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedMarkOperationsNC
{
    void MarkFeed(int uid, long feedid, long mergeid, int stype, int source, boolean unmark);

    MarkInfo GetMarkInfo(int id);
}
