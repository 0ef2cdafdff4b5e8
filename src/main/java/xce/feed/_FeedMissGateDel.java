/*
 * Delegate contract for five calls, each with a request context. Three of them share signatures
 * with _FeedMissDel: GetMissTipInfo, SetCloseAllDay and GetFeedCountByStype.
 */
package xce.feed;

public interface _FeedMissGateDel extends Ice._ObjectDel
{
    public void ReLoad(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public MissTipInfo GetMissTipInfo(int userid, int[] feedtype, int flag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public boolean SetCloseAllDay(int uid, int day, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * GetMissFeedFor3G takes the same parameters as GetMissedFeed in _FeedMissDel but returns
     * FeedData[] rather than long[].
     */
    public FeedData[] GetMissFeedFor3G(int userid, int[] feedtype, int minid, int count, int flag,
             java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int GetFeedCountByStype(int userid, int[] feedtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
