/*
 * Declares the FeedMissGate operations that a servant implements, with each method receiving call
 * details through its trailing Ice.Current argument.
 */
package xce.feed;

public interface _FeedMissGateOperations
{
    void ReLoad(Ice.Current __current);

    MissTipInfo GetMissTipInfo(int userId, int[] stypes, int type, Ice.Current __current);

    boolean SetCloseAllDay(int userId, int close, Ice.Current __current);

    FeedData[] GetMissFeedFor3G(int userId, int[] stypes, int begin, int limit, int type, Ice.Current __current);

    int GetFeedCountByStype(int userId, int[] stypes, Ice.Current __current);
}
