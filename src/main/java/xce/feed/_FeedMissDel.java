/*
 * Delegate contract mixing three kinds of call. Per-user calls take a userid and an int[]
 * feedtype. PrepairFlood, FinishFlood, TakeARest and others take no parameters beyond the context.
 * Setters take a uid, a status or a duration. Each method takes the request context and can throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.feed;

public interface _FeedMissDel extends Ice._ObjectDel
{
    public boolean SetCloseAllDay(int uid, int day, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public MissTipInfo GetMissTipInfo(int userid, int[] feedtype, int flag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * GetMissedFeed adds minid, count and flag to the userid and feedtype, and returns a long
     * array.
     */
    public long[] GetMissedFeed(int userid, int[] feedtype, int minid, int count, int flag,
             java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void PrepairFlood(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * StartFlood is the only call taking a map, from an Integer key to an array of MissedFeedItem,
     * and it reports a boolean.
     */
    public boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> feeds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void FinishFlood(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void TakeARest(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public boolean ConfirmClear(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int GetFeedCountByStype(int userid, int[] feedtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * GetAllUserCount returns int while GetAllFeedCount returns long.
     */
    public int GetAllUserCount(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public long GetAllFeedCount(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int GetStatus(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void SetTestStatus(int status, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void SetUserUnRead(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void SetCloseDuring(int duration, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void SetUnreadCloseDuring(int duration, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void ResetCloseDuring(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * ResetClose takes a uid and an int max, unlike ResetCloseDuring, which takes nothing beyond
     * the context.
     */
    public void ResetClose(int uid, int max, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
