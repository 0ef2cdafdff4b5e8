/*
 * Lists the same five FeedMissGate operations without the Ice.Current argument, for
 * implementations that need no per-call details.
 */
package xce.feed;

public interface _FeedMissGateOperationsNC
{
    void ReLoad();

    MissTipInfo GetMissTipInfo(int userId, int[] stypes, int type);

    boolean SetCloseAllDay(int userId, int close);

    FeedData[] GetMissFeedFor3G(int userId, int[] stypes, int begin, int limit, int type);

    int GetFeedCountByStype(int userId, int[] stypes);
}
