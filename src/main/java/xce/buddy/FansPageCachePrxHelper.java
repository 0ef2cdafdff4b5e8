/*
 * Gives clients typed access to a remote cache of page entries keyed by fan and page ids, with
 * retries, over Ice. Each operation has two public overloads that lead into one private worker.
 * That worker asks the base proxy for a delegate, forwards the call, and loops until the call
 * returns or the base exception handlers rethrow. Operations that return a value first insist on a
 * two-way proxy; the six void ones do not. Static casts turn a generic Ice.ObjectPrx into this
 * type, either checking the remote type id or trusting the caller, and __read and __write move
 * such proxies through a stream.
 */
package xce.buddy;

/**
 * Proxy helper of FansPageCache.
 */
public final class FansPageCachePrxHelper extends Ice.ObjectPrxHelperBase implements FansPageCachePrx
{
    /**
     * Passes no context: null reaches the worker with the explicit flag cleared, so it is not
     * replaced by the empty map.
     */
    public int updateState(int fanId, int pageId, short state)
    {
        return updateState(fanId, pageId, state, null, false);
    }

    /**
     * Marks the context as supplied by the caller, even when the caller passes null.
     */
    public int updateState(int fanId, int pageId, short state, java.util.Map<String, String> __ctx)
    {
        return updateState(fanId, pageId, state, __ctx, true);
    }

