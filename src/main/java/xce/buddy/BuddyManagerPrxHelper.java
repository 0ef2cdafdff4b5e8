/*
 * Client-side typed proxy for the remote BuddyManager interface. Every operation forwards its
 * arguments to a delegate held by the Ice proxy base and returns what that delegate returns,
 * without keeping any result in this object. Each operation has a no-context and an
 * explicit-context overload that meet in a private method. That method swaps in _emptyContext for
 * an explicit null and then repeats a fixed cycle: fetch the delegate, cast it to
 * _BuddyManagerDel, invoke it. It stops when the call succeeds or when one of the base-class
 * exception handlers rethrows. Operations with a result call __checkTwowayOnly first and void ones
 * do not. The static helpers at the end build this type from untyped proxies and move proxies
 * through Ice streams.
 */
package xce.buddy;

/**
 * Proxy helper of BuddyManager.
 */
public final class BuddyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyManagerPrx
{
    /**
     * Calls without a context pass null with the flag false; the delegate then receives null
     * rather than _emptyContext.
     */
    public void addApply(Relationship rel, ApplyInfo apply)
    {
        addApply(rel, apply, null, false);
    }

    /**
     * The flag true records that the caller chose the context, which is what allows a null here to
     * be turned into an empty one.
     */
    public void addApply(Relationship rel, ApplyInfo apply, java.util.Map<String, String> __ctx)
    {
        addApply(rel, apply, __ctx, true);
    }

