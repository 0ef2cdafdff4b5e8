/*
 * Client-side typed proxy for the remote BuddyCoreManager interface: each operation turns a local
 * Java call into an Ice remote invocation. Every operation has two public overloads that forward
 * to one private implementation. That implementation settles the request context, fetches this
 * proxy's delegate, calls the same-named delegate method and loops on Ice local exceptions until
 * the call returns or a retry handler rethrows. Operations that return a value first require a
 * two-way proxy. Static cast helpers turn a plain Ice.ObjectPrx into this type, and the stream
 * helpers at the end marshal and unmarshal it.
 */
package com.evvotec.service.buddy;

/**
 * Proxy helper of BuddyCoreManager.
 */
public final class BuddyCoreManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCoreManagerPrx
{
    /**
     * Overload without a context; it passes null with the explicit flag false, so the request uses
     * the proxy's own default context.
     */
    public void addApply(Applyship apply, ApplyInfo info)
    {
        addApply(apply, info, null, false);
    }

    /**
     * Overload with a caller-supplied context; the true flag marks it as explicit, so a null map
     * here becomes an empty context rather than falling back to the proxy's default.
     */
    public void addApply(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
    {
        addApply(apply, info, __ctx, true);
    }

    /**
     * Shared implementation for addApply. It returns once the delegate call completes; a failure
     * leaves the loop only through an exception thrown from one of the two handlers below.
     */
    private void addApply(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced: the empty context sends no entries, while
        // null from the implicit overload leaves the proxy's default context in force.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which takes the previous count and
        // returns the updated one; it restarts at zero for every call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so the handlers see which delegate, if any, was in use
            // when the failure happened; it stays null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetches the delegate that carries out the call for this proxy; the cast below
                // holds because __createDelegateM and __createDelegateD at the end both return
                // _BuddyCoreManagerDel types.
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // No __checkTwowayOnly before this void operation, so it can also be sent through
                // a oneway or batch proxy.
                __del.addApply(apply, info, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception either propagates out of the handler or, when the
                // wrapper allows a retry, falls through so the while loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception goes to the proxy's retry handling, which either
                // rethrows, ending the loop, or returns the incremented count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Variant that returns an OpState result from the server; the same pair of overloads picks
     * between the default and an explicit context.
     */
    public OpState addApplyWithState(Applyship apply, ApplyInfo info)
    {
        return addApplyWithState(apply, info, null, false);
    }

    public OpState addApplyWithState(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
    {
        return addApplyWithState(apply, info, __ctx, true);
    }

    /**
     * Same retry loop as addApply, except the result is returned from inside the try block.
     */
    private OpState addApplyWithState(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result has to come back, so the proxy must be two-way; a oneway, datagram or
                // batch proxy fails here with Ice.TwowayOnlyException before any delegate is
                // fetched.
                __checkTwowayOnly("addApplyWithState");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Returning from inside the try block ends the retry loop with the server's value.
                return __del.addApplyWithState(apply, info, __ctx);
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
     * Batch form of addApply taking two maps keyed by Integer; this proxy forwards both unchanged
     * and does not compare their key sets.
     */
    public void addApplyBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_)
    {
        addApplyBatch(applies_, infos_, null, false);
    }

    public void addApplyBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_, java.util.Map<String, String> __ctx)
    {
        addApplyBatch(applies_, infos_, __ctx, true);
    }

    /**
     * Void batch call, so like addApply it skips the two-way check and can be queued on a batch
     * proxy.
     */
    private void addApplyBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Both maps go to the delegate as they are; an empty map is sent like any other.
                __del.addApplyBatch(applies_, infos_, __ctx);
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
     * Batch form that returns a map of OpState values keyed by Integer, as the delegate produces
     * it.
     */
    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_)
    {
        return addApplyWithStateBatch(applies_, infos_, null, false);
    }

    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_, java.util.Map<String, String> __ctx)
    {
        return addApplyWithStateBatch(applies_, infos_, __ctx, true);
    }

    /**
     * Retries on local exceptions as the single-item forms do; the whole batch is sent again on
     * each attempt, not just part of it.
     */
    private java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The map result requires a two-way proxy, so this check runs on every attempt
                // before the delegate is fetched.
                __checkTwowayOnly("addApplyWithStateBatch");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.addApplyWithStateBatch(applies_, infos_, __ctx);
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
     * Void operation taking one Applyship; it has the same context overloads as the operations
     * above.
     */
    public void acceptApply(Applyship apply)
    {
        acceptApply(apply, null, false);
    }

    public void acceptApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        acceptApply(apply, __ctx, true);
    }

