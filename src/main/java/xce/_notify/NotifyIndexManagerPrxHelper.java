/*
 * Client-side Ice proxy for the remote NotifyIndexManager interface, which adds, removes, lists
 * and counts notification entries per user. Each operation has a pair of public overloads, one
 * with a request context and one without, that both forward to a private method holding a retry
 * loop. That loop takes a delegate from the Ice base class, casts it to _NotifyIndexManagerDel and
 * calls it, sending exceptions to the base-class handlers until a call returns or a handler
 * throws. Static checkedCast, uncheckedCast, __read and __write turn generic proxies or stream
 * data into this type, and the two factory methods at the end supply the delegates the loops use.
 */
package xce._notify;

/**
 * Proxy helper of NotifyIndexManager.
 */
public final class NotifyIndexManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyIndexManagerPrx
{
    /**
     * Overload without a context: it passes null with false, so the delegate gets null and the
     * proxy's own default context applies to the request.
     */
    public void addNotify(NotifyContent notify, int[] types)
    {
        addNotify(notify, types, null, false);
    }

    /**
     * Passing null here still counts as explicit. The private method swaps it for an empty map, so
     * the request carries no context at all rather than the proxy default.
     */
    public void addNotify(NotifyContent notify, int[] types, java.util.Map<String, String> __ctx)
    {
        addNotify(notify, types, __ctx, true);
    }

