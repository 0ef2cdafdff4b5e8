/*
 * Declares the delegate that a FeedNews proxy hands each invocation to, for marshaling the
 * arguments, sending the request and unmarshaling the reply. The __ctx map is the per-invocation
 * request context and arrives at the servant as Ice.Current.ctx. A LocalExceptionWrapper thrown
 * here carries a local Ice failure together with whether the request may already have been sent,
 * which the proxy uses to decide on a retry.
 */
package xce.feed;

public interface _FeedNewsDel extends Ice._ObjectDel
{
    /**
     * Query results come back as one String rather than typed records, so callers must parse the
     * text themselves.
     */
    String GetLiveFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetHotFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetHotFeedDataByType(int userId, int[] type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetFriendOriginal(int uid, int[] type, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only query here that returns structured FeedItem records instead of a String.
     */
    FeedItem[] GetOriginalFeedData(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUnviewedCount(int userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an Ice dictionary of int to int. The boolean is sent unchanged, and its effect is
     * decided by the servant.
     */
    java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetRead(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetReadById(int userId, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetReadAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EraseUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
