/*
 * These are the same seven sink operations as _FeedSinkOperations but without the Ice.Current
 * parameter, so an implementation gets no dispatch information.
 */
package xce.feed;

public interface _FeedSinkOperationsNC
{
    void AddFeed(xce.feed.FeedItem seed, xce.feed.FeedConfig config, java.util.Map<Integer, Integer> actors);

    void SetRead(int uid, int type, long source);

    void SetReadById(int uid, long feed);

    void SetReadAll(int uid);

    void ReloadWhitelist();

    void GetFeedData(int uid, boolean tip, boolean now, int[] types, int begin, int limit);

    void MarkFeed(int uid, long gid, long seed, int type, int stype, boolean isDel);
}