    /**
     * Retry loop shared in shape by every operation below. Each pass fetches a delegate, invokes
     * it, and leaves only by returning or by an exception that escapes one of the two handlers.
     */
    private void addNotify(NotifyContent notify, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; the false path keeps null so that default-context
        // behaviour stays available to the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Failure count for this one invocation. It starts at 0 on each call, so failures never
        // carry over from earlier calls on the same proxy.
        int __cnt = 0;
        // There is no exit condition here. Ending the loop depends on the return inside try or on
        // __handleExceptionWrapper or __handleException throwing.
        while(true)
        {
            // Declared outside try so both catch blocks can hand it to the handlers. It is still
            // null there if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, so a retry does not reuse a reference kept from the
                // failed attempt.
                __delBase = __getDelegate(false);
                // This cast holds only because __createDelegateM and __createDelegateD at the end
                // of the class build the delegates this proxy uses.
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // A void operation with no __checkTwowayOnly call, so unlike the value-returning
                // methods it does not insist on a twoway proxy.
                __del.addNotify(notify, types, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path does not touch __cnt, so failures handled here do not count
                // against the retry tally kept below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler receives the running count and its result replaces it. Example: the
                // first failure passes 0, and whatever comes back is what the next failure passes
                // in.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes one entry, addressed by the owning userId (int) and the entry id (long).
     */
    public void removeById(int userId, long id)
    {
        removeById(userId, id, null, false);
    }

    /**
     * An explicit context; null becomes an empty context.
     */
    public void removeById(int userId, long id, java.util.Map<String, String> __ctx)
    {
        removeById(userId, id, __ctx, true);
    }

    /**
     * Same loop as addNotify, with userId and id passed to the delegate unchanged.
     */
    private void removeById(int userId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // Another void operation sent without a twoway check.
                __del.removeById(userId, id, __ctx);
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
     * Batch form of removeById. The ids array reference goes to the delegate as given, and an
     * empty array is not filtered out here.
     */
    public void removeByIds(int userId, long[] ids)
    {
        removeByIds(userId, ids, null, false);
    }

    public void removeByIds(int userId, long[] ids, java.util.Map<String, String> __ctx)
    {
        removeByIds(userId, ids, __ctx, true);
    }

    /**
     * No check on ids, for null or for length, happens before the remote call.
     */
    private void removeByIds(int userId, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The whole array goes in a single remote call, so a failure and retry resends
                // every id, not just some of them.
                __del.removeByIds(userId, ids, __ctx);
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
     * Removal keyed by source (int) and stype (long) instead of by entry id.
     */
    public void removeBySource(int userId, int source, long stype)
    {
        removeBySource(userId, source, stype, null, false);
    }

    public void removeBySource(int userId, int source, long stype, java.util.Map<String, String> __ctx)
    {
        removeBySource(userId, source, stype, __ctx, true);
    }

    /**
     * Same retry structure; source and stype keep their declared order when passed on.
     */
    private void removeBySource(int userId, int source, long stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // Void, so the caller learns of failure only through an exception that leaves the
                // loop.
                __del.removeBySource(userId, source, stype, __ctx);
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
     * Narrows removeBySource with a sender id. All four arguments pass through in this order, with
     * three of them int, so a swapped argument still compiles.
     */
    public void removeBySourceAndSender(int userId, int source, long stype, int sender)
    {
        removeBySourceAndSender(userId, source, stype, sender, null, false);
    }

    public void removeBySourceAndSender(int userId, int source, long stype, int sender, java.util.Map<String, String> __ctx)
    {
        removeBySourceAndSender(userId, source, stype, sender, __ctx, true);
    }

    /**
     * Same retry structure, with a five-argument delegate call.
     */
    private void removeBySourceAndSender(int userId, int source, long stype, int sender, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // Apart from void AddTester, this is the last void operation; the methods from
                // dumpList on return a value.
                __del.removeBySourceAndSender(userId, source, stype, sender, __ctx);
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
     * Returns the remote String for one user. The proxy does not parse or interpret it.
     */
    public String dumpList(int userId)
    {
        return dumpList(userId, null, false);
    }

    public String dumpList(int userId, java.util.Map<String, String> __ctx)
    {
        return dumpList(userId, __ctx, true);
    }

    /**
     * Value-returning operations add __checkTwowayOnly before fetching the delegate, because a
     * result can only come back on a twoway invocation.
     */
    private String dumpList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs inside try on every pass, so any local exception it raises goes to the same
                // handlers as a failed call.
                __checkTwowayOnly("dumpList");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // A return from inside try ends the loop and the method together; no result is
                // cached between passes.
                return __del.dumpList(userId, __ctx);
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
     * The result is an int[] taken straight from the delegate. max_fetch_id is an int here but a
     * long in getByType, so the two are not interchangeable.
     */
    public int[] getFromIdSeq(int userId, int[] types, int max_fetch_id, int num)
    {
        return getFromIdSeq(userId, types, max_fetch_id, num, null, false);
    }

    public int[] getFromIdSeq(int userId, int[] types, int max_fetch_id, int num, java.util.Map<String, String> __ctx)
    {
        return getFromIdSeq(userId, types, max_fetch_id, num, __ctx, true);
    }

    /**
     * Same twoway-checked loop; the args go userId, types, max_fetch_id, num.
     */
    private int[] getFromIdSeq(int userId, int[] types, int max_fetch_id, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name string must match the method so errors name the right
                // operation.
                __checkTwowayOnly("getFromIdSeq");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                return __del.getFromIdSeq(userId, types, max_fetch_id, num, __ctx);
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
     * Pages entries for a user starting from res_nid (long), returning up to num NotifyContent
     * values as the server decides.
     */
    public NotifyContent[] getNotifySeq(int userId, long res_nid, int num)
    {
        return getNotifySeq(userId, res_nid, num, null, false);
    }

    public NotifyContent[] getNotifySeq(int userId, long res_nid, int num, java.util.Map<String, String> __ctx)
    {
        return getNotifySeq(userId, res_nid, num, __ctx, true);
    }

    /**
     * Same loop. No range check on num or res_nid happens on this side.
     */
    private NotifyContent[] getNotifySeq(int userId, long res_nid, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNotifySeq");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The returned array goes to the caller as is, and may be null or empty depending
                // on the delegate.
                return __del.getNotifySeq(userId, res_nid, num, __ctx);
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
     * Twin of getNotifySeq that takes res_rid instead of res_nid. The signatures are identical, so
     * mixing them up compiles silently.
     */
    public NotifyContent[] getReplySeq(int userId, long res_rid, int num)
    {
        return getReplySeq(userId, res_rid, num, null, false);
    }

    public NotifyContent[] getReplySeq(int userId, long res_rid, int num, java.util.Map<String, String> __ctx)
    {
        return getReplySeq(userId, res_rid, num, __ctx, true);
    }

    /**
     * Same twoway-checked retry loop as getNotifySeq.
     */
    private NotifyContent[] getReplySeq(int userId, long res_rid, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReplySeq");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The delegate's return value passes through with no checking or change.
                return __del.getReplySeq(userId, res_rid, num, __ctx);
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
     * Filters by a types array with a long max_fetch_id. Compare getByType2, which takes an int
     * and a different parameter order.
     */
    public NotifyContent[] getByType(int userId, int[] types, long max_fetch_id, int num)
    {
        return getByType(userId, types, max_fetch_id, num, null, false);
    }

    public NotifyContent[] getByType(int userId, int[] types, long max_fetch_id, int num, java.util.Map<String, String> __ctx)
    {
        return getByType(userId, types, max_fetch_id, num, __ctx, true);
    }

    /**
     * Same loop; argument order here is userId, types, max_fetch_id, num.
     */
    private NotifyContent[] getByType(int userId, int[] types, long max_fetch_id, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByType");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // No local handling of an empty types array; it is sent as given.
                return __del.getByType(userId, types, max_fetch_id, num, __ctx);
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
     * In the "2" variants num comes before max_fetch_id, the reverse of getNotifySeqX, so check
     * the order when calling.
     */
    public NotifyContent[] getNotifySeq2(int userId, int num, int max_fetch_id)
    {
        return getNotifySeq2(userId, num, max_fetch_id, null, false);
    }

    public NotifyContent[] getNotifySeq2(int userId, int num, int max_fetch_id, java.util.Map<String, String> __ctx)
    {
        return getNotifySeq2(userId, num, max_fetch_id, __ctx, true);
    }

    /**
     * Same structure; num and max_fetch_id are both int and pass on positionally.
     */
    private NotifyContent[] getNotifySeq2(int userId, int num, int max_fetch_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNotifySeq2");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The result reaches the caller only after the twoway check and a successful
                // delegate call.
                return __del.getNotifySeq2(userId, num, max_fetch_id, __ctx);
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
     * Matches getNotifySeq2 parameter for parameter; only the remote operation name differs.
     */
    public NotifyContent[] getReplySeq2(int userId, int num, int max_fetch_id)
    {
        return getReplySeq2(userId, num, max_fetch_id, null, false);
    }

    public NotifyContent[] getReplySeq2(int userId, int num, int max_fetch_id, java.util.Map<String, String> __ctx)
    {
        return getReplySeq2(userId, num, max_fetch_id, __ctx, true);
    }

    /**
     * Same loop as getNotifySeq2.
     */
    private NotifyContent[] getReplySeq2(int userId, int num, int max_fetch_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReplySeq2");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The name passed to __checkTwowayOnly at the top of this try matches this method.
                return __del.getReplySeq2(userId, num, max_fetch_id, __ctx);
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
     * Takes an int max_fetch_id after num, unlike getByType, which takes a long before num.
     */
    public NotifyContent[] getByType2(int userId, int[] types, int num, int max_fetch_id)
    {
        return getByType2(userId, types, num, max_fetch_id, null, false);
    }

    public NotifyContent[] getByType2(int userId, int[] types, int num, int max_fetch_id, java.util.Map<String, String> __ctx)
    {
        return getByType2(userId, types, num, max_fetch_id, __ctx, true);
    }

    /**
     * Same loop; the delegate gets userId, types, num, max_fetch_id in that order.
     */
    private NotifyContent[] getByType2(int userId, int[] types, int num, int max_fetch_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // A retry resends the same types array reference.
                return __del.getByType2(userId, types, num, max_fetch_id, __ctx);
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
     * The "X" variants order parameters as max_fetch_id, then a long id, then num.
     */
    public NotifyContent[] getNotifySeqX(int userId, int max_fetch_id, long nid, int num)
    {
        return getNotifySeqX(userId, max_fetch_id, nid, num, null, false);
    }

    public NotifyContent[] getNotifySeqX(int userId, int max_fetch_id, long nid, int num, java.util.Map<String, String> __ctx)
    {
        return getNotifySeqX(userId, max_fetch_id, nid, num, __ctx, true);
    }

    /**
     * Same twoway-checked loop.
     */
    private NotifyContent[] getNotifySeqX(int userId, int max_fetch_id, long nid, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The nid long is passed through without conversion.
                return __del.getNotifySeqX(userId, max_fetch_id, nid, num, __ctx);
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
     * Same shape as getNotifySeqX, with rid in place of nid.
     */
    public NotifyContent[] getReplySeqX(int userId, int max_fetch_id, long rid, int num)
    {
        return getReplySeqX(userId, max_fetch_id, rid, num, null, false);
    }

    public NotifyContent[] getReplySeqX(int userId, int max_fetch_id, long rid, int num, java.util.Map<String, String> __ctx)
    {
        return getReplySeqX(userId, max_fetch_id, rid, num, __ctx, true);
    }

    /**
     * Same retry structure.
     */
    private NotifyContent[] getReplySeqX(int userId, int max_fetch_id, long rid, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The return ends the retry loop on success.
                return __del.getReplySeqX(userId, max_fetch_id, rid, num, __ctx);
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
     * No arguments besides the optional context; the boolean comes from the remote side.
     */
    public boolean reloadSchema()
    {
        return reloadSchema(null, false);
    }

    public boolean reloadSchema(java.util.Map<String, String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    /**
     * A retry can send this request more than once if the handlers choose to go round again.
     */
    private boolean reloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("reloadSchema");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The result is not kept on the proxy; each call asks the server again.
                return __del.reloadSchema(__ctx);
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
     * Void operation taking one int flag. It does not call __checkTwowayOnly.
     */
    public void AddTester(int flag)
    {
        AddTester(flag, null, false);
    }

    public void AddTester(int flag, java.util.Map<String, String> __ctx)
    {
        AddTester(flag, __ctx, true);
    }

    /**
     * Same loop as the other void operations.
     */
    private void AddTester(int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // Returns right after the delegate call, so nothing here confirms what the server
                // did with flag.
                __del.AddTester(flag, __ctx);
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
     * Counts for a user filtered by types. The int comes straight from the delegate.
     */
    public int getCount(int userId, int[] types)
    {
        return getCount(userId, types, null, false);
    }

    public int getCount(int userId, int[] types, java.util.Map<String, String> __ctx)
    {
        return getCount(userId, types, __ctx, true);
    }

    /**
     * Same twoway-checked loop.
     */
    private int getCount(int userId, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // No local default if the call keeps failing; the caller gets the exception
                // instead.
                return __del.getCount(userId, types, __ctx);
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
     * Count for a user with no type filter.
     */
    public int getUnreadCount(int userId)
    {
        return getUnreadCount(userId, null, false);
    }

    public int getUnreadCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getUnreadCount(userId, __ctx, true);
    }

    /**
     * Same loop.
     */
    private int getUnreadCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUnreadCount");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // Every call makes a fresh remote request; nothing is memoised.
                return __del.getUnreadCount(userId, __ctx);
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
     * Like getUnreadCount with an extra int view argument.
     */
    public int getUnreadCountByView(int userId, int view)
    {
        return getUnreadCountByView(userId, view, null, false);
    }

    public int getUnreadCountByView(int userId, int view, java.util.Map<String, String> __ctx)
    {
        return getUnreadCountByView(userId, view, __ctx, true);
    }

    /**
     * Same loop.
     */
    private int getUnreadCountByView(int userId, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUnreadCountByView");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // Both ints are forwarded positionally.
                return __del.getUnreadCountByView(userId, view, __ctx);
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
     * A types-filtered form of the unread count.
     */
    public int getUnreadCountByTypes(int userId, int[] types)
    {
        return getUnreadCountByTypes(userId, types, null, false);
    }

    public int getUnreadCountByTypes(int userId, int[] types, java.util.Map<String, String> __ctx)
    {
        return getUnreadCountByTypes(userId, types, __ctx, true);
    }

    /**
     * Same loop.
     */
    private int getUnreadCountByTypes(int userId, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUnreadCountByTypes");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The types reference is forwarded untouched.
                return __del.getUnreadCountByTypes(userId, types, __ctx);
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
     * Adds maxReadId to the types filter. All three remaining arguments pass through unchanged.
     */
    public int getUnreadCountByTypesAndMaxReadId(int userId, int[] types, int maxReadId)
    {
        return getUnreadCountByTypesAndMaxReadId(userId, types, maxReadId, null, false);
    }

    public int getUnreadCountByTypesAndMaxReadId(int userId, int[] types, int maxReadId, java.util.Map<String, String> __ctx)
    {
        return getUnreadCountByTypesAndMaxReadId(userId, types, maxReadId, __ctx, true);
    }

    /**
     * The last operation to use the shared retry pattern.
     */
    private int getUnreadCountByTypesAndMaxReadId(int userId, int[] types, int maxReadId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUnreadCountByTypesAndMaxReadId");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerDel __del = (_NotifyIndexManagerDel)__delBase;
                // The twoway check above uses this exact operation name.
                return __del.getUnreadCountByTypesAndMaxReadId(userId, types, maxReadId, __ctx);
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
     * Returns null for a null input. A proxy that already implements the interface is returned as
     * is, and other proxies are wrapped only if the remote ice_isA check confirms the type id.
     */
    public static NotifyIndexManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap local path: if the object already has this proxy type, no remote call is
                // made.
                __d = (NotifyIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the cast fails. This makes a remote call, which may itself
                // throw, and a false answer leaves the result null.
                if(__obj.ice_isA("::xce::notify::NotifyIndexManager"))
                {
                    NotifyIndexManagerPrxHelper __h = new NotifyIndexManagerPrxHelper();
                    // The new helper copies the source proxy's settings, so the caller gets a
                    // typed proxy to the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the remote ice_isA check is sent with the given context.
     */
    public static NotifyIndexManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies only to this type check, not to later calls on the returned
                // proxy.
                if(__obj.ice_isA("::xce::notify::NotifyIndexManager", __ctx))
                {
                    NotifyIndexManagerPrxHelper __h = new NotifyIndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast shortcut; the facet proxy is always checked remotely.
     */
    public static NotifyIndexManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet first, so the type check and the result both
            // target that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Returns null when the facet exists but does not implement the type.
                if(__bb.ice_isA("::xce::notify::NotifyIndexManager"))
                {
                    NotifyIndexManagerPrxHelper __h = new NotifyIndexManagerPrxHelper();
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
     * Facet-and-context form; it combines the two previous overloads.
     */
    public static NotifyIndexManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes with the facet's remote type check.
                if(__bb.ice_isA("::xce::notify::NotifyIndexManager", __ctx))
                {
                    NotifyIndexManagerPrxHelper __h = new NotifyIndexManagerPrxHelper();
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
     * No remote call at all. A proxy that is not already this type gets wrapped without any check
     * that the server supports the interface.
     */
    public static NotifyIndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Mismatches show up only when an operation is later invoked.
                NotifyIndexManagerPrxHelper __h = new NotifyIndexManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even when __obj is already this type, because ice_facet
     * returns a separate proxy.
     */
    public static NotifyIndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyIndexManagerPrxHelper __h = new NotifyIndexManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the Ice base class when __getDelegate needs a delegate that marshals calls onto
     * the wire. The type must be compatible with the casts in the retry loops.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyIndexManagerDelM();
    }

    /**
     * Counterpart factory for direct, collocated dispatch. It is held to the same cast rule as the
     * marshaling delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyIndexManagerDelD();
    }

    /**
     * Writes the proxy onto the stream. Typing adds nothing to the encoding, so the base
     * writeProxy is enough.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyIndexManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it with no remote type check, as uncheckedCast does.
     */
    public static NotifyIndexManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null, not as a wrapped helper.
        if(proxy != null)
        {
            NotifyIndexManagerPrxHelper result = new NotifyIndexManagerPrxHelper();
            // Copies the decoded proxy's settings into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