    /**
     * Implementation for acceptApply; the loop and exception handling match addApply.
     */
    private void acceptApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Void call, so a oneway proxy may send it without waiting for a reply.
                __del.acceptApply(apply, __ctx);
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
     * acceptApply variant whose reply carries an OpState.
     */
    public OpState acceptApplyWithState(Applyship apply)
    {
        return acceptApplyWithState(apply, null, false);
    }

    public OpState acceptApplyWithState(Applyship apply, java.util.Map<String, String> __ctx)
    {
        return acceptApplyWithState(apply, __ctx, true);
    }

    /**
     * Implementation with the two-way check; only a delegate return or a rethrown exception leaves
     * the loop.
     */
    private OpState acceptApplyWithState(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check is made inside the try block, but TwowayOnlyException is not caught by
                // either handler here, so it goes straight to the caller.
                __checkTwowayOnly("acceptApplyWithState");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.acceptApplyWithState(apply, __ctx);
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
     * Takes a single int user id rather than an Applyship; the int is passed on unchanged.
     */
    public void acceptAllApplied(int iAppliedUid)
    {
        acceptAllApplied(iAppliedUid, null, false);
    }

    public void acceptAllApplied(int iAppliedUid, java.util.Map<String, String> __ctx)
    {
        acceptAllApplied(iAppliedUid, __ctx, true);
    }

    /**
     * Implementation for acceptAllApplied; no value comes back, so no two-way check is made.
     */
    private void acceptAllApplied(int iAppliedUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // On a retry the same id and context are sent again.
                __del.acceptAllApplied(iAppliedUid, __ctx);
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
     * Void operation on one Applyship, with the same overload pattern.
     */
    public void denyApply(Applyship apply)
    {
        denyApply(apply, null, false);
    }

    public void denyApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        denyApply(apply, __ctx, true);
    }

    /**
     * Implementation for denyApply; the retry loop matches acceptApply.
     */
    private void denyApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Void call with no result to unmarshal, so no two-way check is made.
                __del.denyApply(apply, __ctx);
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
     * denyApply variant whose reply carries an OpState.
     */
    public OpState denyApplyWithState(Applyship apply)
    {
        return denyApplyWithState(apply, null, false);
    }

    public OpState denyApplyWithState(Applyship apply, java.util.Map<String, String> __ctx)
    {
        return denyApplyWithState(apply, __ctx, true);
    }

    /**
     * Implementation of denyApplyWithState with the two-way check.
     */
    private OpState denyApplyWithState(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs on every pass of the loop, before the delegate is fetched.
                __checkTwowayOnly("denyApplyWithState");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.denyApplyWithState(apply, __ctx);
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
     * Void operation on an int id; compare denyAllApply below, which takes a differently named id
     * parameter.
     */
    public void denyAllApplied(int iAppliedUid)
    {
        denyAllApplied(iAppliedUid, null, false);
    }

    public void denyAllApplied(int iAppliedUid, java.util.Map<String, String> __ctx)
    {
        denyAllApplied(iAppliedUid, __ctx, true);
    }

    /**
     * Implementation for denyAllApplied.
     */
    private void denyAllApplied(int iAppliedUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // The id is forwarded as given, including zero or negative values; this proxy
                // checks no range.
                __del.denyAllApplied(iAppliedUid, __ctx);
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
     * Void operation on an int id named iApplyUid.
     */
    public void denyAllApply(int iApplyUid)
    {
        denyAllApply(iApplyUid, null, false);
    }

    public void denyAllApply(int iApplyUid, java.util.Map<String, String> __ctx)
    {
        denyAllApply(iApplyUid, __ctx, true);
    }

    /**
     * Implementation for denyAllApply; same loop and handlers as the other void operations.
     */
    private void denyAllApply(int iApplyUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Forwards the id and context to the delegate unchanged.
                __del.denyAllApply(iApplyUid, __ctx);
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
     * Returns the int count computed by the server for the given id.
     */
    public int getAppliedCount(int iAppliedUid)
    {
        return getAppliedCount(iAppliedUid, null, false);
    }

    public int getAppliedCount(int iAppliedUid, java.util.Map<String, String> __ctx)
    {
        return getAppliedCount(iAppliedUid, __ctx, true);
    }

    /**
     * Implementation for getAppliedCount; a primitive int result still needs a two-way proxy.
     */
    private int getAppliedCount(int iAppliedUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The count is read from the reply, so a oneway proxy is rejected here.
                __checkTwowayOnly("getAppliedCount");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getAppliedCount(iAppliedUid, __ctx);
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
     * Returns an int array for an id plus iBegin and iLen; all three ints are forwarded unchanged.
     */
    public int[] getAppliedSeq(int iAppliedUid, int iBegin, int iLen)
    {
        return getAppliedSeq(iAppliedUid, iBegin, iLen, null, false);
    }

    public int[] getAppliedSeq(int iAppliedUid, int iBegin, int iLen, java.util.Map<String, String> __ctx)
    {
        return getAppliedSeq(iAppliedUid, iBegin, iLen, __ctx, true);
    }

    /**
     * Implementation for getAppliedSeq. This proxy does no bounds check, so a negative iBegin or
     * iLen reaches the delegate as it is.
     */
    private int[] getAppliedSeq(int iAppliedUid, int iBegin, int iLen, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array result requires a two-way proxy.
                __checkTwowayOnly("getAppliedSeq");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getAppliedSeq(iAppliedUid, iBegin, iLen, __ctx);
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
     * Count query keyed by iApplyUid, the counterpart of getAppliedCount.
     */
    public int getApplyCount(int iApplyUid)
    {
        return getApplyCount(iApplyUid, null, false);
    }

    public int getApplyCount(int iApplyUid, java.util.Map<String, String> __ctx)
    {
        return getApplyCount(iApplyUid, __ctx, true);
    }

    /**
     * Implementation for getApplyCount, with the same retry structure as getAppliedCount.
     */
    private int getApplyCount(int iApplyUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Fails fast on a non-two-way proxy.
                __checkTwowayOnly("getApplyCount");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getApplyCount(iApplyUid, __ctx);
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
     * Range query on the id; iBegin and iLen are passed through as they are.
     */
    public int[] getApplySeq(int iApplyUid, int iBegin, int iLen)
    {
        return getApplySeq(iApplyUid, iBegin, iLen, null, false);
    }

    public int[] getApplySeq(int iApplyUid, int iBegin, int iLen, java.util.Map<String, String> __ctx)
    {
        return getApplySeq(iApplyUid, iBegin, iLen, __ctx, true);
    }

    /**
     * Implementation for getApplySeq; the returned array is whatever the delegate produces.
     */
    private int[] getApplySeq(int iApplyUid, int iBegin, int iLen, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array reply needs a two-way proxy.
                __checkTwowayOnly("getApplySeq");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getApplySeq(iApplyUid, iBegin, iLen, __ctx);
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
     * Batch query: one int array in, a map from Integer to int array out.
     */
    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] applyUids_)
    {
        return getApplySeqBatch(applyUids_, null, false);
    }

    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] applyUids_, java.util.Map<String, String> __ctx)
    {
        return getApplySeqBatch(applyUids_, __ctx, true);
    }

    /**
     * Implementation for getApplySeqBatch; the array is sent unchanged, including an empty or
     * duplicate-containing one.
     */
    private java.util.Map<Integer, int[]> getApplySeqBatch(int[] applyUids_, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A map result requires a two-way proxy.
                __checkTwowayOnly("getApplySeqBatch");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getApplySeqBatch(applyUids_, __ctx);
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
     * Void operation taking a Friendship.
     */
    public void removeFriend(Friendship friend)
    {
        removeFriend(friend, null, false);
    }

    public void removeFriend(Friendship friend, java.util.Map<String, String> __ctx)
    {
        removeFriend(friend, __ctx, true);
    }

    /**
     * Implementation for removeFriend; no two-way check, so a oneway proxy can send it.
     */
    private void removeFriend(Friendship friend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Forwarded to the delegate with the context settled above.
                __del.removeFriend(friend, __ctx);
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
     * removeFriend variant whose reply carries an OpState.
     */
    public OpState removeFriendWithState(Friendship friend)
    {
        return removeFriendWithState(friend, null, false);
    }

    public OpState removeFriendWithState(Friendship friend, java.util.Map<String, String> __ctx)
    {
        return removeFriendWithState(friend, __ctx, true);
    }

    /**
     * Implementation of removeFriendWithState with the two-way check.
     */
    private OpState removeFriendWithState(Friendship friend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects oneway and batch proxies before the delegate is fetched.
                __checkTwowayOnly("removeFriendWithState");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.removeFriendWithState(friend, __ctx);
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
     * Count query for one int id.
     */
    public int getFriendCount(int iUid)
    {
        return getFriendCount(iUid, null, false);
    }

    public int getFriendCount(int iUid, java.util.Map<String, String> __ctx)
    {
        return getFriendCount(iUid, __ctx, true);
    }

    /**
     * Implementation for getFriendCount.
     */
    private int getFriendCount(int iUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int result requires a two-way proxy.
                __checkTwowayOnly("getFriendCount");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getFriendCount(iUid, __ctx);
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
     * Range query on one id with iBegin and iLen forwarded as given.
     */
    public int[] getFriendSeq(int iUid, int iBegin, int iLen)
    {
        return getFriendSeq(iUid, iBegin, iLen, null, false);
    }

    public int[] getFriendSeq(int iUid, int iBegin, int iLen, java.util.Map<String, String> __ctx)
    {
        return getFriendSeq(iUid, iBegin, iLen, __ctx, true);
    }

    /**
     * Implementation for getFriendSeq; the retry loop sends the same range again on each attempt.
     */
    private int[] getFriendSeq(int iUid, int iBegin, int iLen, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array result requires a two-way proxy.
                __checkTwowayOnly("getFriendSeq");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getFriendSeq(iUid, iBegin, iLen, __ctx);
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
     * Batch form taking an array of ids and returning a map from Integer to int array.
     */
    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userA)
    {
        return getFriendSeqBatch(userA, null, false);
    }

    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userA, java.util.Map<String, String> __ctx)
    {
        return getFriendSeqBatch(userA, __ctx, true);
    }

    /**
     * Implementation for getFriendSeqBatch; the userA array is passed to the delegate without
     * change.
     */
    private java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A map result requires a two-way proxy.
                __checkTwowayOnly("getFriendSeqBatch");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getFriendSeqBatch(userA, __ctx);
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
     * Void operation taking a Blockship.
     */
    public void addBlock(Blockship block)
    {
        addBlock(block, null, false);
    }

    public void addBlock(Blockship block, java.util.Map<String, String> __ctx)
    {
        addBlock(block, __ctx, true);
    }

    /**
     * Implementation for addBlock; no two-way check.
     */
    private void addBlock(Blockship block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Void call, so no result is read back.
                __del.addBlock(block, __ctx);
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
     * addBlock variant whose reply carries an OpState.
     */
    public OpState addBlockWithState(Blockship block)
    {
        return addBlockWithState(block, null, false);
    }

    public OpState addBlockWithState(Blockship block, java.util.Map<String, String> __ctx)
    {
        return addBlockWithState(block, __ctx, true);
    }

    /**
     * Implementation of addBlockWithState with the two-way check.
     */
    private OpState addBlockWithState(Blockship block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects non-two-way proxies before the delegate is fetched.
                __checkTwowayOnly("addBlockWithState");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.addBlockWithState(block, __ctx);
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
     * Void operation taking a Blockship, the counterpart of addBlock.
     */
    public void removeBlock(Blockship block)
    {
        removeBlock(block, null, false);
    }

    public void removeBlock(Blockship block, java.util.Map<String, String> __ctx)
    {
        removeBlock(block, __ctx, true);
    }

    /**
     * Implementation for removeBlock.
     */
    private void removeBlock(Blockship block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Forwards the Blockship and context unchanged.
                __del.removeBlock(block, __ctx);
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
     * removeBlock variant whose reply carries an OpState.
     */
    public OpState removeBlockWithState(Blockship block)
    {
        return removeBlockWithState(block, null, false);
    }

    public OpState removeBlockWithState(Blockship block, java.util.Map<String, String> __ctx)
    {
        return removeBlockWithState(block, __ctx, true);
    }

    /**
     * Implementation of removeBlockWithState.
     */
    private OpState removeBlockWithState(Blockship block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An OpState result requires a two-way proxy.
                __checkTwowayOnly("removeBlockWithState");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.removeBlockWithState(block, __ctx);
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
     * Count query keyed by iBlockUid.
     */
    public int getBlockCount(int iBlockUid)
    {
        return getBlockCount(iBlockUid, null, false);
    }

    public int getBlockCount(int iBlockUid, java.util.Map<String, String> __ctx)
    {
        return getBlockCount(iBlockUid, __ctx, true);
    }

    /**
     * Implementation for getBlockCount.
     */
    private int getBlockCount(int iBlockUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int result requires a two-way proxy.
                __checkTwowayOnly("getBlockCount");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getBlockCount(iBlockUid, __ctx);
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
     * Range query on iBlockUid; iBegin and iLen are forwarded without checks.
     */
    public int[] getBlockSeq(int iBlockUid, int iBegin, int iLen)
    {
        return getBlockSeq(iBlockUid, iBegin, iLen, null, false);
    }

    public int[] getBlockSeq(int iBlockUid, int iBegin, int iLen, java.util.Map<String, String> __ctx)
    {
        return getBlockSeq(iBlockUid, iBegin, iLen, __ctx, true);
    }

    /**
     * Implementation for getBlockSeq.
     */
    private int[] getBlockSeq(int iBlockUid, int iBegin, int iLen, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array result requires a two-way proxy.
                __checkTwowayOnly("getBlockSeq");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getBlockSeq(iBlockUid, iBegin, iLen, __ctx);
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
     * Batch block query from an int array to a map keyed by Integer.
     */
    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userUid)
    {
        return getBlockSeqBatch(userUid, null, false);
    }

    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userUid, java.util.Map<String, String> __ctx)
    {
        return getBlockSeqBatch(userUid, __ctx, true);
    }

    /**
     * Implementation for getBlockSeqBatch; the array goes to the delegate as it is.
     */
    private java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A map result requires a two-way proxy.
                __checkTwowayOnly("getBlockSeqBatch");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getBlockSeqBatch(userUid, __ctx);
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
     * Void operation taking two int user ids in the order iUserA, iUserB; the order is kept as
     * given.
     */
    public void addFriend(int iUserA, int iUserB)
    {
        addFriend(iUserA, iUserB, null, false);
    }

    public void addFriend(int iUserA, int iUserB, java.util.Map<String, String> __ctx)
    {
        addFriend(iUserA, iUserB, __ctx, true);
    }

    /**
     * Implementation for addFriend; no two-way check.
     */
    private void addFriend(int iUserA, int iUserB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Both ids go to the delegate in the order received; swapping them here would
                // change what is sent.
                __del.addFriend(iUserA, iUserB, __ctx);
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
     * addFriend variant whose reply carries an OpState.
     */
    public OpState addFriendWithState(int iUserA, int iUserB)
    {
        return addFriendWithState(iUserA, iUserB, null, false);
    }

    public OpState addFriendWithState(int iUserA, int iUserB, java.util.Map<String, String> __ctx)
    {
        return addFriendWithState(iUserA, iUserB, __ctx, true);
    }

    /**
     * Implementation of addFriendWithState.
     */
    private OpState addFriendWithState(int iUserA, int iUserB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An OpState result requires a two-way proxy.
                __checkTwowayOnly("addFriendWithState");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.addFriendWithState(iUserA, iUserB, __ctx);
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
     * Query that takes a Relationship and returns a BuddyDesc from the server.
     */
    public BuddyDesc getRelation(Relationship relation)
    {
        return getRelation(relation, null, false);
    }

    public BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx)
    {
        return getRelation(relation, __ctx, true);
    }

    /**
     * Implementation for getRelation; the result ends the retry loop.
     */
    private BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A BuddyDesc result requires a two-way proxy.
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                return __del.getRelation(relation, __ctx);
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
     * Void operation on an int uid.
     */
    public void reload(int uid)
    {
        reload(uid, null, false);
    }

    public void reload(int uid, java.util.Map<String, String> __ctx)
    {
        reload(uid, __ctx, true);
    }

    /**
     * Implementation for reload; no two-way check, so a oneway proxy can send it.
     */
    private void reload(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel)__delBase;
                // Forwards the uid and context; after a retried failure the same request is sent
                // again.
                __del.reload(uid, __ctx);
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
     * Returns null for a null input or when the target does not report this interface's type id.
     * If __obj already implements BuddyCoreManagerPrx, the plain cast succeeds and no remote call
     * is made.
     */
    public static BuddyCoreManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast avoids the network round trip of ice_isA.
                __d = (BuddyCoreManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check: ice_isA asks the target object whether it implements this
                // type id; Ice local exceptions from that call are not caught here and reach the
                // caller.
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager"))
                {
                    BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
                    // __copyFrom gives the new helper the reference of __obj, so both proxies
                    // address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, but the ice_isA request carries the given context.
     */
    public static BuddyCoreManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyCoreManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies only to this type-check request, not to later calls through
                // the returned proxy.
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager", __ctx))
                {
                    BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java-cast shortcut is skipped, so this form always makes the remote ice_isA
     * check.
     */
    public static BuddyCoreManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the named facet; __obj itself is left
            // unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target has no such facet, the FacetNotExistException is swallowed and
                // null is returned, as when the type check fails.
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager"))
                {
                    BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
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
     * Facet form of checkedCast that also sends a context with the ice_isA request.
     */
    public static BuddyCoreManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyCoreManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null; other exceptions propagate.
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager", __ctx))
                {
                    BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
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
     * No remote check: a proxy of the wrong type is accepted, and a mismatch shows up only when an
     * operation is invoked.
     */
    public static BuddyCoreManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps proxies that are not already of this type in a new helper sharing the same
                // reference.
                BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a remote check; a new helper is always built for the facet proxy.
     */
    public static BuddyCoreManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals each call and sends it to a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyCoreManagerDelM();
    }

    /**
     * Factory for the delegate that dispatches calls directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyCoreManagerDelD();
    }

    /**
     * Marshals the proxy onto the stream; __read below turns a null proxy back into null.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyCoreManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in a new helper so the caller gets the typed
     * interface; a null proxy in the stream yields null.
     */
    public static BuddyCoreManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCoreManagerPrxHelper result = new BuddyCoreManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
