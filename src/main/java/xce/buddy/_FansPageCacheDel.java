/*
 * Declares the delegate that a FansPageCache proxy forwards each invocation to, with one method
 * per Slice operation and the same argument and result types as the servant-side operations. Each
 * method receives the caller's request context as a string-to-string map in __ctx rather than an
 * Ice.Current. Each may throw IceInternal.LocalExceptionWrapper, which wraps a local failure
 * during the call so the Ice runtime can decide whether the invocation may be retried.
 */
package xce.buddy;

/**
 * 
 * The _FansPageCacheDel interface corresponds to the Slice interface
 * FansPageCache. This interface extends the typeless Ice._ObjectDel interface.
 **/
public interface _FansPageCacheDel extends Ice._ObjectDel
{
    /**
     * Returns an int, unlike the matching FansPageReloader delegate operation, which returns void
     * for the same fan id, page id and short state arguments.
     */
    public int updateState(int fanId, int pageId, short state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void updatePageEntry(PageEntry entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void updatePageEntryBatch(PageEntry[] entries, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both insert here and insertBatch below return int, whereas the FansPageReloader delegate's
     * insert and insertBatch return nothing.
     */
    public int insert(PageEntry entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int insertBatch(PageEntry[] entries, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int deleteByUidPid(int fanId, int pageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int deleteByUid(int fanId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int deleteByPageId(int pageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public PageEntry[] getPagesByUid(int fanId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Results come back as a map keyed by Integer with a PageEntry array per key, so callers look
     * up each id in the map rather than relying on array position.
     */
    public java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] fanIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public PageEntry[] getPagesByUidState(int fanId, short state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getPagesCountByState(int fanId, short state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public PageEntry[] getPagesOfUser(int uid, int[] pageIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] getPageIdsOfUser(int uid, int[] pageIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both the request and the reply are maps from Integer to int array, so each user id's page
     * ids travel as a keyed pair.
     */
    public java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> uidPageIds,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void addPageEntryToUser(int uid, PageEntry[] entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> uidPageEntryMap,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Accepts a MyUtil.ObjectResult, the same parameter type that the MutualFriendsCacheManager
     * delegate's setData takes.
     */
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getNormalPageCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] getAllUserPages(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public PageEntry[] getLimitPages(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The isValid and setValid pair has the same signatures as the pairs on the FansPagePreloader
     * and FansPageReloader delegates.
     */
    public boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