    /**
     * In each pass of the loop, the worker fetches the current delegate from the base, casts it to
     * the FansPageCache delegate type, forwards the call and returns the result directly. A local
     * Ice failure goes to the base handlers. If they rethrow, the exception leaves this method; if
     * they return, the loop runs again with a newly fetched delegate. All the other workers below
     * follow this same shape.
     */
    private int updateState(int fanId, int pageId, short state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for the shared empty map, which keeps "caller gave no
        // context" apart from "caller gave null" when the delegate builds the request.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call. It starts at zero on every invocation and is replaced by
        // whatever __handleException returns, which is handed the previous count.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can pass on the delegate that failed;
            // it is still null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate work because the result can only arrive in a reply. The
                // operation name is passed so that a rejection names the call.
                __checkTwowayOnly("updateState");
                // The delegate is fetched again on every pass rather than held across retries, so
                // a retry can pick up a new connection or target.
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.updateState(fanId, pageId, state, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no retry count and its result is not kept; if it returns
                // normally, the loop simply starts over.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one, so repeated failures add up across
                // passes of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updatePageEntry(PageEntry entry)
    {
        updatePageEntry(entry, null, false);
    }

    public void updatePageEntry(PageEntry entry, java.util.Map<String, String> __ctx)
    {
        updatePageEntry(entry, __ctx, true);
    }

    /**
     * This worker makes no __checkTwowayOnly call, unlike the value-returning ones, so it may run
     * through a proxy that expects no reply. The same holds for the other void workers:
     * updatePageEntryBatch, addPageEntryToUser, addPageEntryToUserBatch, setData and setValid.
     */
    private void updatePageEntry(PageEntry entry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                __del.updatePageEntry(entry, __ctx);
                // This explicit return is the only way out of the otherwise endless loop after a
                // void call succeeds.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends the whole array in one request; if the loop runs again, the same array reference is
     * passed again.
     */
    public void updatePageEntryBatch(PageEntry[] entries)
    {
        updatePageEntryBatch(entries, null, false);
    }

    public void updatePageEntryBatch(PageEntry[] entries, java.util.Map<String, String> __ctx)
    {
        updatePageEntryBatch(entries, __ctx, true);
    }

    private void updatePageEntryBatch(PageEntry[] entries, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                __del.updatePageEntryBatch(entries, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-entry insert. Because it returns an int, it needs a reply and keeps the two-way
     * check.
     */
    public int insert(PageEntry entry)
    {
        return insert(entry, null, false);
    }

    public int insert(PageEntry entry, java.util.Map<String, String> __ctx)
    {
        return insert(entry, __ctx, true);
    }

    private int insert(PageEntry entry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("insert");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.insert(entry, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of insert. Unlike updatePageEntryBatch it returns an int, so it also requires a
     * two-way proxy.
     */
    public int insertBatch(PageEntry[] entries)
    {
        return insertBatch(entries, null, false);
    }

    public int insertBatch(PageEntry[] entries, java.util.Map<String, String> __ctx)
    {
        return insertBatch(entries, __ctx, true);
    }

    private int insertBatch(PageEntry[] entries, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("insertBatch");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.insertBatch(entries, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * fanId and pageId are forwarded as given; no range check is made here, so zero or negative
     * ids reach the remote side unchanged.
     */
    public int deleteByUidPid(int fanId, int pageId)
    {
        return deleteByUidPid(fanId, pageId, null, false);
    }

    public int deleteByUidPid(int fanId, int pageId, java.util.Map<String, String> __ctx)
    {
        return deleteByUidPid(fanId, pageId, __ctx, true);
    }

    private int deleteByUidPid(int fanId, int pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteByUidPid");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.deleteByUidPid(fanId, pageId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Deletes by fan id alone. The int result is passed back exactly as the delegate returns it.
     */
    public int deleteByUid(int fanId)
    {
        return deleteByUid(fanId, null, false);
    }

    public int deleteByUid(int fanId, java.util.Map<String, String> __ctx)
    {
        return deleteByUid(fanId, __ctx, true);
    }

    private int deleteByUid(int fanId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteByUid");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.deleteByUid(fanId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of deleteByUid keyed on the page id instead of the fan id.
     */
    public int deleteByPageId(int pageId)
    {
        return deleteByPageId(pageId, null, false);
    }

    public int deleteByPageId(int pageId, java.util.Map<String, String> __ctx)
    {
        return deleteByPageId(pageId, __ctx, true);
    }

    private int deleteByPageId(int pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteByPageId");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.deleteByPageId(pageId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The returned array comes straight from the delegate; this proxy does not copy, sort or
     * filter it.
     */
    public PageEntry[] getPagesByUid(int fanId)
    {
        return getPagesByUid(fanId, null, false);
    }

    public PageEntry[] getPagesByUid(int fanId, java.util.Map<String, String> __ctx)
    {
        return getPagesByUid(fanId, __ctx, true);
    }

    private PageEntry[] getPagesByUid(int fanId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPagesByUid");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getPagesByUid(fanId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Uses one round trip for many fan ids and returns the reply map as the delegate produced it;
     * the array is not checked for null or duplicates here.
     */
    public java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] fanIds)
    {
        return getPagesByUidBatch(fanIds, null, false);
    }

    public java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] fanIds, java.util.Map<String, String> __ctx)
    {
        return getPagesByUidBatch(fanIds, __ctx, true);
    }

    private java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] fanIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPagesByUidBatch");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getPagesByUidBatch(fanIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * state is a short both here and in updateState, so a caller holding a wider value must narrow
     * it before the call.
     */
    public PageEntry[] getPagesByUidState(int fanId, short state)
    {
        return getPagesByUidState(fanId, state, null, false);
    }

    public PageEntry[] getPagesByUidState(int fanId, short state, java.util.Map<String, String> __ctx)
    {
        return getPagesByUidState(fanId, state, __ctx, true);
    }

    private PageEntry[] getPagesByUidState(int fanId, short state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPagesByUidState");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getPagesByUidState(fanId, state, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a count rather than the entries themselves, for the same fan id and state pair that
     * getPagesByUidState takes.
     */
    public int getPagesCountByState(int fanId, short state)
    {
        return getPagesCountByState(fanId, state, null, false);
    }

    public int getPagesCountByState(int fanId, short state, java.util.Map<String, String> __ctx)
    {
        return getPagesCountByState(fanId, state, __ctx, true);
    }

    private int getPagesCountByState(int fanId, short state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPagesCountByState");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getPagesCountByState(fanId, state, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * pageIds is carried to the delegate as is; this proxy does not inspect, trim or deduplicate
     * it.
     */
    public PageEntry[] getPagesOfUser(int uid, int[] pageIds)
    {
        return getPagesOfUser(uid, pageIds, null, false);
    }

    public PageEntry[] getPagesOfUser(int uid, int[] pageIds, java.util.Map<String, String> __ctx)
    {
        return getPagesOfUser(uid, pageIds, __ctx, true);
    }

    private PageEntry[] getPagesOfUser(int uid, int[] pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPagesOfUser");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getPagesOfUser(uid, pageIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same arguments as getPagesOfUser, but the reply is an array of ids instead of full PageEntry
     * objects.
     */
    public int[] getPageIdsOfUser(int uid, int[] pageIds)
    {
        return getPageIdsOfUser(uid, pageIds, null, false);
    }

    public int[] getPageIdsOfUser(int uid, int[] pageIds, java.util.Map<String, String> __ctx)
    {
        return getPageIdsOfUser(uid, pageIds, __ctx, true);
    }

    private int[] getPageIdsOfUser(int uid, int[] pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPageIdsOfUser");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getPageIdsOfUser(uid, pageIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of getPageIdsOfUser: takes a map from user id to page ids and returns a map of
     * the same shape in one request.
     */
    public java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> uidPageIds)
    {
        return getPageIdsOfUserBatch(uidPageIds, null, false);
    }

    public java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> uidPageIds, java.util.Map<String, String> __ctx)
    {
        return getPageIdsOfUserBatch(uidPageIds, __ctx, true);
    }

    private java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> uidPageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPageIdsOfUserBatch");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getPageIdsOfUserBatch(uidPageIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void, so this call carries no two-way check and can be sent without waiting for a result.
     */
    public void addPageEntryToUser(int uid, PageEntry[] entry)
    {
        addPageEntryToUser(uid, entry, null, false);
    }

    public void addPageEntryToUser(int uid, PageEntry[] entry, java.util.Map<String, String> __ctx)
    {
        addPageEntryToUser(uid, entry, __ctx, true);
    }

    private void addPageEntryToUser(int uid, PageEntry[] entry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                __del.addPageEntryToUser(uid, entry, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of addPageEntryToUser, keyed by user id; the whole map travels in one request.
     */
    public void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> uidPageEntryMap)
    {
        addPageEntryToUserBatch(uidPageEntryMap, null, false);
    }

    public void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> uidPageEntryMap, java.util.Map<String, String> __ctx)
    {
        addPageEntryToUserBatch(uidPageEntryMap, __ctx, true);
    }

    private void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> uidPageEntryMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                __del.addPageEntryToUserBatch(uidPageEntryMap, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The MyUtil.ObjectResult value is passed to the delegate untouched; this helper never reads
     * its contents.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                __del.setData(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getNormalPageCount(int userId)
    {
        return getNormalPageCount(userId, null, false);
    }

    public int getNormalPageCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getNormalPageCount(userId, __ctx, true);
    }

    private int getNormalPageCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getNormalPageCount");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getNormalPageCount(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns page ids for a single uid and, like the other value-returning calls, needs a reply.
     */
    public int[] getAllUserPages(int uid)
    {
        return getAllUserPages(uid, null, false);
    }

    public int[] getAllUserPages(int uid, java.util.Map<String, String> __ctx)
    {
        return getAllUserPages(uid, __ctx, true);
    }

    private int[] getAllUserPages(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAllUserPages");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getAllUserPages(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin and limit are sent as given. Nothing here checks that they are non-negative or that
     * begin plus limit stays in range.
     */
    public PageEntry[] getLimitPages(int userId, int begin, int limit)
    {
        return getLimitPages(userId, begin, limit, null, false);
    }

    public PageEntry[] getLimitPages(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getLimitPages(userId, begin, limit, __ctx, true);
    }

    private PageEntry[] getLimitPages(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getLimitPages");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.getLimitPages(userId, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reading the flag needs a reply, so this worker has the two-way check, while setValid, which
     * returns nothing, does not.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sets the remote validity flag that isValid reads back; as a void call it can go through a
     * proxy that expects no reply.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FansPageCacheDel __del = (_FansPageCacheDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input, or when the remote type check answers false. If the input
     * already implements FansPageCachePrx, the Java cast succeeds and the same object is returned
     * with no remote call. Otherwise ice_isA asks the object over the network whether it supports
     * the FansPageCache type id.
     */
    public static FansPageCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FansPageCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansPageCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip. Only ClassCastException is caught, so a local Ice
                // failure here reaches the caller instead of turning into null.
                if(__obj.ice_isA("::xce::buddy::FansPageCache"))
                {
                    FansPageCachePrxHelper __h = new FansPageCachePrxHelper();
                    // Copies the generic proxy's reference into a new typed helper, so the caller
                    // gets a FansPageCachePrx that addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is used for the ice_isA request
     * only.
     */
    public static FansPageCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FansPageCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansPageCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FansPageCache", __ctx))
                {
                    FansPageCachePrxHelper __h = new FansPageCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always narrows with a remote check and has no Java-cast shortcut, since the
     * input may be a typed proxy for a different facet.
     */
    public static FansPageCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FansPageCachePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet of the same object; __obj itself is
            // not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below, so the
                // result is null just as when the type check answers false.
                if(__bb.ice_isA("::xce::buddy::FansPageCache"))
                {
                    FansPageCachePrxHelper __h = new FansPageCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet lookup with a context that is sent only along with the ice_isA check.
     */
    public static FansPageCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FansPageCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FansPageCache", __ctx))
                {
                    FansPageCachePrxHelper __h = new FansPageCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made: any non-null proxy becomes a FansPageCachePrx, so a mismatched
     * target is not detected here.
     */
    public static FansPageCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FansPageCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansPageCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FansPageCachePrxHelper __h = new FansPageCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, because ice_facet returns a generic proxy
     * and no Java-cast shortcut is tried.
     */
    public static FansPageCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FansPageCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FansPageCachePrxHelper __h = new FansPageCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate that marshals calls. The workers cast
     * whatever __getDelegate returns to _FansPageCacheDel, so this type must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FansPageCacheDelM();
    }

    /**
     * Counterpart for the direct, in-process case; it too must implement _FansPageCacheDel, or the
     * casts in the workers would fail.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FansPageCacheDelD();
    }

    /**
     * Writes the proxy reference, not any object state; a null v is handed to writeProxy
     * unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, FansPageCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirror of __write: a null proxy read back stays null, and any other proxy is wrapped in a
     * new helper so the caller receives the typed interface.
     */
    public static FansPageCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FansPageCachePrxHelper result = new FansPageCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
