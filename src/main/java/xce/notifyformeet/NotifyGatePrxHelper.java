/*
 * Client proxy for NotifyGate. Each remote operation has a plain overload, an overload that takes
 * a context map, and a private worker that both call. The worker loops: it gets a delegate from
 * __getDelegate, which __createDelegateM or __createDelegateD builds, calls the same operation on
 * it and returns on success. LocalExceptionWrapper and LocalException failures go to base-class
 * handlers, with __cnt carrying the count between attempts. Operations that return a value call
 * __checkTwowayOnly first; void ones do not. The static checkedCast, uncheckedCast and __read
 * methods produce proxies of this type.
 */
package xce.notifyformeet;

/**
 * Proxy helper of NotifyGate.
 */
public final class NotifyGatePrxHelper extends Ice.ObjectPrxHelperBase implements NotifyGatePrx
{
    /**
     * The no-context overload passes null with __explicitCtx false, so the worker leaves the
     * context null.
     */
    public boolean reloadSchema()
    {
        return reloadSchema(null, false);
    }

    /**
     * The context overload always passes __explicitCtx true, even when __ctx is null.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    /**
     * Worker for reloadSchema. It loops until a delegate call returns a boolean or an exception
     * leaves the loop.
     */
    private boolean reloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext. For example, reloadSchema((Map)
        // null) sends the empty map, while reloadSchema() leaves the context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, starting at 0 for each call. __handleException receives it and returns
        // the updated value.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt, so a failure before a delegate is obtained hands null to the
            // handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean result needs a reply, so this check runs before the delegate is
                // fetched on every attempt.
                __checkTwowayOnly("reloadSchema");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                // The cast holds because __createDelegateM and __createDelegateD below both build
                // _NotifyGate delegates.
                return __del.reloadSchema(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, and __cnt is not
                // changed on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop has no exit other than the return above or an exception, so a failure
                // ends the call only when a handler throws; otherwise the call is tried again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Passes content and uids with no context. As a void operation it skips the twoway check.
     */
    public void instantNotify(NotifyContent content, int[] uids)
    {
        instantNotify(content, uids, null, false);
    }

    public void instantNotify(NotifyContent content, int[] uids, java.util.Map<String, String> __ctx)
    {
        instantNotify(content, uids, __ctx, true);
    }

    /**
     * Same loop as reloadSchema but without __checkTwowayOnly. content and uids are handed to the
     * delegate as given on every attempt.
     */
    private void instantNotify(NotifyContent content, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.instantNotify(content, uids, __ctx);
                // A void call leaves the loop with a bare return as soon as the delegate call
                // completes without throwing.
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
     * Same shape as instantNotify: content plus target uids, no result and no twoway check.
     */
    public void deliverWebpager(NotifyContent content, int[] uids)
    {
        deliverWebpager(content, uids, null, false);
    }

    public void deliverWebpager(NotifyContent content, int[] uids, java.util.Map<String, String> __ctx)
    {
        deliverWebpager(content, uids, __ctx, true);
    }

    /**
     * Worker for deliverWebpager. The context rule, delegate cast and failure handling are the
     * same as in every other worker here.
     */
    private void deliverWebpager(NotifyContent content, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.deliverWebpager(content, uids, __ctx);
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
     * Forwards uid, begin, types, flag and limit; the String[] result comes from the delegate
     * unchanged.
     */
    public String[] getByType2(int uid, int begin, int[] types, int flag, int limit)
    {
        return getByType2(uid, begin, types, flag, limit, null, false);
    }

    public String[] getByType2(int uid, int begin, int[] types, int flag, int limit, java.util.Map<String, String> __ctx)
    {
        return getByType2(uid, begin, types, flag, limit, __ctx, true);
    }

    /**
     * Has a result, so the twoway check precedes each attempt. A retry repeats both the check and
     * the delegate call with the same arguments.
     */
    private String[] getByType2(int uid, int begin, int[] types, int flag, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByType2");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getByType2(uid, begin, types, flag, limit, __ctx);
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
     * nid is a long here, unlike the int ids used by most other calls.
     */
    public String[] GetNotifyIndexByTypesAfterNid(int userId, long nid, int[] types, int begin, int limit)
    {
        return GetNotifyIndexByTypesAfterNid(userId, nid, types, begin, limit, null, false);
    }

    public String[] GetNotifyIndexByTypesAfterNid(int userId, long nid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesAfterNid(userId, nid, types, begin, limit, __ctx, true);
    }

    /**
     * Passes userId, nid, types, begin and limit to the delegate in that order and returns its
     * String array.
     */
    private String[] GetNotifyIndexByTypesAfterNid(int userId, long nid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyIndexByTypesAfterNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetNotifyIndexByTypesAfterNid(userId, nid, types, begin, limit, __ctx);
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
     * Takes the same argument list as the AfterNid call, and only the operation name differs, so
     * the two can be swapped by mistake without a compile error.
     */
    public String[] GetNotifyIndexByTypesBeforeNid(int userId, long nid, int[] types, int begin, int limit)
    {
        return GetNotifyIndexByTypesBeforeNid(userId, nid, types, begin, limit, null, false);
    }

    public String[] GetNotifyIndexByTypesBeforeNid(int userId, long nid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesBeforeNid(userId, nid, types, begin, limit, __ctx, true);
    }

    /**
     * Worker with the twoway check, because a String array must come back.
     */
    private String[] GetNotifyIndexByTypesBeforeNid(int userId, long nid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyIndexByTypesBeforeNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetNotifyIndexByTypesBeforeNid(userId, nid, types, begin, limit, __ctx);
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
     * Takes uid, begin, the long named lastest, and limit, forwarding all four unchanged.
     */
    public String[] getNotifySeqX(int uid, int begin, long lastest, int limit)
    {
        return getNotifySeqX(uid, begin, lastest, limit, null, false);
    }

    public String[] getNotifySeqX(int uid, int begin, long lastest, int limit, java.util.Map<String, String> __ctx)
    {
        return getNotifySeqX(uid, begin, lastest, limit, __ctx, true);
    }

    /**
     * The twoway check is needed for the String array result; context handling follows the same
     * rule as reloadSchema.
     */
    private String[] getNotifySeqX(int uid, int begin, long lastest, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNotifySeqX");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getNotifySeqX(uid, begin, lastest, limit, __ctx);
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
     * Same argument list as getNotifySeqX; only the remote operation differs.
     */
    public String[] getReplySeqX(int uid, int begin, long lastest, int limit)
    {
        return getReplySeqX(uid, begin, lastest, limit, null, false);
    }

    public String[] getReplySeqX(int uid, int begin, long lastest, int limit, java.util.Map<String, String> __ctx)
    {
        return getReplySeqX(uid, begin, lastest, limit, __ctx, true);
    }

    /**
     * Worker returning the delegate's String array, retried through the shared handlers on local
     * failures.
     */
    private String[] getReplySeqX(int uid, int begin, long lastest, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReplySeqX");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getReplySeqX(uid, begin, lastest, limit, __ctx);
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
     * Removes by a single long id; no result, so no twoway check.
     */
    public void removeById(int uid, long id)
    {
        removeById(uid, id, null, false);
    }

    public void removeById(int uid, long id, java.util.Map<String, String> __ctx)
    {
        removeById(uid, id, __ctx, true);
    }

    /**
     * The delegate call returns nothing, and the method returns right after it succeeds.
     */
    private void removeById(int uid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeById(uid, id, __ctx);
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
     * Batch form of removeById taking a long array; the array reference is passed to the delegate
     * as is.
     */
    public void removeByIds(int uid, long[] ids)
    {
        removeByIds(uid, ids, null, false);
    }

    public void removeByIds(int uid, long[] ids, java.util.Map<String, String> __ctx)
    {
        removeByIds(uid, ids, __ctx, true);
    }

    /**
     * Each attempt passes the same ids array, so changes the caller makes to it between attempts
     * would be sent.
     */
    private void removeByIds(int uid, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeByIds(uid, ids, __ctx);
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
     * Here source is a long, while ProcessMessageById takes source as an int.
     */
    public void removeBySourceAndSender(int uid, int type, long source, int sender)
    {
        removeBySourceAndSender(uid, type, source, sender, null, false);
    }

    public void removeBySourceAndSender(int uid, int type, long source, int sender, java.util.Map<String, String> __ctx)
    {
        removeBySourceAndSender(uid, type, source, sender, __ctx, true);
    }

    /**
     * Void worker forwarding uid, type, source and sender in declaration order.
     */
    private void removeBySourceAndSender(int uid, int type, long source, int sender, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeBySourceAndSender(uid, type, source, sender, __ctx);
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
     * Takes uid, begin and lastest, the same leading arguments as getNotifySeqX but with no limit
     * and no result.
     */
    public void removeBySource(int uid, int begin, long lastest)
    {
        removeBySource(uid, begin, lastest, null, false);
    }

    public void removeBySource(int uid, int begin, long lastest, java.util.Map<String, String> __ctx)
    {
        removeBySource(uid, begin, lastest, __ctx, true);
    }

    /**
     * No twoway check, because nothing is returned.
     */
    private void removeBySource(int uid, int begin, long lastest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeBySource(uid, begin, lastest, __ctx);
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
     * int result, so the call needs a reply and passes the twoway check first.
     */
    public int getCount(int uid, int[] types)
    {
        return getCount(uid, types, null, false);
    }

    public int getCount(int uid, int[] types, java.util.Map<String, String> __ctx)
    {
        return getCount(uid, types, __ctx, true);
    }

    /**
     * Returns the delegate's int directly; a local failure leads to another attempt or an
     * exception, never a default value.
     */
    private int getCount(int uid, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getCount(uid, types, __ctx);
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
     * Returns an int array rather than strings; argument order is userId, types, begin, limit.
     */
    public int[] getFromIdSeq(int userId, int[] types, int begin, int limit)
    {
        return getFromIdSeq(userId, types, begin, limit, null, false);
    }

    public int[] getFromIdSeq(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFromIdSeq(userId, types, begin, limit, __ctx, true);
    }

    /**
     * Twoway-only worker for an int array result.
     */
    private int[] getFromIdSeq(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFromIdSeq");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getFromIdSeq(userId, types, begin, limit, __ctx);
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
     * Same arguments as removeByIds but a separate remote operation, named as it stands.
     */
    public void RemoveByIds2(int userId, long[] ids)
    {
        RemoveByIds2(userId, ids, null, false);
    }

    public void RemoveByIds2(int userId, long[] ids, java.util.Map<String, String> __ctx)
    {
        RemoveByIds2(userId, ids, __ctx, true);
    }

    /**
     * Void worker; it returns right after the delegate call.
     */
    private void RemoveByIds2(int userId, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveByIds2(userId, ids, __ctx);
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
     * source and sender are both ints here, unlike removeBySourceAndSender, whose source is a
     * long.
     */
    public void ProcessMessageById(int userId, long id, int source, int sender)
    {
        ProcessMessageById(userId, id, source, sender, null, false);
    }

    public void ProcessMessageById(int userId, long id, int source, int sender, java.util.Map<String, String> __ctx)
    {
        ProcessMessageById(userId, id, source, sender, __ctx, true);
    }

    /**
     * Void worker forwarding userId, id, source and sender.
     */
    private void ProcessMessageById(int userId, long id, int source, int sender, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.ProcessMessageById(userId, id, source, sender, __ctx);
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
     * Returns a map from Integer to Integer built by the delegate.
     */
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int userId, int[] types)
    {
        return GetUndealCountByTypes(userId, types, null, false);
    }

    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int userId, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetUndealCountByTypes(userId, types, __ctx, true);
    }

    /**
     * The map result needs a reply, so the twoway check runs on each attempt.
     */
    private java.util.Map<Integer, Integer> GetUndealCountByTypes(int userId, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUndealCountByTypes");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetUndealCountByTypes(userId, types, __ctx);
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
     * Five arguments in the order userId, bigtype, nid, source, sender, with nid as a long.
     */
    public void RemoveRMessageBySourceAndSender(int userId, int bigtype, long nid, int source, int sender)
    {
        RemoveRMessageBySourceAndSender(userId, bigtype, nid, source, sender, null, false);
    }

    public void RemoveRMessageBySourceAndSender(int userId, int bigtype, long nid, int source, int sender, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageBySourceAndSender(userId, bigtype, nid, source, sender, __ctx, true);
    }

    /**
     * Void worker, so no twoway check; the delegate receives the arguments in the same order.
     */
    private void RemoveRMessageBySourceAndSender(int userId, int bigtype, long nid, int source, int sender, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveRMessageBySourceAndSender(userId, bigtype, nid, source, sender, __ctx);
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
     * Same as the previous call but without sender.
     */
    public void RemoveRMessageBySource(int userId, int bigtype, long nid, int source)
    {
        RemoveRMessageBySource(userId, bigtype, nid, source, null, false);
    }

    public void RemoveRMessageBySource(int userId, int bigtype, long nid, int source, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageBySource(userId, bigtype, nid, source, __ctx, true);
    }

    /**
     * Void worker forwarding userId, bigtype, nid and source.
     */
    private void RemoveRMessageBySource(int userId, int bigtype, long nid, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveRMessageBySource(userId, bigtype, nid, source, __ctx);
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
     * bigType comes last here, after nid, while the RMessage calls take bigtype second, so the
     * argument order must be checked when calling.
     */
    public void RemoveBySourceAndBigtype(int userId, long nid, int bigType)
    {
        RemoveBySourceAndBigtype(userId, nid, bigType, null, false);
    }

    public void RemoveBySourceAndBigtype(int userId, long nid, int bigType, java.util.Map<String, String> __ctx)
    {
        RemoveBySourceAndBigtype(userId, nid, bigType, __ctx, true);
    }

    /**
     * Void worker passing userId, nid and bigType in that order.
     */
    private void RemoveBySourceAndBigtype(int userId, long nid, int bigType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveBySourceAndBigtype(userId, nid, bigType, __ctx);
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
     * Takes only userId and bigtype.
     */
    public void RemoveRMessageByBigtype(int userId, int bigtype)
    {
        RemoveRMessageByBigtype(userId, bigtype, null, false);
    }

    public void RemoveRMessageByBigtype(int userId, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageByBigtype(userId, bigtype, __ctx, true);
    }

    /**
     * Void worker; it returns once the delegate call completes.
     */
    private void RemoveRMessageByBigtype(int userId, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveRMessageByBigtype(userId, bigtype, __ctx);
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
     * Argument order is userId, bigtype, nid, with nid a single long.
     */
    public void RemoveLogicSource(int userId, int bigtype, long nid)
    {
        RemoveLogicSource(userId, bigtype, nid, null, false);
    }

    public void RemoveLogicSource(int userId, int bigtype, long nid, java.util.Map<String, String> __ctx)
    {
        RemoveLogicSource(userId, bigtype, nid, __ctx, true);
    }

    /**
     * Void worker forwarding the three arguments unchanged.
     */
    private void RemoveLogicSource(int userId, int bigtype, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveLogicSource(userId, bigtype, nid, __ctx);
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
     * Same arguments as RemoveLogicSource but a different remote operation.
     */
    public void ReadableLogicSource(int userId, int bigtype, long nid)
    {
        ReadableLogicSource(userId, bigtype, nid, null, false);
    }

    public void ReadableLogicSource(int userId, int bigtype, long nid, java.util.Map<String, String> __ctx)
    {
        ReadableLogicSource(userId, bigtype, nid, __ctx, true);
    }

    /**
     * Void worker, so no twoway check.
     */
    private void ReadableLogicSource(int userId, int bigtype, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.ReadableLogicSource(userId, bigtype, nid, __ctx);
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
     * nid is a long array here despite the singular name.
     */
    public void RemoveLogicBySourceSeq(int userId, int bigtype, long[] nid)
    {
        RemoveLogicBySourceSeq(userId, bigtype, nid, null, false);
    }

    public void RemoveLogicBySourceSeq(int userId, int bigtype, long[] nid, java.util.Map<String, String> __ctx)
    {
        RemoveLogicBySourceSeq(userId, bigtype, nid, __ctx, true);
    }

    /**
     * The whole nid array is passed to the delegate on every attempt.
     */
    private void RemoveLogicBySourceSeq(int userId, int bigtype, long[] nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveLogicBySourceSeq(userId, bigtype, nid, __ctx);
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
     * int result for one userId and bigType.
     */
    public int getUndealCountByBigType(int userId, int bigType)
    {
        return getUndealCountByBigType(userId, bigType, null, false);
    }

    public int getUndealCountByBigType(int userId, int bigType, java.util.Map<String, String> __ctx)
    {
        return getUndealCountByBigType(userId, bigType, __ctx, true);
    }

    /**
     * Twoway check before each attempt, because an int must come back.
     */
    private int getUndealCountByBigType(int userId, int bigType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUndealCountByBigType");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getUndealCountByBigType(userId, bigType, __ctx);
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
     * Five ints: userId, bigtype, limit, exposureOnly, count.
     */
    public String[] getRMsgByBigtype(int userId, int bigtype, int limit, int exposureOnly, int count)
    {
        return getRMsgByBigtype(userId, bigtype, limit, exposureOnly, count, null, false);
    }

    public String[] getRMsgByBigtype(int userId, int bigtype, int limit, int exposureOnly, int count, java.util.Map<String, String> __ctx)
    {
        return getRMsgByBigtype(userId, bigtype, limit, exposureOnly, count, __ctx, true);
    }

    /**
     * Returns the delegate's String array after the twoway check.
     */
    private String[] getRMsgByBigtype(int userId, int bigtype, int limit, int exposureOnly, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgByBigtype");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgByBigtype(userId, bigtype, limit, exposureOnly, count, __ctx);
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
     * Order here is userId, flag, type, limit, exposureOnly, with no count argument.
     */
    public String[] getRMsgByType(int userId, int flag, int type, int limit, int exposureOnly)
    {
        return getRMsgByType(userId, flag, type, limit, exposureOnly, null, false);
    }

    public String[] getRMsgByType(int userId, int flag, int type, int limit, int exposureOnly, java.util.Map<String, String> __ctx)
    {
        return getRMsgByType(userId, flag, type, limit, exposureOnly, __ctx, true);
    }

    /**
     * Twoway-only worker with the same loop as the other value-returning calls.
     */
    private String[] getRMsgByType(int userId, int flag, int type, int limit, int exposureOnly, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgByType");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgByType(userId, flag, type, limit, exposureOnly, __ctx);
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
     * Takes an int array of bigtypes and returns an Integer-to-Integer map.
     */
    public java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int userId, int[] bigtypes)
    {
        return getUnreadCountByBigTypes(userId, bigtypes, null, false);
    }

    public java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int userId, int[] bigtypes, java.util.Map<String, String> __ctx)
    {
        return getUnreadCountByBigTypes(userId, bigtypes, __ctx, true);
    }

    /**
     * The map result needs a reply, so the twoway check runs first.
     */
    private java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int userId, int[] bigtypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUnreadCountByBigTypes");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getUnreadCountByBigTypes(userId, bigtypes, __ctx);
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
     * Order is userId, flag, types, begin, limit.
     */
    public String[] getRMsgSeqByTypeAll(int userId, int flag, int[] types, int begin, int limit)
    {
        return getRMsgSeqByTypeAll(userId, flag, types, begin, limit, null, false);
    }

    public String[] getRMsgSeqByTypeAll(int userId, int flag, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getRMsgSeqByTypeAll(userId, flag, types, begin, limit, __ctx, true);
    }

    /**
     * Twoway-only worker returning a String array.
     */
    private String[] getRMsgSeqByTypeAll(int userId, int flag, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgSeqByTypeAll");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgSeqByTypeAll(userId, flag, types, begin, limit, __ctx);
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
     * clearByBigType returns an int, so even this clearing call is twoway only and cannot skip the
     * check the way void removals do.
     */
    public int clearByBigType(int userId, int flag)
    {
        return clearByBigType(userId, flag, null, false);
    }

    public int clearByBigType(int userId, int flag, java.util.Map<String, String> __ctx)
    {
        return clearByBigType(userId, flag, __ctx, true);
    }

    /**
     * Returns the delegate's int; a retry after a local failure calls clearByBigType again with
     * the same arguments.
     */
    private int clearByBigType(int userId, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("clearByBigType");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.clearByBigType(userId, flag, __ctx);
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
     * limit comes before nid here, unlike the Nid lookups, where nid precedes begin and limit.
     */
    public String[] getRMsgSeqByLastNid(int userId, int flag, int[] types, int limit, long nid)
    {
        return getRMsgSeqByLastNid(userId, flag, types, limit, nid, null, false);
    }

    public String[] getRMsgSeqByLastNid(int userId, int flag, int[] types, int limit, long nid, java.util.Map<String, String> __ctx)
    {
        return getRMsgSeqByLastNid(userId, flag, types, limit, nid, __ctx, true);
    }

    /**
     * Twoway-only worker forwarding all five arguments in declaration order.
     */
    private String[] getRMsgSeqByLastNid(int userId, int flag, int[] types, int limit, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgSeqByLastNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgSeqByLastNid(userId, flag, types, limit, nid, __ctx);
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
     * Returns a single String rather than an array.
     */
    public String getRMsgByNid(int userId, int start, long nid)
    {
        return getRMsgByNid(userId, start, nid, null, false);
    }

    public String getRMsgByNid(int userId, int start, long nid, java.util.Map<String, String> __ctx)
    {
        return getRMsgByNid(userId, start, nid, __ctx, true);
    }

    /**
     * The twoway check is required for the String result.
     */
    private String getRMsgByNid(int userId, int start, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgByNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgByNid(userId, start, nid, __ctx);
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
     * Returns an array of NotifyContent objects rather than strings.
     */
    public NotifyContent[] GetContentSeqByTypes(int userId, int[] types, int begin, int limit)
    {
        return GetContentSeqByTypes(userId, types, begin, limit, null, false);
    }

    public NotifyContent[] GetContentSeqByTypes(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetContentSeqByTypes(userId, types, begin, limit, __ctx, true);
    }

    /**
     * Twoway-only worker; the delegate decodes the NotifyContent array.
     */
    private NotifyContent[] GetContentSeqByTypes(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetContentSeqByTypes");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetContentSeqByTypes(userId, types, begin, limit, __ctx);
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
     * Looks up by one long nid and returns a NotifyContent array.
     */
    public NotifyContent[] GetMessageByNid(int userId, long nid)
    {
        return GetMessageByNid(userId, nid, null, false);
    }

    public NotifyContent[] GetMessageByNid(int userId, long nid, java.util.Map<String, String> __ctx)
    {
        return GetMessageByNid(userId, nid, __ctx, true);
    }

    /**
     * Twoway check, then the delegate call with userId and nid.
     */
    private NotifyContent[] GetMessageByNid(int userId, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMessageByNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetMessageByNid(userId, nid, __ctx);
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
     * Takes a long array of nids and returns nothing.
     */
    public void ReadMessageByNids(int userId, long[] nids)
    {
        ReadMessageByNids(userId, nids, null, false);
    }

    public void ReadMessageByNids(int userId, long[] nids, java.util.Map<String, String> __ctx)
    {
        ReadMessageByNids(userId, nids, __ctx, true);
    }

    /**
     * Void worker, so there is no twoway check; it returns right after the delegate call.
     */
    private void ReadMessageByNids(int userId, long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.ReadMessageByNids(userId, nids, __ctx);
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
     * Returns the same object when it already implements NotifyGatePrx, with no remote call.
     * Otherwise it asks the target with ice_isA and copies the proxy into a new helper only on a
     * yes. null in gives null out, and a no also gives null.
     */
    public static NotifyGatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyGate"))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent with the ice_isA request.
     */
    public static NotifyGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyGate", __ctx))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side because the facet changes the target, even when __obj is already
     * a NotifyGatePrx. A missing facet yields null instead of an exception.
     */
    public static NotifyGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            // Both the type check and the copy use the facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyGate"))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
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
     * Facet form with __ctx sent on the ice_isA request; a missing facet again gives null.
     */
    public static NotifyGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyGate", __ctx))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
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
     * Makes no remote call: a proxy that is not already a NotifyGatePrx is copied into a new
     * helper without checking the target's type.
     */
    public static NotifyGatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a NotifyGatePrx,
     * and makes no remote check.
     */
    public static NotifyGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals the call and sends it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyGateDelM();
    }

    /**
     * Delegate that runs the call on a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyGateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream becomes null. Any other proxy is copied into a new helper without
     * a type check.
     */
    public static NotifyGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyGatePrxHelper result = new NotifyGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
