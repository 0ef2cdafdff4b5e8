/*
 * Client-side Ice proxy for the NetworkReader interface, covering Network, HighSchoolInfo,
 * UniversityInfo, WorkplaceInfo, WorkspaceInfo, CollegeInfo, ElementarySchoolInfo,
 * JuniorHighSchoolInfo and RegionInfo records keyed by uid, plus calls keyed by seasonId or
 * carrying whole data objects. Each operation is a public pair, with and without a request
 * context, and both funnel into one private method. That method normalizes the context, gets a
 * delegate from the base class, casts it to _NetworkReaderDel and forwards the arguments, looping
 * until the call returns or an exception escapes the base-class handlers. The static checkedCast
 * and uncheckedCast methods turn a generic Ice.ObjectPrx into this type, and __read and __write
 * move such proxies through a BasicStream.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of NetworkReader.
 */
public final class NetworkReaderPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkReaderPrx
{
    /**
     * Convenience form with no request context, e.g. getNetwork(5, 7). Like every context-free
     * overload here, it passes a null map with the explicit flag false, so the private method
     * leaves the context null instead of replacing it.
     */
    public Network getNetwork(int uid, int id)
    {
        // Passing null together with false keeps "no context supplied" distinct from "context
        // supplied but null", which the private method handles differently.
        return getNetwork(uid, id, null, false);
    }

    /**
     * Context-taking form: the map travels with this one call only. Passing true marks it as
     * explicit, so a null map here becomes _emptyContext rather than staying null.
     */
    public Network getNetwork(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getNetwork(uid, id, __ctx, true);
    }