    /**
     * Retry loop for addApply. rel and apply go to the delegate unchanged on every attempt, so the
     * same objects are resent if the base class chooses to retry.
     */
    private void addApply(Relationship rel, ApplyInfo apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addApply(r, a, null) is sent with _emptyContext, while addApply(r, a) leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero per call and changes only through __handleException, which throws once
        // the base class allows no further retry.
        int __cnt = 0;
        while(true)
        {
            // Fresh on each pass so that a failure inside __getDelegate reports null instead of a
            // delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate comes from __createDelegateM or __createDelegateD at the end of
                // this class, which is why the cast to _BuddyManagerDel on the next line holds.
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.addApply(rel, apply, __ctx);
                // Returning here ends the loop. No reply value is read, so no twoway check
                // precedes this void call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns only when the wrapped failure permits another attempt, and the loop then
                // runs again with __cnt as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the updated retry count; a failure that may not be retried propagates to
                // the caller from this line.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same arguments as addApply but returns the delegate's OpState, which requires a
     * reply.
     */
    public OpState addApplyWithState(Relationship rel, ApplyInfo apply)
    {
        return addApplyWithState(rel, apply, null, false);
    }

    public OpState addApplyWithState(Relationship rel, ApplyInfo apply, java.util.Map<String, String> __ctx)
    {
        return addApplyWithState(rel, apply, __ctx, true);
    }

    private OpState addApplyWithState(Relationship rel, ApplyInfo apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Throws before any delegate work if this proxy is not twoway, since an OpState
                // could not come back otherwise.
                __checkTwowayOnly("addApplyWithState");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.addApplyWithState(rel, apply, __ctx);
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
     * Both maps are keyed by Integer and forwarded as they are. This proxy does not check that
     * their key sets match, so pairing rels with applies is left to the delegate and the server.
     */
    public void addApplyBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies)
    {
        addApplyBatch(rels, applies, null, false);
    }

    public void addApplyBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx)
    {
        addApplyBatch(rels, applies, __ctx, true);
    }

    /**
     * Void batch form; the whole pair of maps is resent as one call on each retry rather than
     * entry by entry.
     */
    private void addApplyBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.addApplyBatch(rels, applies, __ctx);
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
     * Batch form whose result is an Integer-keyed map of OpState. The returned map is whatever the
     * delegate produced and is not assembled here.
     */
    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies)
    {
        return addApplyWithStateBatch(rels, applies, null, false);
    }

    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx)
    {
        return addApplyWithStateBatch(rels, applies, __ctx, true);
    }

    private java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twowayness check sits inside the loop, so it runs again on each retried
                // attempt before the delegate is fetched.
                __checkTwowayOnly("addApplyWithStateBatch");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.addApplyWithStateBatch(rels, applies, __ctx);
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
     * Void call carrying a single Relationship; its retry handling matches addApply.
     */
    public void acceptApply(Relationship rel)
    {
        acceptApply(rel, null, false);
    }

    public void acceptApply(Relationship rel, java.util.Map<String, String> __ctx)
    {
        acceptApply(rel, __ctx, true);
    }

    /**
     * No reply is expected, so this path does not call __checkTwowayOnly and works through oneway
     * proxies too.
     */
    private void acceptApply(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.acceptApply(rel, __ctx);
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
     * Same input as acceptApply but returns OpState from the delegate, so the proxy must be
     * twoway.
     */
    public OpState acceptApplyWithState(Relationship rel)
    {
        return acceptApplyWithState(rel, null, false);
    }

    public OpState acceptApplyWithState(Relationship rel, java.util.Map<String, String> __ctx)
    {
        return acceptApplyWithState(rel, __ctx, true);
    }

    /**
     * A retried attempt repeats the whole request, and the OpState returned is the one from the
     * attempt that succeeded.
     */
    private OpState acceptApplyWithState(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("acceptApplyWithState");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.acceptApplyWithState(rel, __ctx);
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
     * Takes only a user id. The int is forwarded without a range check, so zero or negative ids
     * reach the delegate unchanged.
     */
    public void acceptAllApplied(int user)
    {
        acceptAllApplied(user, null, false);
    }

    public void acceptAllApplied(int user, java.util.Map<String, String> __ctx)
    {
        acceptAllApplied(user, __ctx, true);
    }

    /**
     * Void and context-aware like the other single-id calls; the loop exits by returning after the
     * delegate call or by a rethrow from a handler.
     */
    private void acceptAllApplied(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.acceptAllApplied(user, __ctx);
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
     * Forwards one Relationship, void, with the same no-context and explicit-context split as
     * acceptApply.
     */
    public void denyApply(Relationship rel)
    {
        denyApply(rel, null, false);
    }

    public void denyApply(Relationship rel, java.util.Map<String, String> __ctx)
    {
        denyApply(rel, __ctx, true);
    }

    /**
     * Whether a request that failed part way may be sent again is decided inside the two
     * base-class handlers.
     */
    private void denyApply(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.denyApply(rel, __ctx);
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
     * Returns the delegate's OpState for the given Relationship; a reply is needed, hence twoway
     * only.
     */
    public OpState denyApplyWithState(Relationship rel)
    {
        return denyApplyWithState(rel, null, false);
    }

    public OpState denyApplyWithState(Relationship rel, java.util.Map<String, String> __ctx)
    {
        return denyApplyWithState(rel, __ctx, true);
    }

    /**
     * Handles the context like the other operations: only an explicit null becomes _emptyContext.
     */
    private OpState denyApplyWithState(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects non-twoway proxies before the delegate lookup.
                __checkTwowayOnly("denyApplyWithState");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.denyApplyWithState(rel, __ctx);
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
     * Void call on a single user id; no validation of the id takes place in this proxy.
     */
    public void denyAllApplied(int user)
    {
        denyAllApplied(user, null, false);
    }

    public void denyAllApplied(int user, java.util.Map<String, String> __ctx)
    {
        denyAllApplied(user, __ctx, true);
    }

    /**
     * Each attempt fetches the delegate again, so a delegate replaced between attempts is picked
     * up on the retry.
     */
    private void denyAllApplied(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.denyAllApplied(user, __ctx);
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
     * Returns the int from the delegate as is; each call goes through the delegate because no
     * value is cached locally.
     */
    public int getAppliedCount(int user)
    {
        return getAppliedCount(user, null, false);
    }

    public int getAppliedCount(int user, java.util.Map<String, String> __ctx)
    {
        return getAppliedCount(user, __ctx, true);
    }

    /**
     * Needs a reply for the count, so a oneway proxy is refused by the twoway check.
     */
    private int getAppliedCount(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAppliedCount");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getAppliedCount(user, __ctx);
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
     * begin and limit are forwarded without validation; any handling of their bounds lies beyond
     * this proxy.
     */
    public int[] getAppliedSeq(int user, int begin, int limit)
    {
        return getAppliedSeq(user, begin, limit, null, false);
    }

    public int[] getAppliedSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getAppliedSeq(user, begin, limit, __ctx, true);
    }

    /**
     * The int[] comes back from the delegate as received; an empty array and a null are both
     * passed through without special handling.
     */
    private int[] getAppliedSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The sequence result makes this twoway only, and the check repeats on each
                // attempt.
                __checkTwowayOnly("getAppliedSeq");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getAppliedSeq(user, begin, limit, __ctx);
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
     * Count query on one user id, returned unchanged from the delegate.
     */
    public int getApplyCount(int user)
    {
        return getApplyCount(user, null, false);
    }

    public int getApplyCount(int user, java.util.Map<String, String> __ctx)
    {
        return getApplyCount(user, __ctx, true);
    }

    /**
     * Same retry and context handling as getAppliedCount; only the delegate method differs.
     */
    private int getApplyCount(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getApplyCount");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getApplyCount(user, __ctx);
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
     * Forwards user, begin and limit as given, with no clamping here, and returns the delegate's
     * int[].
     */
    public int[] getApplySeq(int user, int begin, int limit)
    {
        return getApplySeq(user, begin, limit, null, false);
    }

    public int[] getApplySeq(int user, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getApplySeq(user, begin, limit, __ctx, true);
    }

    /**
     * Each attempt sends the same three ints, so a retry asks for the same slice.
     */
    private int[] getApplySeq(int user, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getApplySeq");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getApplySeq(user, begin, limit, __ctx);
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
     * Sends the whole users array in one call and returns the delegate's map keyed by Integer; an
     * empty array is passed along like any other.
     */
    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] users)
    {
        return getApplySeqBatch(users, null, false);
    }

    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] users, java.util.Map<String, String> __ctx)
    {
        return getApplySeqBatch(users, __ctx, true);
    }

    /**
     * Which ids appear as keys in the result map is up to the delegate and server; this method
     * does not fill in missing ids.
     */
    private java.util.Map<Integer, int[]> getApplySeqBatch(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The map result requires a twoway proxy.
                __checkTwowayOnly("getApplySeqBatch");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getApplySeqBatch(users, __ctx);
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
     * Void call with one Relationship; like the other void operations it does not require a twoway
     * proxy.
     */
    public void removeFriend(Relationship rel)
    {
        removeFriend(rel, null, false);
    }

    public void removeFriend(Relationship rel, java.util.Map<String, String> __ctx)
    {
        removeFriend(rel, __ctx, true);
    }

    /**
     * Handled by the same loop as every operation here: delegate lookup, cast, call, then return
     * or hand off to the exception handlers.
     */
    private void removeFriend(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.removeFriend(rel, __ctx);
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
     * Returns OpState for the same Relationship input as removeFriend, so a reply must be awaited.
     */
    public OpState removeFriendWithState(Relationship rel)
    {
        return removeFriendWithState(rel, null, false);
    }

    public OpState removeFriendWithState(Relationship rel, java.util.Map<String, String> __ctx)
    {
        return removeFriendWithState(rel, __ctx, true);
    }

    /**
     * A retry resends the request in full; the OpState returned comes from the attempt that
     * finally succeeded.
     */
    private OpState removeFriendWithState(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeFriendWithState");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.removeFriendWithState(rel, __ctx);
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
     * Count for one user id, fetched from the delegate on each call.
     */
    public int getFriendCount(int user)
    {
        return getFriendCount(user, null, false);
    }

    public int getFriendCount(int user, java.util.Map<String, String> __ctx)
    {
        return getFriendCount(user, __ctx, true);
    }

    /**
     * Needs a reply for the int, so the twoway check comes first on each attempt.
     */
    private int getFriendCount(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendCount");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getFriendCount(user, __ctx);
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
     * begin and limit go to the delegate unchanged and the returned int[] is passed back as
     * received.
     */
    public int[] getFriendSeq(int user, int begin, int limit)
    {
        return getFriendSeq(user, begin, limit, null, false);
    }

    public int[] getFriendSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendSeq(user, begin, limit, __ctx, true);
    }

    /**
     * A negative begin or limit is not rejected here; such values reach the delegate as given.
     */
    private int[] getFriendSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendSeq");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getFriendSeq(user, begin, limit, __ctx);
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
     * One call covers all ids in users, returning an Integer-keyed map of int[]; the map comes
     * straight from the delegate.
     */
    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] users)
    {
        return getFriendSeqBatch(users, null, false);
    }

    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] users, java.util.Map<String, String> __ctx)
    {
        return getFriendSeqBatch(users, __ctx, true);
    }

    /**
     * The users array is neither copied nor checked for duplicates before being forwarded.
     */
    private java.util.Map<Integer, int[]> getFriendSeqBatch(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendSeqBatch");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getFriendSeqBatch(users, __ctx);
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
     * Void call on a Relationship, usable through a oneway proxy because nothing is read back.
     */
    public void addBlock(Relationship rel)
    {
        addBlock(rel, null, false);
    }

    public void addBlock(Relationship rel, java.util.Map<String, String> __ctx)
    {
        addBlock(rel, __ctx, true);
    }

    /**
     * Same context normalization and retry loop as the other void Relationship operations.
     */
    private void addBlock(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.addBlock(rel, __ctx);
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
     * Returns OpState for a Relationship; the result makes a twoway proxy necessary.
     */
    public OpState addBlockWithState(Relationship rel)
    {
        return addBlockWithState(rel, null, false);
    }

    public OpState addBlockWithState(Relationship rel, java.util.Map<String, String> __ctx)
    {
        return addBlockWithState(rel, __ctx, true);
    }

    /**
     * The twoway check sits inside the try block ahead of the delegate lookup, so it runs on every
     * attempt.
     */
    private OpState addBlockWithState(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addBlockWithState");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.addBlockWithState(rel, __ctx);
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
     * Void call on a Relationship; like addBlock it expects no reply.
     */
    public void removeBlock(Relationship rel)
    {
        removeBlock(rel, null, false);
    }

    public void removeBlock(Relationship rel, java.util.Map<String, String> __ctx)
    {
        removeBlock(rel, __ctx, true);
    }

    /**
     * If __getDelegate throws, the handlers receive the null __delBase set for this attempt.
     */
    private void removeBlock(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.removeBlock(rel, __ctx);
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
     * OpState-returning form of removeBlock; the Relationship is forwarded unchanged.
     */
    public OpState removeBlockWithState(Relationship rel)
    {
        return removeBlockWithState(rel, null, false);
    }

    public OpState removeBlockWithState(Relationship rel, java.util.Map<String, String> __ctx)
    {
        return removeBlockWithState(rel, __ctx, true);
    }

    /**
     * Only an explicitly passed null context is replaced with _emptyContext; the no-context
     * overload leaves null.
     */
    private OpState removeBlockWithState(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeBlockWithState");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.removeBlockWithState(rel, __ctx);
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
     * Count for one user id, passed back exactly as the delegate returns it.
     */
    public int getBlockCount(int user)
    {
        return getBlockCount(user, null, false);
    }

    public int getBlockCount(int user, java.util.Map<String, String> __ctx)
    {
        return getBlockCount(user, __ctx, true);
    }

    /**
     * Twoway only because an int must be returned.
     */
    private int getBlockCount(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockCount");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getBlockCount(user, __ctx);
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
     * Forwards user, begin and limit and returns the delegate's int[]; any paging rules live
     * beyond this proxy.
     */
    public int[] getBlockSeq(int user, int begin, int limit)
    {
        return getBlockSeq(user, begin, limit, null, false);
    }

    public int[] getBlockSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBlockSeq(user, begin, limit, __ctx, true);
    }

    /**
     * Retries resend identical arguments, so the requested range does not shift between attempts.
     */
    private int[] getBlockSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockSeq");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getBlockSeq(user, begin, limit, __ctx);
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
     * Batch lookup taking an int[] of ids and returning an Integer-keyed map of int[] built by the
     * delegate.
     */
    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] users)
    {
        return getBlockSeqBatch(users, null, false);
    }

    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] users, java.util.Map<String, String> __ctx)
    {
        return getBlockSeqBatch(users, __ctx, true);
    }

    /**
     * A null or empty users array is not checked here and is forwarded as it is.
     */
    private java.util.Map<Integer, int[]> getBlockSeqBatch(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockSeqBatch");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getBlockSeqBatch(users, __ctx);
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
     * Returns one BuddyRelation object from the delegate for a single user id.
     */
    public BuddyRelation getBuddyRelation(int user)
    {
        return getBuddyRelation(user, null, false);
    }

    public BuddyRelation getBuddyRelation(int user, java.util.Map<String, String> __ctx)
    {
        return getBuddyRelation(user, __ctx, true);
    }

    /**
     * The object result needs a reply, so non-twoway proxies are rejected before the delegate is
     * fetched.
     */
    private BuddyRelation getBuddyRelation(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyRelation");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getBuddyRelation(user, __ctx);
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
     * Batch form keyed by Integer; each value is a BuddyRelation supplied by the delegate.
     */
    public java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] users)
    {
        return getBuddyRelationBatch(users, null, false);
    }

    public java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] users, java.util.Map<String, String> __ctx)
    {
        return getBuddyRelationBatch(users, __ctx, true);
    }

    /**
     * The ids are sent in one request, and a retry repeats the whole batch.
     */
    private java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyRelationBatch");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getBuddyRelationBatch(users, __ctx);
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
     * Void call on one user id; no reply is read, so there is no twoway check.
     */
    public void removeBuddyRelation(int user)
    {
        removeBuddyRelation(user, null, false);
    }

    public void removeBuddyRelation(int user, java.util.Map<String, String> __ctx)
    {
        removeBuddyRelation(user, __ctx, true);
    }

    /**
     * A second call with the same id is forwarded like the first; duplicate requests are not
     * filtered in this proxy.
     */
    private void removeBuddyRelation(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.removeBuddyRelation(user, __ctx);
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
     * Takes a StateRecorder alongside the Relationship and returns BuddyRelationHolders. The
     * result requires a twoway proxy, unlike plain addApply.
     */
    public BuddyRelationHolders cacheAddApply(Relationship rel, StateRecorder stat)
    {
        return cacheAddApply(rel, stat, null, false);
    }

    public BuddyRelationHolders cacheAddApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx)
    {
        return cacheAddApply(rel, stat, __ctx, true);
    }

    /**
     * rel and stat reach the delegate unchanged, and the returned BuddyRelationHolders is passed
     * back as received.
     */
    private BuddyRelationHolders cacheAddApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects oneway and batch proxies because the holders result could not come back.
                __checkTwowayOnly("cacheAddApply");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.cacheAddApply(rel, stat, __ctx);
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
     * Same shape as cacheAddApply: a Relationship and a StateRecorder in, BuddyRelationHolders
     * out.
     */
    public BuddyRelationHolders cacheAcceptApply(Relationship rel, StateRecorder stat)
    {
        return cacheAcceptApply(rel, stat, null, false);
    }

    public BuddyRelationHolders cacheAcceptApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx)
    {
        return cacheAcceptApply(rel, stat, __ctx, true);
    }

    /**
     * The same rel and stat objects are resent on each retry attempt.
     */
    private BuddyRelationHolders cacheAcceptApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cacheAcceptApply");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.cacheAcceptApply(rel, stat, __ctx);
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
     * Forwards rel and stat and returns the delegate's BuddyRelationHolders; twoway only.
     */
    public BuddyRelationHolders cacheDenyApply(Relationship rel, StateRecorder stat)
    {
        return cacheDenyApply(rel, stat, null, false);
    }

    public BuddyRelationHolders cacheDenyApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx)
    {
        return cacheDenyApply(rel, stat, __ctx, true);
    }

    /**
     * Context and retry handling are identical to the other cache operations; only the delegate
     * method differs.
     */
    private BuddyRelationHolders cacheDenyApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cacheDenyApply");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.cacheDenyApply(rel, stat, __ctx);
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
     * Returns BuddyRelationHolders for the given Relationship and StateRecorder, taken directly
     * from the delegate.
     */
    public BuddyRelationHolders cacheRemoveFriend(Relationship rel, StateRecorder stat)
    {
        return cacheRemoveFriend(rel, stat, null, false);
    }

    public BuddyRelationHolders cacheRemoveFriend(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx)
    {
        return cacheRemoveFriend(rel, stat, __ctx, true);
    }

    /**
     * A reply is awaited here, while the plain removeFriend does not wait for one.
     */
    private BuddyRelationHolders cacheRemoveFriend(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cacheRemoveFriend");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.cacheRemoveFriend(rel, stat, __ctx);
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
     * Cache form of addBlock taking a StateRecorder; the BuddyRelationHolders result makes it
     * twoway only.
     */
    public BuddyRelationHolders cacheAddBlock(Relationship rel, StateRecorder stat)
    {
        return cacheAddBlock(rel, stat, null, false);
    }

    public BuddyRelationHolders cacheAddBlock(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx)
    {
        return cacheAddBlock(rel, stat, __ctx, true);
    }

    /**
     * Arguments are forwarded unchanged on every attempt through the loop.
     */
    private BuddyRelationHolders cacheAddBlock(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cacheAddBlock");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.cacheAddBlock(rel, stat, __ctx);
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
     * Cache form of removeBlock; returns the delegate's BuddyRelationHolders.
     */
    public BuddyRelationHolders cacheRemoveBlock(Relationship rel, StateRecorder stat)
    {
        return cacheRemoveBlock(rel, stat, null, false);
    }

    public BuddyRelationHolders cacheRemoveBlock(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx)
    {
        return cacheRemoveBlock(rel, stat, __ctx, true);
    }

    /**
     * Ends by returning the delegate result or by a handler rethrowing; there is no other exit
     * from the loop.
     */
    private BuddyRelationHolders cacheRemoveBlock(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cacheRemoveBlock");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.cacheRemoveBlock(rel, stat, __ctx);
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
     * Returns the delegate's boolean and takes no arguments besides the optional context.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Needs a reply, so the twoway check comes first; the value is not cached here, so each call
     * asks the delegate again.
     */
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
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
     * Forwards newValid unchanged; void, so it can go through a oneway proxy.
     */
    public void setValid(boolean newValid)
    {
        setValid(newValid, null, false);
    }

    public void setValid(boolean newValid, java.util.Map<String, String> __ctx)
    {
        setValid(newValid, __ctx, true);
    }

    /**
     * This proxy keeps no local copy of the flag, so only the delegate side is changed by this
     * call.
     */
    private void setValid(boolean newValid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.setValid(newValid, __ctx);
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
     * Passes a MyUtil.ObjectResult to the delegate; the object is not inspected or copied here.
     */
    public void setData(MyUtil.ObjectResult obj)
    {
        setData(obj, null, false);
    }

    public void setData(MyUtil.ObjectResult obj, java.util.Map<String, String> __ctx)
    {
        setData(obj, __ctx, true);
    }

    /**
     * A retry resends the same object reference after the base class allows another attempt.
     */
    private void setData(MyUtil.ObjectResult obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.setData(obj, __ctx);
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
     * Forwards an id together with an Ice.Object servant to the delegate; void, so no twoway
     * check.
     */
    public void load(int id, Ice.Object servant)
    {
        load(id, servant, null, false);
    }

    public void load(int id, Ice.Object servant, java.util.Map<String, String> __ctx)
    {
        load(id, servant, __ctx, true);
    }

    /**
     * The servant is handed to the delegate like any other argument, and each attempt passes the
     * same instance.
     */
    private void load(int id, Ice.Object servant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                __del.load(id, servant, __ctx);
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
     * Returns a BuddyDesc for the given Relationship, straight from the delegate.
     */
    public BuddyDesc getRelation(Relationship rel)
    {
        return getRelation(rel, null, false);
    }

    public BuddyDesc getRelation(Relationship rel, java.util.Map<String, String> __ctx)
    {
        return getRelation(rel, __ctx, true);
    }

    /**
     * Twoway only because the BuddyDesc must come back in the reply.
     */
    private BuddyDesc getRelation(Relationship rel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
                return __del.getRelation(rel, __ctx);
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
     * Returns __obj itself when it already implements BuddyManagerPrx, with no remote call.
     * Otherwise it asks the target through ice_isA and wraps it only on a match, so null means a
     * null input or a target of another type.
     */
    public static BuddyManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A ClassCastException from this cast is the normal route for untyped proxies and
                // leads to the remote check.
                __d = (BuddyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so checkedCast can block and can raise Ice exceptions
                // from this line.
                if(__obj.ice_isA("::xce::buddy::BuddyManager"))
                {
                    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
                    // The new helper takes over the state of __obj through __copyFrom; __obj
                    // itself is left as it was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic as the one-argument form, with the context sent along with ice_isA.
     */
    public static BuddyManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyManager", __ctx))
                {
                    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: the proxy from ice_facet is checked remotely without a direct cast first, and
     * FacetNotExistException is absorbed so that a missing facet yields null.
     */
    public static BuddyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyManager"))
                {
                    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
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
     * Facet check that also carries the given context; a type mismatch or a missing facet leaves
     * __d null.
     */
    public static BuddyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyManager", __ctx))
                {
                    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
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
     * No remote check is made, so a wrong target type only surfaces when an operation is invoked.
     */
    public static BuddyManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper for every non-null input without contacting the
     * target.
     */
    public static BuddyManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate that __getDelegate uses for requests sent over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyManagerDelM();
    }

    /**
     * Supplies the collocated delegate that __getDelegate uses when the servant is in the same
     * communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyManagerDelD();
    }

    /**
     * Writes the proxy to the stream as is, including null.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a type check, like uncheckedCast; a null proxy on the
     * stream yields null.
     */
    public static BuddyManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyManagerPrxHelper result = new BuddyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
