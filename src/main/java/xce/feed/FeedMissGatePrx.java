/*
 * Typed Ice proxy interface for the remote FeedMissGate service, implemented by
 * FeedMissGatePrxHelper. Every operation comes in two forms, the second taking an extra map of
 * string context pairs for the request. ReLoad returns nothing, while the others return a
 * MissTipInfo, a boolean, a FeedData array or an int count.
 */
package xce.feed;

public interface FeedMissGatePrx extends Ice.ObjectPrx
{
    public void ReLoad();
    public void ReLoad(java.util.Map<String, String> __ctx);

    public MissTipInfo GetMissTipInfo(int uid, int[] types, int view);
    public MissTipInfo GetMissTipInfo(int uid, int[] types, int view, java.util.Map<String, String> __ctx);

    public boolean SetCloseAllDay(int uid, int view);
    public boolean SetCloseAllDay(int uid, int view, java.util.Map<String, String> __ctx);

    public FeedData[] GetMissFeedFor3G(int uid, int[] types, int begin, int limit, int view);
    public FeedData[] GetMissFeedFor3G(int uid, int[] types, int begin, int limit, int view, java.util.Map<String, String> __ctx);
    public int GetFeedCountByStype(int uid, int[] types);
    public int GetFeedCountByStype(int uid, int[] types, java.util.Map<String, String> __ctx);
}