    /**
     * Shared body for both getNetwork overloads and the pattern repeated by every private
     * operation method in this class: normalize the context, then retry through fresh delegates
     * until the delegate returns a Network or a handler lets an exception propagate.
     */
    private Network getNetwork(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is rewritten. For getNetwork(5, 7, null) the flag is true, so
        // __ctx becomes _emptyContext. For getNetwork(5, 7) the flag is false and __ctx stays
        // null, so in Ice's convention the proxy's own default context applies instead of being
        // overridden by an empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter owned by this single invocation; it starts at zero on each call and is
        // only ever replaced by the value __handleException returns, so separate calls never share
        // retry state.
        int __cnt = 0;
        // There is no break in this loop: it ends only by the return inside the try block or by an
        // exception thrown from __checkTwowayOnly, the delegate, or one of the two handler calls.
        while(true)
        {
            // Reset to null on every pass, so if __checkTwowayOnly or __getDelegate throws before
            // a delegate is obtained, the handlers receive null rather than a delegate left over
            // from a failed earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Ice requires a two-way proxy for an operation that returns a value, since the
                // result arrives in the reply. Every value-returning operation in this class makes
                // this check and none of the void ones do. It sits inside the try, so a
                // LocalException it throws reaches the same handlers with __delBase still null.
                __checkTwowayOnly("getNetwork");
                // The delegate is fetched again on every pass, so after a failure the next attempt
                // can run on a different delegate if the base class replaced the failed one.
                __delBase = __getDelegate(false);
                // The cast holds because delegates for this proxy come from __createDelegateM or
                // __createDelegateD at the end of this class; a delegate of another type would
                // surface here as a ClassCastException, which neither catch clause handles.
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The Network reply from the delegate is returned unchanged; uid and id are sent
                // as given, with no range or sign check on this side.
                return __del.getNetwork(uid, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class together with the delegate that
                // raised it. This handler returns nothing and __cnt is left alone, so if it does
                // not throw the loop simply tries again with a new delegate.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Unwrapped local exceptions go through __handleException, which receives the
                // current attempt count and hands back the value used on the next pass. Example: a
                // first failure passes 0; if the handler returns instead of throwing, its result
                // becomes __cnt for attempt two. Giving up is left to the handler throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same uid-plus-second-key shape as getNetwork, but the second int is passed to the delegate's
     * getNetworkByNetId as netId; this proxy does not check either value.
     */
    public Network getNetworkByNetId(int uid, int netId)
    {
        return getNetworkByNetId(uid, netId, null, false);
    }

    public Network getNetworkByNetId(int uid, int netId, java.util.Map<String, String> __ctx)
    {
        return getNetworkByNetId(uid, netId, __ctx, true);
    }

    /**
     * Follows the pattern of the getNetwork body; the only differences are the name handed to
     * __checkTwowayOnly and the delegate method invoked with (uid, netId, __ctx).
     */
    private Network getNetworkByNetId(int uid, int netId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getNetworkByNetId(3, 9, null) arrives here with the flag true and leaves with
        // _emptyContext; getNetworkByNetId(3, 9) arrives with false and keeps null.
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
                __checkTwowayOnly("getNetworkByNetId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The Network returned by the delegate goes straight back to the caller; any retry
                // before this point is invisible to the caller apart from the delay.
                return __del.getNetworkByNetId(uid, netId, __ctx);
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
     * Returns a Network array for one uid. The proxy passes the delegate's array through as is and
     * adds no filtering or sorting of its own.
     */
    public Network[] getNetworkSeq(int uid)
    {
        return getNetworkSeq(uid, null, false);
    }

    public Network[] getNetworkSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeq(uid, __ctx, true);
    }

    /**
     * Single-key variant of the retry pattern: only uid and the context reach the delegate's
     * getNetworkSeq.
     */
    private Network[] getNetworkSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before the delegate is fetched, so a proxy that is not two-way fails
                // without ever asking for a delegate.
                __checkTwowayOnly("getNetworkSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The returned array is whatever the delegate produced; whether an empty array or
                // null can come back depends on the delegate, not on this proxy.
                return __del.getNetworkSeq(uid, __ctx);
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
     * Filters by stage on the remote side; stage is passed as a plain int, and no allowed range is
     * enforced in this class.
     */
    public Network[] getNetworkSeqByStage(int uid, int stage)
    {
        return getNetworkSeqByStage(uid, stage, null, false);
    }

    public Network[] getNetworkSeqByStage(int uid, int stage, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStage(uid, stage, __ctx, true);
    }

    /**
     * Same retry loop as getNetworkSeq, adding stage as the second argument to the delegate's
     * getNetworkSeqByStage.
     */
    private Network[] getNetworkSeqByStage(int uid, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNetworkSeqByStage");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Arguments are forwarded in the order (uid, stage, __ctx); swapping uid and stage
                // would still compile, since both are int, so the order must match the delegate's
                // signature.
                return __del.getNetworkSeqByStage(uid, stage, __ctx);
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
     * Takes one status value, unlike getNetworkSeqByStatuses below, which takes an int array of
     * them.
     */
    public Network[] getNetworkSeqByStatus(int uid, int status)
    {
        return getNetworkSeqByStatus(uid, status, null, false);
    }

    public Network[] getNetworkSeqByStatus(int uid, int status, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStatus(uid, status, __ctx, true);
    }

    /**
     * Retry loop for getNetworkSeqByStatus. Each failed attempt passes through one of the two
     * handlers before the loop re-enters the try with __delBase reset to null.
     */
    private Network[] getNetworkSeqByStatus(int uid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNetworkSeqByStatus");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Passes (uid, status, __ctx) to the delegate and returns its array directly.
                return __del.getNetworkSeqByStatus(uid, status, __ctx);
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
     * Combines a single stage with an array of status values. The array reference is passed down
     * unchanged through both overloads, so the caller's array is what the delegate receives.
     */
    public Network[] getNetworkSeqByStageAndStatus(int uid, int stage, int[] statusSeq)
    {
        return getNetworkSeqByStageAndStatus(uid, stage, statusSeq, null, false);
    }

    public Network[] getNetworkSeqByStageAndStatus(int uid, int stage, int[] statusSeq, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStageAndStatus(uid, stage, statusSeq, __ctx, true);
    }

    /**
     * Five-parameter variant of the pattern; the extra statusSeq argument only rides along and is
     * not inspected, copied or checked for null here.
     */
    private Network[] getNetworkSeqByStageAndStatus(int uid, int stage, int[] statusSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // With an explicit context, getNetworkSeqByStageAndStatus(1, 2, new int[]{4, 5}, null)
        // reaches the delegate with _emptyContext; the same call without the map reaches it with
        // null.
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
                __checkTwowayOnly("getNetworkSeqByStageAndStatus");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The delegate receives uid, stage and the statusSeq array in that order.
                return __del.getNetworkSeqByStageAndStatus(uid, stage, statusSeq, __ctx);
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
     * Status-array form without a stage; statusSeq may be any int[] the caller supplies, since
     * this class neither validates it nor checks it for emptiness.
     */
    public Network[] getNetworkSeqByStatuses(int uid, int[] statusSeq)
    {
        return getNetworkSeqByStatuses(uid, statusSeq, null, false);
    }

    public Network[] getNetworkSeqByStatuses(int uid, int[] statusSeq, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStatuses(uid, statusSeq, __ctx, true);
    }

    /**
     * Private body shared by both getNetworkSeqByStatuses overloads, following the same
     * normalize-then-retry sequence.
     */
    private Network[] getNetworkSeqByStatuses(int uid, int[] statusSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNetworkSeqByStatuses");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The delegate's result array is returned as is.
                return __del.getNetworkSeqByStatuses(uid, statusSeq, __ctx);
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
     * Takes only uid and returns a single Network, unlike the array-returning uid-only calls
     * above.
     */
    public Network getRegionalNetwork(int uid)
    {
        return getRegionalNetwork(uid, null, false);
    }

    public Network getRegionalNetwork(int uid, java.util.Map<String, String> __ctx)
    {
        return getRegionalNetwork(uid, __ctx, true);
    }

    /**
     * Retry loop for getRegionalNetwork, with the two-way check applied because a Network comes
     * back.
     */
    private Network getRegionalNetwork(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRegionalNetwork");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // A null result from the delegate, if any, would be passed straight to the caller;
                // this class adds no null handling.
                return __del.getRegionalNetwork(uid, __ctx);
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
     * First void operation. The props map of string pairs is forwarded as given; the proxy sets no
     * required keys and does not copy the map.
     */
    public void addNetwork(int uid, java.util.Map<String, String> props)
    {
        addNetwork(uid, props, null, false);
    }

    public void addNetwork(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addNetwork(uid, props, __ctx, true);
    }

    /**
     * Void variant of the retry loop: there is no __checkTwowayOnly call, so this operation is not
     * rejected up front on a proxy that is not two-way.
     */
    private void addNetwork(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // With no check before it, the delegate fetch is the first step inside the try; a
                // failure here still reaches the handlers with __delBase null.
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends uid and props, then the bare return below leaves the loop; without that
                // return the while(true) would send the same add again.
                __del.addNetwork(uid, props, __ctx);
                // Needed because a void method has no value to return from the delegate call; this
                // is the only normal exit from the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If a retry follows, the add is sent a second time. Whether a repeated add
                // creates a duplicate record depends on the remote side and on whether the
                // base-class handlers choose to retry.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes by uid and id, the same key pair that getNetwork reads with, passed as two plain
     * ints.
     */
    public void removeNetwork(int uid, int id)
    {
        removeNetwork(uid, id, null, false);
    }

    public void removeNetwork(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeNetwork(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeNetwork; the flow matches addNetwork except for the argument list.
     */
    private void removeNetwork(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx); the next line's return is the only way out on
                // success.
                __del.removeNetwork(uid, id, __ctx);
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
     * Removal keyed by stage instead of id; the stage int is not checked here.
     */
    public void removeNetworkByStage(int uid, int stage)
    {
        removeNetworkByStage(uid, stage, null, false);
    }

    public void removeNetworkByStage(int uid, int stage, java.util.Map<String, String> __ctx)
    {
        removeNetworkByStage(uid, stage, __ctx, true);
    }

    /**
     * Same void pattern: context normalization, then a loop that leaves only by the return after
     * the delegate call or by an exception.
     */
    private void removeNetworkByStage(int uid, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The delegate receives uid and stage, and nothing is returned to tell the caller
                // how many entries were affected.
                __del.removeNetworkByStage(uid, stage, __ctx);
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
     * Update form taking uid, the record id and a props map; compare addNetwork, which has no id.
     */
    public void setNetwork(int uid, int id, java.util.Map<String, String> props)
    {
        setNetwork(uid, id, props, null, false);
    }

    public void setNetwork(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setNetwork(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setNetwork, passing three payload arguments plus the context.
     */
    private void setNetwork(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order is (uid, id, props, __ctx); props is the same map object the
                // caller passed in.
                __del.setNetwork(uid, id, props, __ctx);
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
     * Returns an int count computed remotely for a uid and stage; the proxy performs no counting
     * itself.
     */
    public int getNetworkCountByStage(int uid, int stage)
    {
        return getNetworkCountByStage(uid, stage, null, false);
    }

    public int getNetworkCountByStage(int uid, int stage, java.util.Map<String, String> __ctx)
    {
        return getNetworkCountByStage(uid, stage, __ctx, true);
    }

    /**
     * Value-returning loop, so the two-way check runs first on each pass.
     */
    private int getNetworkCountByStage(int uid, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNetworkCountByStage");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The int from the delegate is returned directly; no value is reserved here to
                // mean an error, since failures arrive as exceptions.
                return __del.getNetworkCountByStage(uid, stage, __ctx);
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
     * Separate remote count from getNetworkCountByStage; it takes the same (uid, stage) arguments
     * but calls a different delegate method.
     */
    public int getValidNetworkCountByStage(int uid, int stage)
    {
        return getValidNetworkCountByStage(uid, stage, null, false);
    }

    public int getValidNetworkCountByStage(int uid, int stage, java.util.Map<String, String> __ctx)
    {
        return getValidNetworkCountByStage(uid, stage, __ctx, true);
    }

    /**
     * Same structure as getNetworkCountByStage's private body, with the operation name changed in
     * both the check and the delegate call.
     */
    private int getValidNetworkCountByStage(int uid, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getValidNetworkCountByStage");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's int unchanged.
                return __del.getValidNetworkCountByStage(uid, stage, __ctx);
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
     * Boolean query keyed by uid and netId. A false result is a normal reply from the delegate,
     * while communication failures arrive as exceptions instead.
     */
    public boolean isExistInNetwork(int uid, int netId)
    {
        return isExistInNetwork(uid, netId, null, false);
    }

    public boolean isExistInNetwork(int uid, int netId, java.util.Map<String, String> __ctx)
    {
        return isExistInNetwork(uid, netId, __ctx, true);
    }

    /**
     * Retry loop for isExistInNetwork; the two-way check applies because a boolean reply is
     * expected.
     */
    private boolean isExistInNetwork(int uid, int netId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isExistInNetwork");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's boolean as is.
                return __del.isExistInNetwork(uid, netId, __ctx);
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
     * Start of the HighSchoolInfo operations, which mirror the Network ones: lookup by id or by a
     * second key, a full sequence, add/remove/set, and a count.
     */
    public HighSchoolInfo getHighSchoolInfo(int uid, int id)
    {
        return getHighSchoolInfo(uid, id, null, false);
    }

    public HighSchoolInfo getHighSchoolInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfo(uid, id, __ctx, true);
    }

    /**
     * Private body for getHighSchoolInfo; identical in flow to getNetwork apart from the returned
     * type.
     */
    private HighSchoolInfo getHighSchoolInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The HighSchoolInfo object comes from the delegate, and this proxy does not
                // modify it.
                return __del.getHighSchoolInfo(uid, id, __ctx);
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
     * Looks up by schoolId rather than by the record id used in getHighSchoolInfo; both are plain
     * ints forwarded unchanged.
     */
    public HighSchoolInfo getHighSchoolInfoBySchoolId(int uid, int schoolId)
    {
        return getHighSchoolInfoBySchoolId(uid, schoolId, null, false);
    }

    public HighSchoolInfo getHighSchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfoBySchoolId(uid, schoolId, __ctx, true);
    }

    /**
     * Example: getHighSchoolInfoBySchoolId(8, 21) calls this with a null context and false, runs
     * the two-way check, then asks the delegate with (8, 21, null).
     */
    private HighSchoolInfo getHighSchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHighSchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate result returned directly.
                return __del.getHighSchoolInfoBySchoolId(uid, schoolId, __ctx);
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
     * Uid-only sequence read; the result is a HighSchoolInfo array passed through from the
     * delegate.
     */
    public HighSchoolInfo[] getHighSchoolInfoSeq(int uid)
    {
        return getHighSchoolInfoSeq(uid, null, false);
    }

    public HighSchoolInfo[] getHighSchoolInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfoSeq(uid, __ctx, true);
    }

    /**
     * Value-returning retry loop for getHighSchoolInfoSeq.
     */
    private HighSchoolInfo[] getHighSchoolInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHighSchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No copy or ordering is applied to the returned array.
                return __del.getHighSchoolInfoSeq(uid, __ctx);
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
     * Add form taking a props map; like addNetwork it returns nothing, so the caller gets no id
     * back for the new record.
     */
    public void addHighSchoolInfo(int uid, java.util.Map<String, String> props)
    {
        addHighSchoolInfo(uid, props, null, false);
    }

    public void addHighSchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addHighSchoolInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop without a two-way check; exits through the return after the delegate call.
     */
    private void addHighSchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, props, __ctx). A retry after a failure resends the same props map.
                __del.addHighSchoolInfo(uid, props, __ctx);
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
     * Removal by uid and record id.
     */
    public void removeHighSchoolInfo(int uid, int id)
    {
        removeHighSchoolInfo(uid, id, null, false);
    }

    public void removeHighSchoolInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeHighSchoolInfo(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeHighSchoolInfo.
     */
    private void removeHighSchoolInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards both ints and the context, then returns on the next line.
                __del.removeHighSchoolInfo(uid, id, __ctx);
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
     * Uid-only removal: no record id is involved, and the delegate receives just uid and the
     * context.
     */
    public void removeAllHighSchoolInfo(int uid)
    {
        removeAllHighSchoolInfo(uid, null, false);
    }

    public void removeAllHighSchoolInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeAllHighSchoolInfo(uid, __ctx, true);
    }

    /**
     * Same void loop; the call carries no argument besides uid.
     */
    private void removeAllHighSchoolInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The delegate call sends only uid; nothing comes back to report what, if
                // anything, was removed.
                __del.removeAllHighSchoolInfo(uid, __ctx);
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
     * Update taking uid, record id and props.
     */
    public void setHighSchoolInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setHighSchoolInfo(uid, id, props, null, false);
    }

    public void setHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setHighSchoolInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setHighSchoolInfo.
     */
    private void setHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx) matches setNetwork.
                __del.setHighSchoolInfo(uid, id, props, __ctx);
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
     * Uid-only int count, kept separate from getHighSchoolInfoSeq; this proxy never derives one
     * from the other.
     */
    public int getHighSchoolInfoCount(int uid)
    {
        return getHighSchoolInfoCount(uid, null, false);
    }

    public int getHighSchoolInfoCount(int uid, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfoCount(uid, __ctx, true);
    }

    /**
     * Two-way checked loop, because an int reply is expected.
     */
    private int getHighSchoolInfoCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHighSchoolInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The count is returned as received.
                return __del.getHighSchoolInfoCount(uid, __ctx);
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
     * Start of the UniversityInfo operations, which repeat the HighSchoolInfo layout with univId
     * as the alternate key.
     */
    public UniversityInfo getUniversityInfo(int uid, int id)
    {
        return getUniversityInfo(uid, id, null, false);
    }

    public UniversityInfo getUniversityInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfo(uid, id, __ctx, true);
    }

    /**
     * Private body for getUniversityInfo; normalization and retry as in getNetwork.
     */
    private UniversityInfo getUniversityInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUniversityInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's UniversityInfo.
                return __del.getUniversityInfo(uid, id, __ctx);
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
     * Keyed by univId instead of record id.
     */
    public UniversityInfo getUniversityInfoByUnivId(int uid, int univId)
    {
        return getUniversityInfoByUnivId(uid, univId, null, false);
    }

    public UniversityInfo getUniversityInfoByUnivId(int uid, int univId, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfoByUnivId(uid, univId, __ctx, true);
    }

    /**
     * Two-way checked retry loop forwarding (uid, univId).
     */
    private UniversityInfo getUniversityInfoByUnivId(int uid, int univId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUniversityInfoByUnivId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate result passed through unchanged.
                return __del.getUniversityInfoByUnivId(uid, univId, __ctx);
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
     * Uid-only array read of UniversityInfo.
     */
    public UniversityInfo[] getUniversityInfoSeq(int uid)
    {
        return getUniversityInfoSeq(uid, null, false);
    }

    public UniversityInfo[] getUniversityInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfoSeq(uid, __ctx, true);
    }

    /**
     * Retry loop for getUniversityInfoSeq.
     */
    private UniversityInfo[] getUniversityInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUniversityInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returned array is the delegate's own.
                return __del.getUniversityInfoSeq(uid, __ctx);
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
     * Add form with props; void, so no two-way check follows.
     */
    public void addUniversityInfo(int uid, java.util.Map<String, String> props)
    {
        addUniversityInfo(uid, props, null, false);
    }

    public void addUniversityInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addUniversityInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop for addUniversityInfo.
     */
    private void addUniversityInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends uid and props, then leaves the loop by the following return.
                __del.addUniversityInfo(uid, props, __ctx);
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
     * Removal by record id; compare removeUniversityInfoByUnivId just below, which keys on univId.
     */
    public void removeUniversityInfo(int uid, int id)
    {
        removeUniversityInfo(uid, id, null, false);
    }

    public void removeUniversityInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfo(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeUniversityInfo.
     */
    private void removeUniversityInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx).
                __del.removeUniversityInfo(uid, id, __ctx);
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
     * Removal keyed by univId; the proxy passes it as a plain int and cannot tell it apart from a
     * record id, so callers must pick the right overload.
     */
    public void removeUniversityInfoByUnivId(int uid, int univId)
    {
        removeUniversityInfoByUnivId(uid, univId, null, false);
    }

    public void removeUniversityInfoByUnivId(int uid, int univId, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfoByUnivId(uid, univId, __ctx, true);
    }

    /**
     * Void loop shaped like removeUniversityInfo, but it calls the delegate's ByUnivId method.
     */
    private void removeUniversityInfoByUnivId(int uid, int univId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, univId, __ctx).
                __del.removeUniversityInfoByUnivId(uid, univId, __ctx);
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
     * Uid-only removal for UniversityInfo.
     */
    public void removeAllUniversityInfo(int uid)
    {
        removeAllUniversityInfo(uid, null, false);
    }

    public void removeAllUniversityInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeAllUniversityInfo(uid, __ctx, true);
    }

    /**
     * Void retry loop; only uid and the context reach the delegate.
     */
    private void removeAllUniversityInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No result or count is returned.
                __del.removeAllUniversityInfo(uid, __ctx);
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
     * Update by uid and record id with a props map.
     */
    public void setUniversityInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setUniversityInfo(uid, id, props, null, false);
    }

    public void setUniversityInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setUniversityInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setUniversityInfo.
     */
    private void setUniversityInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx).
                __del.setUniversityInfo(uid, id, props, __ctx);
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
     * Remote int count for UniversityInfo.
     */
    public int getUniversityInfoCount(int uid)
    {
        return getUniversityInfoCount(uid, null, false);
    }

    public int getUniversityInfoCount(int uid, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfoCount(uid, __ctx, true);
    }

    /**
     * Two-way checked loop returning the delegate's int.
     */
    private int getUniversityInfoCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUniversityInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returned as received.
                return __del.getUniversityInfoCount(uid, __ctx);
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
     * Start of the WorkplaceInfo operations, with workId as the alternate key.
     */
    public WorkplaceInfo getWorkplaceInfo(int uid, int id)
    {
        return getWorkplaceInfo(uid, id, null, false);
    }

    public WorkplaceInfo getWorkplaceInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfo(uid, id, __ctx, true);
    }

    /**
     * Private body for getWorkplaceInfo, with the usual normalization and retry.
     */
    private WorkplaceInfo getWorkplaceInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWorkplaceInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate's WorkplaceInfo returned unchanged.
                return __del.getWorkplaceInfo(uid, id, __ctx);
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
     * Lookup by workId.
     */
    public WorkplaceInfo getWorkplaceInfoByWorkId(int uid, int workId)
    {
        return getWorkplaceInfoByWorkId(uid, workId, null, false);
    }

    public WorkplaceInfo getWorkplaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfoByWorkId(uid, workId, __ctx, true);
    }

    /**
     * Two-way checked loop forwarding (uid, workId).
     */
    private WorkplaceInfo getWorkplaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWorkplaceInfoByWorkId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Result returned directly.
                return __del.getWorkplaceInfoByWorkId(uid, workId, __ctx);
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
     * Uid-only WorkplaceInfo array.
     */
    public WorkplaceInfo[] getWorkplaceInfoSeq(int uid)
    {
        return getWorkplaceInfoSeq(uid, null, false);
    }

    public WorkplaceInfo[] getWorkplaceInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfoSeq(uid, __ctx, true);
    }

    /**
     * Retry loop for getWorkplaceInfoSeq.
     */
    private WorkplaceInfo[] getWorkplaceInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWorkplaceInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Array passed back as received.
                return __del.getWorkplaceInfoSeq(uid, __ctx);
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
     * Add form for WorkplaceInfo; void, with no reply value.
     */
    public void addWorkplaceInfo(int uid, java.util.Map<String, String> props)
    {
        addWorkplaceInfo(uid, props, null, false);
    }

    public void addWorkplaceInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addWorkplaceInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop with no two-way check.
     */
    private void addWorkplaceInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, props, __ctx), then the following return ends the loop.
                __del.addWorkplaceInfo(uid, props, __ctx);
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
     * Removal by record id.
     */
    public void removeWorkplaceInfo(int uid, int id)
    {
        removeWorkplaceInfo(uid, id, null, false);
    }

    public void removeWorkplaceInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfo(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeWorkplaceInfo.
     */
    private void removeWorkplaceInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx).
                __del.removeWorkplaceInfo(uid, id, __ctx);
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
     * Removal by workId, the counterpart of getWorkplaceInfoByWorkId.
     */
    public void removeWorkplaceInfoByWorkId(int uid, int workId)
    {
        removeWorkplaceInfoByWorkId(uid, workId, null, false);
    }

    public void removeWorkplaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfoByWorkId(uid, workId, __ctx, true);
    }

    /**
     * Void loop calling the delegate's removeWorkplaceInfoByWorkId.
     */
    private void removeWorkplaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, workId, __ctx).
                __del.removeWorkplaceInfoByWorkId(uid, workId, __ctx);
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
     * Uid-only removal for WorkplaceInfo.
     */
    public void removeAllWorkplaceInfo(int uid)
    {
        removeAllWorkplaceInfo(uid, null, false);
    }

    public void removeAllWorkplaceInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeAllWorkplaceInfo(uid, __ctx, true);
    }

    /**
     * Void retry loop with uid as the only payload.
     */
    private void removeAllWorkplaceInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns nothing to the caller.
                __del.removeAllWorkplaceInfo(uid, __ctx);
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
     * Update by uid, record id and props.
     */
    public void setWorkplaceInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setWorkplaceInfo(uid, id, props, null, false);
    }

    public void setWorkplaceInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setWorkplaceInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setWorkplaceInfo.
     */
    private void setWorkplaceInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx).
                __del.setWorkplaceInfo(uid, id, props, __ctx);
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
     * Remote int count for WorkplaceInfo.
     */
    public int getWorkplaceInfoCount(int uid)
    {
        return getWorkplaceInfoCount(uid, null, false);
    }

    public int getWorkplaceInfoCount(int uid, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfoCount(uid, __ctx, true);
    }

    /**
     * Two-way checked retry loop.
     */
    private int getWorkplaceInfoCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWorkplaceInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Count returned unchanged.
                return __del.getWorkplaceInfoCount(uid, __ctx);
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
     * Start of the WorkspaceInfo operations. This group has no uid-only removal or count call in
     * this class, only get, get-by-workId, sequence, add, remove and set.
     */
    public WorkspaceInfo getWorkspaceInfo(int uid, int id)
    {
        return getWorkspaceInfo(uid, id, null, false);
    }

    public WorkspaceInfo getWorkspaceInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getWorkspaceInfo(uid, id, __ctx, true);
    }

