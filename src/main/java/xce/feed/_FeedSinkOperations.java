/*
 * A servant implements this server-side sink contract. Each of its seven methods also receives the
 * Ice.Current that describes the dispatched request.
 */
package xce.feed;

public interface _FeedSinkOperations
{
    void AddFeed(xce.feed.FeedItem seed, xce.feed.FeedConfig config, java.util.Map<Integer, Integer> actors, Ice.Current __current);

    void SetRead(int uid, int type, long source, Ice.Current __current);

    void SetReadById(int uid, long feed, Ice.Current __current);

    void SetReadAll(int uid, Ice.Current __current);

    void ReloadWhitelist(Ice.Current __current);

    /**
     * It is declared void, so no result can be returned through this signature.
     */
    void GetFeedData(int uid, boolean tip, boolean now, int[] types, int begin, int limit, Ice.Current __current);

    void MarkFeed(int uid, long gid, long seed, int type, int stype, boolean isDel, Ice.Current __current);
}