    /**
     * Private body for getWorkspaceInfo.
     */
    private WorkspaceInfo getWorkspaceInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWorkspaceInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate's WorkspaceInfo returned directly.
                return __del.getWorkspaceInfo(uid, id, __ctx);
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
     * Keyed by workId, the same parameter name the WorkplaceInfo group uses; the two groups call
     * different delegate methods.
     */
    public WorkspaceInfo getWorkspaceInfoByWorkId(int uid, int workId)
    {
        return getWorkspaceInfoByWorkId(uid, workId, null, false);
    }

    public WorkspaceInfo getWorkspaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __ctx)
    {
        return getWorkspaceInfoByWorkId(uid, workId, __ctx, true);
    }

    /**
     * Two-way checked loop forwarding (uid, workId) to getWorkspaceInfoByWorkId.
     */
    private WorkspaceInfo getWorkspaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWorkspaceInfoByWorkId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Result returned unchanged.
                return __del.getWorkspaceInfoByWorkId(uid, workId, __ctx);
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
     * Uid-only WorkspaceInfo array.
     */
    public WorkspaceInfo[] getWorkspaceInfoSeq(int uid)
    {
        return getWorkspaceInfoSeq(uid, null, false);
    }

    public WorkspaceInfo[] getWorkspaceInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getWorkspaceInfoSeq(uid, __ctx, true);
    }

    /**
     * Retry loop for getWorkspaceInfoSeq.
     */
    private WorkspaceInfo[] getWorkspaceInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWorkspaceInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Array returned as received.
                return __del.getWorkspaceInfoSeq(uid, __ctx);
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
     * Add form for WorkspaceInfo; void.
     */
    public void addWorkspaceInfo(int uid, java.util.Map<String, String> props)
    {
        addWorkspaceInfo(uid, props, null, false);
    }

    public void addWorkspaceInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addWorkspaceInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop without a two-way check.
     */
    private void addWorkspaceInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, props, __ctx) and then returns.
                __del.addWorkspaceInfo(uid, props, __ctx);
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
     * Removal by record id; no ByWorkId removal exists for this group in this class.
     */
    public void removeWorkspaceInfo(int uid, int id)
    {
        removeWorkspaceInfo(uid, id, null, false);
    }

    public void removeWorkspaceInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeWorkspaceInfo(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeWorkspaceInfo.
     */
    private void removeWorkspaceInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx).
                __del.removeWorkspaceInfo(uid, id, __ctx);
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
     * Update by uid, record id and props.
     */
    public void setWorkspaceInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setWorkspaceInfo(uid, id, props, null, false);
    }

    public void setWorkspaceInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setWorkspaceInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setWorkspaceInfo.
     */
    private void setWorkspaceInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx).
                __del.setWorkspaceInfo(uid, id, props, __ctx);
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
     * Start of the CollegeInfo operations, with collegeId as the alternate key.
     */
    public CollegeInfo getCollegeInfo(int uid, int id)
    {
        return getCollegeInfo(uid, id, null, false);
    }

    public CollegeInfo getCollegeInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfo(uid, id, __ctx, true);
    }

    /**
     * Private body for getCollegeInfo.
     */
    private CollegeInfo getCollegeInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCollegeInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate's CollegeInfo returned directly.
                return __del.getCollegeInfo(uid, id, __ctx);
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
     * Lookup by collegeId.
     */
    public CollegeInfo getCollegeInfoByCollegeId(int uid, int collegeId)
    {
        return getCollegeInfoByCollegeId(uid, collegeId, null, false);
    }

    public CollegeInfo getCollegeInfoByCollegeId(int uid, int collegeId, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfoByCollegeId(uid, collegeId, __ctx, true);
    }

    /**
     * Two-way checked loop forwarding (uid, collegeId).
     */
    private CollegeInfo getCollegeInfoByCollegeId(int uid, int collegeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCollegeInfoByCollegeId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Result passed back unchanged.
                return __del.getCollegeInfoByCollegeId(uid, collegeId, __ctx);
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
     * Uid-only CollegeInfo array.
     */
    public CollegeInfo[] getCollegeInfoSeq(int uid)
    {
        return getCollegeInfoSeq(uid, null, false);
    }

    public CollegeInfo[] getCollegeInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfoSeq(uid, __ctx, true);
    }

    /**
     * Retry loop for getCollegeInfoSeq.
     */
    private CollegeInfo[] getCollegeInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCollegeInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Array returned as received.
                return __del.getCollegeInfoSeq(uid, __ctx);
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
     * Add form for CollegeInfo; void.
     */
    public void addCollegeInfo(int uid, java.util.Map<String, String> props)
    {
        addCollegeInfo(uid, props, null, false);
    }

    public void addCollegeInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addCollegeInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop for addCollegeInfo.
     */
    private void addCollegeInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, props, __ctx), then the following return ends the loop.
                __del.addCollegeInfo(uid, props, __ctx);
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
     * Removal by record id.
     */
    public void removeCollegeInfo(int uid, int id)
    {
        removeCollegeInfo(uid, id, null, false);
    }

    public void removeCollegeInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeCollegeInfo(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeCollegeInfo.
     */
    private void removeCollegeInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx).
                __del.removeCollegeInfo(uid, id, __ctx);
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
     * Uid-only removal for CollegeInfo.
     */
    public void removeAllCollegeInfo(int uid)
    {
        removeAllCollegeInfo(uid, null, false);
    }

    public void removeAllCollegeInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeAllCollegeInfo(uid, __ctx, true);
    }

    /**
     * Void loop with uid as the only payload.
     */
    private void removeAllCollegeInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No result is returned.
                __del.removeAllCollegeInfo(uid, __ctx);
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
     * Update by uid, record id and props.
     */
    public void setCollegeInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setCollegeInfo(uid, id, props, null, false);
    }

    public void setCollegeInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setCollegeInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setCollegeInfo.
     */
    private void setCollegeInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx).
                __del.setCollegeInfo(uid, id, props, __ctx);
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
     * Remote int count for CollegeInfo.
     */
    public int getCollegeInfoCount(int uid)
    {
        return getCollegeInfoCount(uid, null, false);
    }

    public int getCollegeInfoCount(int uid, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfoCount(uid, __ctx, true);
    }

    /**
     * Two-way checked retry loop.
     */
    private int getCollegeInfoCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCollegeInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Count returned as received.
                return __del.getCollegeInfoCount(uid, __ctx);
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
     * Start of the ElementarySchoolInfo operations. The naming differs from the groups above:
     * there are ById variants, and a getElementarySchoolInfo that takes only uid.
     */
    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int uid)
    {
        return getElementarySchoolInfoSeq(uid, null, false);
    }

    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfoSeq(uid, __ctx, true);
    }

    /**
     * Retry loop for the array read getElementarySchoolInfoSeq.
     */
    private ElementarySchoolInfo[] getElementarySchoolInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getElementarySchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Array returned unchanged.
                return __del.getElementarySchoolInfoSeq(uid, __ctx);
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
     * Uid-only removal; the same group also has removeElementarySchoolInfo(uid) further down,
     * which sends the same arguments to a different delegate method.
     */
    public void removeAllElementarySchoolInfo(int uid)
    {
        removeAllElementarySchoolInfo(uid, null, false);
    }

    public void removeAllElementarySchoolInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeAllElementarySchoolInfo(uid, __ctx, true);
    }

    /**
     * Void loop forwarding uid to removeAllElementarySchoolInfo.
     */
    private void removeAllElementarySchoolInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No result is returned.
                __del.removeAllElementarySchoolInfo(uid, __ctx);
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
     * Removal by record id, named with a ById suffix in this group.
     */
    public void removeElementarySchoolInfoById(int uid, int id)
    {
        removeElementarySchoolInfoById(uid, id, null, false);
    }

    public void removeElementarySchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfoById(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeElementarySchoolInfoById.
     */
    private void removeElementarySchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx).
                __del.removeElementarySchoolInfoById(uid, id, __ctx);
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
     * Lookup by schoolId, mirroring getHighSchoolInfoBySchoolId.
     */
    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int uid, int schoolId)
    {
        return getElementarySchoolInfoBySchoolId(uid, schoolId, null, false);
    }

    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfoBySchoolId(uid, schoolId, __ctx, true);
    }

    /**
     * Two-way checked loop forwarding (uid, schoolId).
     */
    private ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getElementarySchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Result passed back directly.
                return __del.getElementarySchoolInfoBySchoolId(uid, schoolId, __ctx);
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
     * Lookup by record id, with a ById suffix in this group.
     */
    public ElementarySchoolInfo getElementarySchoolInfoById(int uid, int id)
    {
        return getElementarySchoolInfoById(uid, id, null, false);
    }

    public ElementarySchoolInfo getElementarySchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfoById(uid, id, __ctx, true);
    }

    /**
     * Two-way checked loop for getElementarySchoolInfoById.
     */
    private ElementarySchoolInfo getElementarySchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getElementarySchoolInfoById");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's ElementarySchoolInfo.
                return __del.getElementarySchoolInfoById(uid, id, __ctx);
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
     * Update by uid, record id and props.
     */
    public void setElementarySchoolInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setElementarySchoolInfo(uid, id, props, null, false);
    }

    public void setElementarySchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setElementarySchoolInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setElementarySchoolInfo.
     */
    private void setElementarySchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx).
                __del.setElementarySchoolInfo(uid, id, props, __ctx);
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
     * Uid-only single-object read: unlike getHighSchoolInfo, it takes no record id and returns one
     * ElementarySchoolInfo, not an array.
     */
    public ElementarySchoolInfo getElementarySchoolInfo(int uid)
    {
        return getElementarySchoolInfo(uid, null, false);
    }

    public ElementarySchoolInfo getElementarySchoolInfo(int uid, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfo(uid, __ctx, true);
    }

    /**
     * Two-way checked loop sending only uid.
     */
    private ElementarySchoolInfo getElementarySchoolInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getElementarySchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate result returned unchanged.
                return __del.getElementarySchoolInfo(uid, __ctx);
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
     * Add form with props; void.
     */
    public void addElementarySchoolInfo(int uid, java.util.Map<String, String> props)
    {
        addElementarySchoolInfo(uid, props, null, false);
    }

    public void addElementarySchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addElementarySchoolInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop for addElementarySchoolInfo.
     */
    private void addElementarySchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, props, __ctx), then returns.
                __del.addElementarySchoolInfo(uid, props, __ctx);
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
     * Uid-only removal under the plain name; see removeAllElementarySchoolInfo above for the All
     * form.
     */
    public void removeElementarySchoolInfo(int uid)
    {
        removeElementarySchoolInfo(uid, null, false);
    }

    public void removeElementarySchoolInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfo(uid, __ctx, true);
    }

    /**
     * Void retry loop forwarding uid.
     */
    private void removeElementarySchoolInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Calls the delegate's removeElementarySchoolInfo with just uid and the context.
                __del.removeElementarySchoolInfo(uid, __ctx);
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
     * Start of the JuniorHighSchoolInfo operations, laid out like the ElementarySchoolInfo ones: a
     * uid-only get, add, uid-only remove, BySchoolId, ById, sequence, ById removal, All removal
     * and set.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int uid)
    {
        return getJuniorHighSchoolInfo(uid, null, false);
    }

    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfo(uid, __ctx, true);
    }

    /**
     * Two-way checked loop sending only uid.
     */
    private JuniorHighSchoolInfo getJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getJuniorHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's JuniorHighSchoolInfo.
                return __del.getJuniorHighSchoolInfo(uid, __ctx);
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
     * Add form with props; void.
     */
    public void addJuniorHighSchoolInfo(int uid, java.util.Map<String, String> props)
    {
        addJuniorHighSchoolInfo(uid, props, null, false);
    }

    public void addJuniorHighSchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addJuniorHighSchoolInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop for addJuniorHighSchoolInfo.
     */
    private void addJuniorHighSchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, props, __ctx), then returns.
                __del.addJuniorHighSchoolInfo(uid, props, __ctx);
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
     * Uid-only removal under the plain name, separate from removeAllJuniorHighSchoolInfo below.
     */
    public void removeJuniorHighSchoolInfo(int uid)
    {
        removeJuniorHighSchoolInfo(uid, null, false);
    }

    public void removeJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfo(uid, __ctx, true);
    }

    /**
     * Void retry loop forwarding uid.
     */
    private void removeJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No result is returned.
                __del.removeJuniorHighSchoolInfo(uid, __ctx);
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
     * Lookup by schoolId.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int uid, int schoolId)
    {
        return getJuniorHighSchoolInfoBySchoolId(uid, schoolId, null, false);
    }

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoBySchoolId(uid, schoolId, __ctx, true);
    }

    /**
     * Two-way checked loop forwarding (uid, schoolId).
     */
    private JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getJuniorHighSchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Result returned as received.
                return __del.getJuniorHighSchoolInfoBySchoolId(uid, schoolId, __ctx);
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
     * Lookup by record id.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int uid, int id)
    {
        return getJuniorHighSchoolInfoById(uid, id, null, false);
    }

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoById(uid, id, __ctx, true);
    }

    /**
     * Two-way checked loop for getJuniorHighSchoolInfoById.
     */
    private JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getJuniorHighSchoolInfoById");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate result passed back directly.
                return __del.getJuniorHighSchoolInfoById(uid, id, __ctx);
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
     * Uid-only JuniorHighSchoolInfo array.
     */
    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int uid)
    {
        return getJuniorHighSchoolInfoSeq(uid, null, false);
    }

    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoSeq(uid, __ctx, true);
    }

    /**
     * Retry loop for getJuniorHighSchoolInfoSeq.
     */
    private JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getJuniorHighSchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Array returned unchanged.
                return __del.getJuniorHighSchoolInfoSeq(uid, __ctx);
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
     * Removal by record id.
     */
    public void removeJuniorHighSchoolInfoById(int uid, int id)
    {
        removeJuniorHighSchoolInfoById(uid, id, null, false);
    }

    public void removeJuniorHighSchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfoById(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeJuniorHighSchoolInfoById.
     */
    private void removeJuniorHighSchoolInfoById(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx).
                __del.removeJuniorHighSchoolInfoById(uid, id, __ctx);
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
     * Uid-only All removal for JuniorHighSchoolInfo.
     */
    public void removeAllJuniorHighSchoolInfo(int uid)
    {
        removeAllJuniorHighSchoolInfo(uid, null, false);
    }

    public void removeAllJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeAllJuniorHighSchoolInfo(uid, __ctx, true);
    }

    /**
     * Void loop with uid as the only payload.
     */
    private void removeAllJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns nothing.
                __del.removeAllJuniorHighSchoolInfo(uid, __ctx);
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
     * Update by uid, record id and props.
     */
    public void setJuniorHighSchoolInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setJuniorHighSchoolInfo(uid, id, props, null, false);
    }

    public void setJuniorHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setJuniorHighSchoolInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setJuniorHighSchoolInfo.
     */
    private void setJuniorHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx).
                __del.setJuniorHighSchoolInfo(uid, id, props, __ctx);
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
     * Start of the RegionInfo operations: get by id, sequence, add, remove by id, uid-only All
     * removal and set.
     */
    public RegionInfo getRegionInfo(int uid, int id)
    {
        return getRegionInfo(uid, id, null, false);
    }

    public RegionInfo getRegionInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        return getRegionInfo(uid, id, __ctx, true);
    }

    /**
     * Two-way checked loop for getRegionInfo.
     */
    private RegionInfo getRegionInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRegionInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's RegionInfo.
                return __del.getRegionInfo(uid, id, __ctx);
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
     * Uid-only RegionInfo array.
     */
    public RegionInfo[] getRegionInfoSeq(int uid)
    {
        return getRegionInfoSeq(uid, null, false);
    }

    public RegionInfo[] getRegionInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return getRegionInfoSeq(uid, __ctx, true);
    }

    /**
     * Retry loop for getRegionInfoSeq.
     */
    private RegionInfo[] getRegionInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRegionInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Array returned as received.
                return __del.getRegionInfoSeq(uid, __ctx);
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
     * Add form for RegionInfo; void.
     */
    public void addRegionInfo(int uid, java.util.Map<String, String> props)
    {
        addRegionInfo(uid, props, null, false);
    }

    public void addRegionInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        addRegionInfo(uid, props, __ctx, true);
    }

    /**
     * Void loop for addRegionInfo.
     */
    private void addRegionInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends (uid, props, __ctx), then returns.
                __del.addRegionInfo(uid, props, __ctx);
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
     * Removal by record id.
     */
    public void removeRegionInfo(int uid, int id)
    {
        removeRegionInfo(uid, id, null, false);
    }

    public void removeRegionInfo(int uid, int id, java.util.Map<String, String> __ctx)
    {
        removeRegionInfo(uid, id, __ctx, true);
    }

    /**
     * Void retry loop for removeRegionInfo.
     */
    private void removeRegionInfo(int uid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Forwards (uid, id, __ctx).
                __del.removeRegionInfo(uid, id, __ctx);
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
     * Uid-only All removal for RegionInfo.
     */
    public void removeAllRegionInfo(int uid)
    {
        removeAllRegionInfo(uid, null, false);
    }

    public void removeAllRegionInfo(int uid, java.util.Map<String, String> __ctx)
    {
        removeAllRegionInfo(uid, __ctx, true);
    }

    /**
     * Void loop forwarding uid.
     */
    private void removeAllRegionInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No result is returned.
                __del.removeAllRegionInfo(uid, __ctx);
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
     * Update by uid, record id and props.
     */
    public void setRegionInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setRegionInfo(uid, id, props, null, false);
    }

    public void setRegionInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setRegionInfo(uid, id, props, __ctx, true);
    }

    /**
     * Void retry loop for setRegionInfo.
     */
    private void setRegionInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order (uid, id, props, __ctx).
                __del.setRegionInfo(uid, id, props, __ctx);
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
     * First call keyed by seasonId instead of uid; it returns a NetworkBigObject built by the
     * delegate.
     */
    public NetworkBigObject getBigObject(int seasonId)
    {
        return getBigObject(seasonId, null, false);
    }

    public NetworkBigObject getBigObject(int seasonId, java.util.Map<String, String> __ctx)
    {
        return getBigObject(seasonId, __ctx, true);
    }

    /**
     * Two-way checked retry loop with seasonId as the only payload.
     */
    private NetworkBigObject getBigObject(int seasonId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBigObject");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The object is returned as received. Its size has no effect on the retry logic,
                // which reacts only to exceptions.
                return __del.getBigObject(seasonId, __ctx);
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
     * Companion of getBigObject returning a NetworkBigObjectN for the same seasonId argument; the
     * two call different delegate methods.
     */
    public NetworkBigObjectN getBigObjectN(int seasonId)
    {
        return getBigObjectN(seasonId, null, false);
    }

    public NetworkBigObjectN getBigObjectN(int seasonId, java.util.Map<String, String> __ctx)
    {
        return getBigObjectN(seasonId, __ctx, true);
    }

    /**
     * Two-way checked loop for getBigObjectN.
     */
    private NetworkBigObjectN getBigObjectN(int seasonId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBigObjectN");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's NetworkBigObjectN.
                return __del.getBigObjectN(seasonId, __ctx);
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
     * Also keyed by seasonId; returns a NetworkData.
     */
    public NetworkData getNetworkFullData(int seasonId)
    {
        return getNetworkFullData(seasonId, null, false);
    }

    public NetworkData getNetworkFullData(int seasonId, java.util.Map<String, String> __ctx)
    {
        return getNetworkFullData(seasonId, __ctx, true);
    }

    /**
     * Two-way checked loop for getNetworkFullData.
     */
    private NetworkData getNetworkFullData(int seasonId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNetworkFullData");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Delegate result returned unchanged.
                return __del.getNetworkFullData(seasonId, __ctx);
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
     * Void call taking only a boolean, with no uid or seasonId.
     */
    public void setValid(boolean initData)
    {
        setValid(initData, null, false);
    }

    public void setValid(boolean initData, java.util.Map<String, String> __ctx)
    {
        setValid(initData, __ctx, true);
    }

    /**
     * Void loop without a two-way check, so nothing on this side demands a two-way proxy before
     * the call.
     */
    private void setValid(boolean initData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends initData, and the following return ends the loop; after a retried failure
                // the same boolean is sent again.
                __del.setValid(initData, __ctx);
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
     * Void call handing a MyUtil.ObjectResult to the remote side; this class does not inspect or
     * copy it.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Void retry loop for setData.
     */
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Passes the data object reference to the delegate, then returns.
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

    /**
     * Checked narrowing without a context. Returns null for a null input. A proxy that already
     * implements NetworkReaderPrx is returned as the same object with no remote call; otherwise
     * the remote object is asked via ice_isA, and a false answer also yields null.
     */
    public static NetworkReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without network traffic when __obj is already typed, for example a
                // value from uncheckedCast or __read.
                __d = (NetworkReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails; this is the one place in this overload
                // that contacts the remote object, and a communication failure from ice_isA
                // escapes to the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkReader"))
                {
                    // A new helper copies __obj's settings through __copyFrom, so the result is a
                    // separate proxy object aimed at the same target as __obj.
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the context-free checkedCast except that __ctx is handed to the remote ice_isA call;
     * the returned proxy does not keep that context.
     */
    public static NetworkReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for this type query, and only when the local cast has
                // already failed.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkReader", __ctx))
                {
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always derives a facet proxy and asks it remotely, with no local cast
     * shortcut, so even an already typed input costs a round trip.
     */
    public static NetworkReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet of the same object; __obj itself is
            // left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Example: if the facet exists but ice_isA answers false, __d stays null; if the
                // facet is missing, the exception below also leaves __d null, so callers cannot
                // tell the two apart from the return value.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkReader"))
                {
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                    // The helper copies the facet proxy __bb, not __obj, so the result addresses
                    // the facet.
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
     * Facet form that also sends __ctx with the ice_isA query.
     */
    public static NetworkReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught here; other failures of this remote call
                // reach the caller.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkReader", __ctx))
                {
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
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
     * Unchecked narrowing: no remote call is ever made, so a proxy to an object of another type is
     * accepted, and any mismatch shows up only when an operation is invoked. Null input gives
     * null.
     */
    public static NetworkReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned as the same object.
                __d = (NetworkReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // For any other proxy a helper is built by copying it, without confirming the
                // target's type.
                NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always builds a new helper for the facet proxy, even when
     * __obj is already typed, and never contacts the remote object.
     */
    public static NetworkReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate that goes through the Ice marshaling
     * path; returning _NetworkReaderDelM is what lets the casts to _NetworkReaderDel in the
     * operation methods succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NetworkReaderDelM();
    }

    /**
     * Factory for the collocated, direct-dispatch delegate; it must also produce a
     * _NetworkReaderDel for the casts in the operation methods to hold.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NetworkReaderDelD();
    }

    /**
     * Writes the proxy onto the stream; pairs with __read below, which restores it as this type.
     */
    public static void __write(IceInternal.BasicStream __os, NetworkReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it as a NetworkReaderPrx without a remote type
     * check, much like uncheckedCast.
     */
    public static NetworkReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null instead of an empty helper.
        if(proxy != null)
        {
            NetworkReaderPrxHelper result = new NetworkReaderPrxHelper();
            // Copies the decoded proxy's settings into a new helper so the caller gets the typed
            // operations.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
