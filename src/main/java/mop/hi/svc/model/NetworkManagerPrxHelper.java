/*
 * Turns calls on the remote NetworkManager interface into delegate calls, retrying when Ice
 * reports a local failure. Each operation has two public overloads, with and without a context
 * map, which feed a private overload. The private overload normalises the context, then loops: it
 * fetches a delegate with __getDelegate(false), casts it to _NetworkManagerDel and invokes it. A
 * LocalExceptionWrapper or LocalException goes to base-class handlers, which throw or let the loop
 * run again. Operations that return a value call __checkTwowayOnly on each pass; void ones do not.
 * The static casts and __read wrap other proxies in new instances through __copyFrom where needed.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of NetworkManager.
 */
public final class NetworkManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkManagerPrx
{
    /**
     * Without a context map, the private overload gets null with __explicitCtx false, which marks
     * the context as not supplied, so it stays null instead of being replaced.
     */
    public void reloadNetworkSeq(int stage)
    {
        reloadNetworkSeq(stage, null, false);
    }

    /**
     * Passes __explicitCtx true so that even a null __ctx counts as supplied; the check at the top
     * of the private overload depends on this flag.
     */
    public void reloadNetworkSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadNetworkSeq(stage, __ctx, true);
    }

    /**
     * Serves both public overloads; stage is forwarded to the delegate unchanged on every attempt.
     */
    private void reloadNetworkSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: reloadNetworkSeq(3, null) arrives with __explicitCtx true and is sent with
        // _emptyContext, while reloadNetworkSeq(3) keeps __ctx null because __explicitCtx is
        // false. This is the only place the context changes before the delegate sees it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this call, starting at 0 for each new invocation; only
        // __handleException reads and advances it.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only by returning after a successful
        // delegate call or through an exception thrown by a handler, and every pass that falls
        // through to the end is a retry.
        while(true)
        {
            // Reset to null on each pass, so that if __getDelegate throws, the handlers receive
            // null rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry asks the base class for its current
                // delegate again instead of reusing the one that just failed.
                __delBase = __getDelegate(false);
                // The downcast relies on the base class building its delegates through
                // __createDelegateM and __createDelegateD, defined near the end of this class.
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Void operation, so no __checkTwowayOnly precedes it and nothing is read back.
                __del.reloadNetworkSeq(stage, __ctx);
                // Without this return the loop would invoke the delegate again after a success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper is handled without passing or updating __cnt, so such
                // failures never advance the retry count. The handler either rethrows or returns
                // to start another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler receives the current count and returns the new one, or throws to end
                // the loop. Example: the first failure passes 0; if it returns 1, the next pass
                // runs, and a second failure passes 1.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * stage and networkId reach the delegate unchanged; null with __explicitCtx false means the
     * caller supplied no context.
     */
    public Network getNetwork(int stage, int networkId)
    {
        return getNetwork(stage, networkId, null, false);
    }

    /**
     * A caller passing null here has _emptyContext sent, unlike the two-argument form, which lets
     * null travel on to the delegate.
     */
    public Network getNetwork(int stage, int networkId, java.util.Map<String, String> __ctx)
    {
        return getNetwork(stage, networkId, __ctx, true);
    }

    private Network getNetwork(int stage, int networkId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs on each pass, before any delegate lookup, because a Network result needs a
                // reply; the name lets the resulting error identify getNetwork.
                __checkTwowayOnly("getNetwork");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The result is returned from inside the try, so a LocalException raised while the
                // delegate waits for it is caught below. The handler then retries the call or ends
                // it with a throw.
                return __del.getNetwork(stage, networkId, __ctx);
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
     * Same argument shape as getNetwork but a different delegate method, so neither the compiler
     * nor this class catches a mix-up between the two.
     */
    public Network getNetworkByNetId(int stage, int netId)
    {
        return getNetworkByNetId(stage, netId, null, false);
    }

    public Network getNetworkByNetId(int stage, int netId, java.util.Map<String, String> __ctx)
    {
        return getNetworkByNetId(stage, netId, __ctx, true);
    }

    private Network getNetworkByNetId(int stage, int netId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here differs from getNetwork's, so an error raised by
                // this check names getNetworkByNetId.
                __checkTwowayOnly("getNetworkByNetId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // No check is made on the returned Network; whatever the delegate returns is the
                // caller's result.
                return __del.getNetworkByNetId(stage, netId, __ctx);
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
     * Requests the whole sequence for a stage with no filter argument, unlike the getNetworkSeqBy
     * variants that follow.
     */
    public Network[] getNetworkSeq(int stage)
    {
        return getNetworkSeq(stage, null, false);
    }

    public Network[] getNetworkSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeq(stage, __ctx, true);
    }

    private Network[] getNetworkSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A sequence result needs a reply, hence the twoway check on every pass, retries
                // included.
                __checkTwowayOnly("getNetworkSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The delegate's array goes back to the caller as it is; this class neither copies
                // it nor looks at its length.
                return __del.getNetworkSeq(stage, __ctx);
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
     * stage comes first and approveStage second, matching the delegate signature; since both are
     * int, swapping them would still compile.
     */
    public Network[] getNetworkSeqByStage(int stage, int approveStage)
    {
        return getNetworkSeqByStage(stage, approveStage, null, false);
    }

    public Network[] getNetworkSeqByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStage(stage, approveStage, __ctx, true);
    }

    private Network[] getNetworkSeqByStage(int stage, int approveStage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Placed before __getDelegate, so a proxy that cannot carry replies fails without
                // any delegate being fetched.
                __checkTwowayOnly("getNetworkSeqByStage");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // This line and an exception from a handler are the only ways out, so the caller
                // never sees a default or partial array from this method.
                return __del.getNetworkSeqByStage(stage, approveStage, __ctx);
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
     * Filters by a single status value; getNetworkSeqByStatuses takes an int array instead.
     */
    public Network[] getNetworkSeqByStatus(int stage, int status)
    {
        return getNetworkSeqByStatus(stage, status, null, false);
    }

    public Network[] getNetworkSeqByStatus(int stage, int status, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStatus(stage, status, __ctx, true);
    }

    private Network[] getNetworkSeqByStatus(int stage, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check repeats on each retry, although the proxy's mode does not change
                // inside this loop.
                __checkTwowayOnly("getNetworkSeqByStatus");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // stage and status are sent in declaration order, together with the context fixed
                // before the loop.
                return __del.getNetworkSeqByStatus(stage, status, __ctx);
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
     * The approveStatusList reference is passed to the delegate as it is; this class neither
     * copies nor checks it, and the same reference is sent again on every retry.
     */
    public Network[] getNetworkSeqByStageAndStatus(int stage, int approveStage, int[] approveStatusList)
    {
        return getNetworkSeqByStageAndStatus(stage, approveStage, approveStatusList, null, false);
    }

    public Network[] getNetworkSeqByStageAndStatus(int stage, int approveStage, int[] approveStatusList, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStageAndStatus(stage, approveStage, approveStatusList, __ctx, true);
    }

    private Network[] getNetworkSeqByStageAndStatus(int stage, int approveStage, int[] approveStatusList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Any array result needs a reply, so this operation is twoway-only like the other
                // sequence queries.
                __checkTwowayOnly("getNetworkSeqByStageAndStatus");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // All three filter arguments go to the delegate in declaration order on each pass.
                return __del.getNetworkSeqByStageAndStatus(stage, approveStage, approveStatusList, __ctx);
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
     * Combines stage with a status list but no approveStage, unlike getNetworkSeqByStageAndStatus.
     */
    public Network[] getNetworkSeqByStatuses(int stage, int[] approveStatusList)
    {
        return getNetworkSeqByStatuses(stage, approveStatusList, null, false);
    }

    public Network[] getNetworkSeqByStatuses(int stage, int[] approveStatusList, java.util.Map<String, String> __ctx)
    {
        return getNetworkSeqByStatuses(stage, approveStatusList, __ctx, true);
    }

    private Network[] getNetworkSeqByStatuses(int stage, int[] approveStatusList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Refuses a proxy without replies before the list is handed to any delegate.
                __checkTwowayOnly("getNetworkSeqByStatuses");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // If a handler lets the loop retry, the same approveStatusList reference is used
                // again.
                return __del.getNetworkSeqByStatuses(stage, approveStatusList, __ctx);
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
     * Takes only stage and returns a single Network, not a sequence.
     */
    public Network getRegionalNetwork(int stage)
    {
        return getRegionalNetwork(stage, null, false);
    }

    public Network getRegionalNetwork(int stage, java.util.Map<String, String> __ctx)
    {
        return getRegionalNetwork(stage, __ctx, true);
    }

    private Network getRegionalNetwork(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway is required because the single Network must come back in a reply.
                __checkTwowayOnly("getRegionalNetwork");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned as delivered by the delegate; no lookup or caching happens in this
                // proxy.
                return __del.getRegionalNetwork(stage, __ctx);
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
     * propertydata goes to the delegate by reference; its keys and values are not inspected here.
     */
    public int addNetwork(int stage, java.util.Map<String, String> propertydata)
    {
        return addNetwork(stage, propertydata, null, false);
    }

    public int addNetwork(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addNetwork(stage, propertydata, __ctx, true);
    }

    private int addNetwork(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int return makes this operation twoway-only, like the queries above.
                __checkTwowayOnly("addNetwork");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The int comes from the delegate's reply. There is no fallback value, because a
                // failure the handlers do not retry leaves as an exception.
                return __del.addNetwork(stage, propertydata, __ctx);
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
     * The second parameter is named productId here and forwarded under that name; nothing local
     * ties it to the networkId used elsewhere.
     */
    public void removeNetwork(int stage, int productId)
    {
        removeNetwork(stage, productId, null, false);
    }

    public void removeNetwork(int stage, int productId, java.util.Map<String, String> __ctx)
    {
        removeNetwork(stage, productId, __ctx, true);
    }

    private void removeNetwork(int stage, int productId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Being void, this operation skips __checkTwowayOnly, so proxies that do not wait
                // for a reply also accept it.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeNetwork(stage, productId, __ctx);
                // The only normal exit; without it, a successful delegate call would be followed
                // by another pass.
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
     * Takes the same stage and approveStage pair that getNetworkSeqByStage and
     * getNetworkCountByStage use.
     */
    public void removeNetworkByStage(int stage, int approveStage)
    {
        removeNetworkByStage(stage, approveStage, null, false);
    }

    public void removeNetworkByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
    {
        removeNetworkByStage(stage, approveStage, __ctx, true);
    }

    private void removeNetworkByStage(int stage, int approveStage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check is made, because nothing is returned.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // No result is read, so once the delegate returns the call is complete.
                __del.removeNetworkByStage(stage, approveStage, __ctx);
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
     * networkId selects the target and propertydata carries the values; both reach the delegate
     * unchanged.
     */
    public void setNetwork(int stage, int networkId, java.util.Map<String, String> propertydata)
    {
        setNetwork(stage, networkId, propertydata, null, false);
    }

    public void setNetwork(int stage, int networkId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setNetwork(stage, networkId, propertydata, __ctx, true);
    }

    private void setNetwork(int stage, int networkId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // On a retry the same propertydata map is sent again, because nothing in the loop
                // rebuilds it.
                __del.setNetwork(stage, networkId, propertydata, __ctx);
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
     * Answers with an int from the remote side. Nothing is cached in this proxy, so each call goes
     * through the delegate again.
     */
    public int getNetworkCountByStage(int stage, int approveStage)
    {
        return getNetworkCountByStage(stage, approveStage, null, false);
    }

    public int getNetworkCountByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
    {
        return getNetworkCountByStage(stage, approveStage, __ctx, true);
    }

    private int getNetworkCountByStage(int stage, int approveStage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check precedes the delegate lookup on every pass.
                __checkTwowayOnly("getNetworkCountByStage");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The count is returned from inside the try, so a local failure during the
                // exchange reaches the handlers rather than the caller.
                return __del.getNetworkCountByStage(stage, approveStage, __ctx);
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
     * Same arguments as getNetworkCountByStage but a separate delegate method; this class cannot
     * tell which count the server computes.
     */
    public int getValidNetworkCountByStage(int stage, int approveStage)
    {
        return getValidNetworkCountByStage(stage, approveStage, null, false);
    }

    public int getValidNetworkCountByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
    {
        return getValidNetworkCountByStage(stage, approveStage, __ctx, true);
    }

    private int getValidNetworkCountByStage(int stage, int approveStage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name string differs from getNetworkCountByStage's, so an error raised here
                // identifies this operation.
                __checkTwowayOnly("getValidNetworkCountByStage");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // stage and approveStage are sent in the same order as for the plain count.
                return __del.getValidNetworkCountByStage(stage, approveStage, __ctx);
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
     * A false result can only come from the reply; local failures never turn into false, because
     * they end in an exception from the handlers.
     */
    public boolean isExistInNetwork(int stage, int networkId)
    {
        return isExistInNetwork(stage, networkId, null, false);
    }

    public boolean isExistInNetwork(int stage, int networkId, java.util.Map<String, String> __ctx)
    {
        return isExistInNetwork(stage, networkId, __ctx, true);
    }

    private boolean isExistInNetwork(int stage, int networkId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The boolean reply makes this operation twoway-only.
                __checkTwowayOnly("isExistInNetwork");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returns the delegate's boolean directly, with no local default.
                return __del.isExistInNetwork(stage, networkId, __ctx);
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
     * Void and takes stage only; like reloadNetworkSeq, it sends no other argument.
     */
    public void reloadHighSchoolInfoSeq(int stage)
    {
        reloadHighSchoolInfoSeq(stage, null, false);
    }

    public void reloadHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadHighSchoolInfoSeq(stage, __ctx, true);
    }

    private void reloadHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No __checkTwowayOnly precedes this lookup, because nothing is returned.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.reloadHighSchoolInfoSeq(stage, __ctx);
                // Leaving here after the delegate call ends the loop; failed passes before it went
                // through a handler.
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
     * highSchoolInfoId is forwarded unchanged. Compare getHighSchoolInfoBySchoolId, which sends
     * highSchoolId to a different delegate method.
     */
    public HighSchoolInfo getHighSchoolInfo(int stage, int highSchoolInfoId)
    {
        return getHighSchoolInfo(stage, highSchoolInfoId, null, false);
    }

    public HighSchoolInfo getHighSchoolInfo(int stage, int highSchoolInfoId, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfo(stage, highSchoolInfoId, __ctx, true);
    }

    private HighSchoolInfo getHighSchoolInfo(int stage, int highSchoolInfoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The HighSchoolInfo result needs a reply, so oneway proxies are refused here.
                __checkTwowayOnly("getHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The HighSchoolInfo comes straight from the delegate with no local check.
                return __del.getHighSchoolInfo(stage, highSchoolInfoId, __ctx);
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
     * Same two-int shape as getHighSchoolInfo, so the compiler cannot catch a call to the wrong
     * member of the pair.
     */
    public HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int highSchoolId)
    {
        return getHighSchoolInfoBySchoolId(stage, highSchoolId, null, false);
    }

    public HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int highSchoolId, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfoBySchoolId(stage, highSchoolId, __ctx, true);
    }

    private HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int highSchoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Named distinctly, so an error raised here names getHighSchoolInfoBySchoolId.
                __checkTwowayOnly("getHighSchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Each retry sends highSchoolId again with the same context, because both are
                // fixed before the loop.
                return __del.getHighSchoolInfoBySchoolId(stage, highSchoolId, __ctx);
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
     * Returns a HighSchoolInfo array for a stage, with no other filter.
     */
    public HighSchoolInfo[] getHighSchoolInfoSeq(int stage)
    {
        return getHighSchoolInfoSeq(stage, null, false);
    }

    public HighSchoolInfo[] getHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfoSeq(stage, __ctx, true);
    }

    private HighSchoolInfo[] getHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array result needs a reply, so on each pass this check refuses proxies that
                // send none.
                __checkTwowayOnly("getHighSchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The array is passed back uncopied.
                return __del.getHighSchoolInfoSeq(stage, __ctx);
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
     * The int reply is returned unchanged; propertydata crosses to the delegate by reference.
     */
    public int addHighSchoolInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addHighSchoolInfo(stage, propertydata, null, false);
    }

    public int addHighSchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addHighSchoolInfo(stage, propertydata, __ctx, true);
    }

    private int addHighSchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway-only because of the int result.
                __checkTwowayOnly("addHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // A failure that the handlers do not retry surfaces as an exception, never as a
                // made-up id.
                return __del.addHighSchoolInfo(stage, propertydata, __ctx);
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
     * Removes by a plain id, while removeAllHighSchoolInfo takes only stage.
     */
    public void removeHighSchoolInfo(int stage, int id)
    {
        removeHighSchoolInfo(stage, id, null, false);
    }

    public void removeHighSchoolInfo(int stage, int id, java.util.Map<String, String> __ctx)
    {
        removeHighSchoolInfo(stage, id, __ctx, true);
    }

    private void removeHighSchoolInfo(int stage, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so the delegate is fetched without a twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeHighSchoolInfo(stage, id, __ctx);
                // Ends the loop after the delegate call; with no result there is nothing to read.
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
     * Takes no id, so every call sends only stage and the context.
     */
    public void removeAllHighSchoolInfo(int stage)
    {
        removeAllHighSchoolInfo(stage, null, false);
    }

    public void removeAllHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllHighSchoolInfo(stage, __ctx, true);
    }

    private void removeAllHighSchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void: reaches the delegate without the twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeAllHighSchoolInfo(stage, __ctx);
                // A successful pass stops here; otherwise the removal would be sent again on the
                // next pass.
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
     * highSchoolInfoId selects the target and propertydata supplies the values; the map is not
     * copied here.
     */
    public void setHighSchoolInfo(int stage, int highSchoolInfoId, java.util.Map<String, String> propertydata)
    {
        setHighSchoolInfo(stage, highSchoolInfoId, propertydata, null, false);
    }

    public void setHighSchoolInfo(int stage, int highSchoolInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setHighSchoolInfo(stage, highSchoolInfoId, propertydata, __ctx, true);
    }

    private void setHighSchoolInfo(int stage, int highSchoolInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // If a handler lets the loop go round again, this call is repeated with the same
                // id and map.
                __del.setHighSchoolInfo(stage, highSchoolInfoId, propertydata, __ctx);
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
     * Counts by stage only, unlike the network counts, which also take approveStage.
     */
    public int getHighSchoolInfoCount(int stage)
    {
        return getHighSchoolInfoCount(stage, null, false);
    }

    public int getHighSchoolInfoCount(int stage, java.util.Map<String, String> __ctx)
    {
        return getHighSchoolInfoCount(stage, __ctx, true);
    }

    private int getHighSchoolInfoCount(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int reply requires a two-way proxy.
                __checkTwowayOnly("getHighSchoolInfoCount");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The int reply is the only result; failures never yield a count of zero here,
                // because they end in an exception.
                return __del.getHighSchoolInfoCount(stage, __ctx);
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
     * stage is the only argument, and nothing comes back.
     */
    public void reloadUniversityInfoSeq(int stage)
    {
        reloadUniversityInfoSeq(stage, null, false);
    }

    public void reloadUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadUniversityInfoSeq(stage, __ctx, true);
    }

    private void reloadUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is looked up without a twoway check, as for every void operation in
                // this class.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.reloadUniversityInfoSeq(stage, __ctx);
                // Returning here stops the loop; each failed pass before it went through a
                // handler.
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
     * universityId goes to getUniversityInfo on the delegate, whereas getUniversityInfoByUnivId
     * sends univId to another method.
     */
    public UniversityInfo getUniversityInfo(int stage, int universityId)
    {
        return getUniversityInfo(stage, universityId, null, false);
    }

    public UniversityInfo getUniversityInfo(int stage, int universityId, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfo(stage, universityId, __ctx, true);
    }

    private UniversityInfo getUniversityInfo(int stage, int universityId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A UniversityInfo must come back, so this operation is twoway-only.
                __checkTwowayOnly("getUniversityInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returns the delegate's UniversityInfo unchanged.
                return __del.getUniversityInfo(stage, universityId, __ctx);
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
     * Looks up by univId; the value is forwarded exactly as the caller passes it.
     */
    public UniversityInfo getUniversityInfoByUnivId(int stage, int univId)
    {
        return getUniversityInfoByUnivId(stage, univId, null, false);
    }

    public UniversityInfo getUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfoByUnivId(stage, univId, __ctx, true);
    }

    private UniversityInfo getUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name string lets an error from this check be traced to
                // getUniversityInfoByUnivId.
                __checkTwowayOnly("getUniversityInfoByUnivId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Both stage and univId are fixed before the loop, so retries resend identical
                // arguments.
                return __del.getUniversityInfoByUnivId(stage, univId, __ctx);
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
     * Whole UniversityInfo sequence for a stage.
     */
    public UniversityInfo[] getUniversityInfoSeq(int stage)
    {
        return getUniversityInfoSeq(stage, null, false);
    }

    public UniversityInfo[] getUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfoSeq(stage, __ctx, true);
    }

    private UniversityInfo[] getUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Refuses proxies without replies on every pass, since an array is expected.
                __checkTwowayOnly("getUniversityInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The array is handed back without a copy.
                return __del.getUniversityInfoSeq(stage, __ctx);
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
     * Like the other add operations, this returns an int and forwards propertydata by reference.
     */
    public int addUniversityInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addUniversityInfo(stage, propertydata, null, false);
    }

    public int addUniversityInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addUniversityInfo(stage, propertydata, __ctx, true);
    }

    private int addUniversityInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int reply means this call is refused on a proxy that sends no replies.
                __checkTwowayOnly("addUniversityInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The returned int is exactly the delegate's reply.
                return __del.addUniversityInfo(stage, propertydata, __ctx);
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
     * The parameter is named productId and forwarded unchanged; removeUniversityInfoByUnivId
     * removes by univId instead.
     */
    public void removeUniversityInfo(int stage, int productId)
    {
        removeUniversityInfo(stage, productId, null, false);
    }

    public void removeUniversityInfo(int stage, int productId, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfo(stage, productId, __ctx, true);
    }

    private void removeUniversityInfo(int stage, int productId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check comes before the lookup.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeUniversityInfo(stage, productId, __ctx);
                // After a successful delegate call this return prevents a repeat on the next pass.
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
     * Sends univId to the delegate method of the same name.
     */
    public void removeUniversityInfoByUnivId(int stage, int univId)
    {
        removeUniversityInfoByUnivId(stage, univId, null, false);
    }

    public void removeUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfoByUnivId(stage, univId, __ctx, true);
    }

    private void removeUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Proxies that do not wait for replies can also carry this call, because no check
                // is made.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Nothing is read back after the delegate call.
                __del.removeUniversityInfoByUnivId(stage, univId, __ctx);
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
     * Only stage is sent; no id narrows the call.
     */
    public void removeAllUniversityInfo(int stage)
    {
        removeAllUniversityInfo(stage, null, false);
    }

    public void removeAllUniversityInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllUniversityInfo(stage, __ctx, true);
    }

    private void removeAllUniversityInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void operation, so the delegate is fetched with no twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeAllUniversityInfo(stage, __ctx);
                // Without this return, the successful call would run again on the next pass.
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
     * universityId and propertydata go to the delegate as given.
     */
    public void setUniversityInfo(int stage, int universityId, java.util.Map<String, String> propertydata)
    {
        setUniversityInfo(stage, universityId, propertydata, null, false);
    }

    public void setUniversityInfo(int stage, int universityId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setUniversityInfo(stage, universityId, propertydata, __ctx, true);
    }

    private void setUniversityInfo(int stage, int universityId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // On a retry this call is made again with the same id and the same map reference.
                __del.setUniversityInfo(stage, universityId, propertydata, __ctx);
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
     * Stage-only count taken from the delegate's reply.
     */
    public int getUniversityInfoCount(int stage)
    {
        return getUniversityInfoCount(stage, null, false);
    }

    public int getUniversityInfoCount(int stage, java.util.Map<String, String> __ctx)
    {
        return getUniversityInfoCount(stage, __ctx, true);
    }

    private int getUniversityInfoCount(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check runs before the delegate is fetched.
                __checkTwowayOnly("getUniversityInfoCount");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned from inside the try, so local failures go to the handlers.
                return __del.getUniversityInfoCount(stage, __ctx);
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
     * Void with stage only; it uses the same retry loop as the other reload operations but skips
     * the twoway check.
     */
    public void reloadWorkplaceInfoSeq(int stage)
    {
        reloadWorkplaceInfoSeq(stage, null, false);
    }

    public void reloadWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadWorkplaceInfoSeq(stage, __ctx, true);
    }

    private void reloadWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Looked up fresh on each pass, like every other operation here.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.reloadWorkplaceInfoSeq(stage, __ctx);
                // The delegate call is the last step of a successful pass.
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
     * Takes workId, the same parameter name as getWorkplaceInfoByWorkId, yet calls a different
     * delegate method; only the method name tells them apart.
     */
    public WorkplaceInfo getWorkplaceInfo(int stage, int workId)
    {
        return getWorkplaceInfo(stage, workId, null, false);
    }

    public WorkplaceInfo getWorkplaceInfo(int stage, int workId, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfo(stage, workId, __ctx, true);
    }

    private WorkplaceInfo getWorkplaceInfo(int stage, int workId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A WorkplaceInfo result requires a reply.
                __checkTwowayOnly("getWorkplaceInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned from inside the try with no local validation.
                return __del.getWorkplaceInfo(stage, workId, __ctx);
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
     * Sends workId to getWorkplaceInfoByWorkId on the delegate; getWorkplaceInfo is its
     * look-alike.
     */
    public WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId)
    {
        return getWorkplaceInfoByWorkId(stage, workId, null, false);
    }

    public WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfoByWorkId(stage, workId, __ctx, true);
    }

    private WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A two-way proxy is required because a WorkplaceInfo must be returned.
                __checkTwowayOnly("getWorkplaceInfoByWorkId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // workId is resent unchanged on any retry.
                return __del.getWorkplaceInfoByWorkId(stage, workId, __ctx);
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
     * Whole WorkplaceInfo sequence for a stage.
     */
    public WorkplaceInfo[] getWorkplaceInfoSeq(int stage)
    {
        return getWorkplaceInfoSeq(stage, null, false);
    }

    public WorkplaceInfo[] getWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfoSeq(stage, __ctx, true);
    }

    private WorkplaceInfo[] getWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array reply is expected, so the proxy must be two-way.
                __checkTwowayOnly("getWorkplaceInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The array is handed back without being copied.
                return __del.getWorkplaceInfoSeq(stage, __ctx);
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
     * Returns an int and passes propertydata by reference, like the other add operations.
     */
    public int addWorkplaceInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addWorkplaceInfo(stage, propertydata, null, false);
    }

    public int addWorkplaceInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addWorkplaceInfo(stage, propertydata, __ctx, true);
    }

    private int addWorkplaceInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int reply means this call is refused on a proxy that sends no replies.
                __checkTwowayOnly("addWorkplaceInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The delegate's int is returned as it is.
                return __del.addWorkplaceInfo(stage, propertydata, __ctx);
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
     * Removes by workplaceInfoId, whereas removeWorkplaceInfoByWorkId removes by workId.
     */
    public void removeWorkplaceInfo(int stage, int workplaceInfoId)
    {
        removeWorkplaceInfo(stage, workplaceInfoId, null, false);
    }

    public void removeWorkplaceInfo(int stage, int workplaceInfoId, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfo(stage, workplaceInfoId, __ctx, true);
    }

    private void removeWorkplaceInfo(int stage, int workplaceInfoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check, because the operation is void.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeWorkplaceInfo(stage, workplaceInfoId, __ctx);
                // Void: nothing is read back, and this return ends the loop.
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
     * workId is forwarded unchanged to the delegate method of the same name.
     */
    public void removeWorkplaceInfoByWorkId(int stage, int workId)
    {
        removeWorkplaceInfoByWorkId(stage, workId, null, false);
    }

    public void removeWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfoByWorkId(stage, workId, __ctx, true);
    }

    private void removeWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // With no twoway check, this operation also works on proxies that do not wait for
                // replies.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeWorkplaceInfoByWorkId(stage, workId, __ctx);
                // Stops the loop once the delegate has been called without error.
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
     * Only stage is sent; no id narrows the call.
     */
    public void removeAllWorkplaceInfo(int stage)
    {
        removeAllWorkplaceInfo(stage, null, false);
    }

    public void removeAllWorkplaceInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllWorkplaceInfo(stage, __ctx, true);
    }

    private void removeAllWorkplaceInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched directly, with no twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeAllWorkplaceInfo(stage, __ctx);
                // Without this return, the successful delegate call would be repeated on the next
                // pass.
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
     * workplaceInfoId and propertydata reach the delegate as given.
     */
    public void setWorkplaceInfo(int stage, int workplaceInfoId, java.util.Map<String, String> propertydata)
    {
        setWorkplaceInfo(stage, workplaceInfoId, propertydata, null, false);
    }

    public void setWorkplaceInfo(int stage, int workplaceInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setWorkplaceInfo(stage, workplaceInfoId, propertydata, __ctx, true);
    }

    private void setWorkplaceInfo(int stage, int workplaceInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Each retry reuses the same map reference.
                __del.setWorkplaceInfo(stage, workplaceInfoId, propertydata, __ctx);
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
     * Stage-only count returned from the delegate's reply.
     */
    public int getWorkplaceInfoCount(int stage)
    {
        return getWorkplaceInfoCount(stage, null, false);
    }

    public int getWorkplaceInfoCount(int stage, java.util.Map<String, String> __ctx)
    {
        return getWorkplaceInfoCount(stage, __ctx, true);
    }

    private int getWorkplaceInfoCount(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check comes first so that no delegate is fetched for a proxy that cannot
                // return the count.
                __checkTwowayOnly("getWorkplaceInfoCount");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The count is returned as the delegate gives it.
                return __del.getWorkplaceInfoCount(stage, __ctx);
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
     * Workspace operations have no reload, removeAll or count counterparts in this class. This one
     * sends workspaceId.
     */
    public WorkspaceInfo getWorkspaceInfo(int stage, int workspaceId)
    {
        return getWorkspaceInfo(stage, workspaceId, null, false);
    }

    public WorkspaceInfo getWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> __ctx)
    {
        return getWorkspaceInfo(stage, workspaceId, __ctx, true);
    }

    private WorkspaceInfo getWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A WorkspaceInfo reply is needed, so this operation is twoway-only.
                __checkTwowayOnly("getWorkspaceInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The WorkspaceInfo is returned as the delegate gives it.
                return __del.getWorkspaceInfo(stage, workspaceId, __ctx);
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
     * Takes workId like getWorkplaceInfoByWorkId but calls a different delegate method and returns
     * a WorkspaceInfo.
     */
    public WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId)
    {
        return getWorkspaceInfoByWorkId(stage, workId, null, false);
    }

    public WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
    {
        return getWorkspaceInfoByWorkId(stage, workId, __ctx, true);
    }

    private WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here keeps any resulting error specific to this call.
                __checkTwowayOnly("getWorkspaceInfoByWorkId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // stage and workId go unchanged to the delegate on each pass.
                return __del.getWorkspaceInfoByWorkId(stage, workId, __ctx);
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
     * Returns all WorkspaceInfo entries for a stage as an array.
     */
    public WorkspaceInfo[] getWorkspaceInfoSeq(int stage)
    {
        return getWorkspaceInfoSeq(stage, null, false);
    }

    public WorkspaceInfo[] getWorkspaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getWorkspaceInfoSeq(stage, __ctx, true);
    }

    private WorkspaceInfo[] getWorkspaceInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Array results need replies, so the twoway check applies.
                __checkTwowayOnly("getWorkspaceInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The delegate's array goes straight back to the caller.
                return __del.getWorkspaceInfoSeq(stage, __ctx);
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
     * propertydata is sent by reference, and the int reply is returned unchanged.
     */
    public int addWorkspaceInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addWorkspaceInfo(stage, propertydata, null, false);
    }

    public int addWorkspaceInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addWorkspaceInfo(stage, propertydata, __ctx, true);
    }

    private int addWorkspaceInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int result makes this operation twoway-only.
                __checkTwowayOnly("addWorkspaceInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // There is no local fallback; a failure that is not retried becomes an exception.
                return __del.addWorkspaceInfo(stage, propertydata, __ctx);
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
     * The parameter is named productId here and forwarded unchanged to removeWorkspaceInfo on the
     * delegate.
     */
    public void removeWorkspaceInfo(int stage, int productId)
    {
        removeWorkspaceInfo(stage, productId, null, false);
    }

    public void removeWorkspaceInfo(int stage, int productId, java.util.Map<String, String> __ctx)
    {
        removeWorkspaceInfo(stage, productId, __ctx, true);
    }

    private void removeWorkspaceInfo(int stage, int productId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so the lookup happens without a twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeWorkspaceInfo(stage, productId, __ctx);
                // Ends the loop after a call that raised no local failure.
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
     * workspaceId picks the target and propertydata the values; neither is altered here.
     */
    public void setWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> propertydata)
    {
        setWorkspaceInfo(stage, workspaceId, propertydata, null, false);
    }

    public void setWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setWorkspaceInfo(stage, workspaceId, propertydata, __ctx, true);
    }

    private void setWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // A retry sends the same id and the same map again.
                __del.setWorkspaceInfo(stage, workspaceId, propertydata, __ctx);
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
     * Void reload keyed by stage alone.
     */
    public void reloadCollegeInfoSeq(int stage)
    {
        reloadCollegeInfoSeq(stage, null, false);
    }

    public void reloadCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadCollegeInfoSeq(stage, __ctx, true);
    }

    private void reloadCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check, because nothing is returned.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.reloadCollegeInfoSeq(stage, __ctx);
                // This return is what ends a successful attempt.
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
     * collegeId goes to getCollegeInfo on the delegate, while getCollegeInfoByCollegeId sends
     * univCollegeId to another method.
     */
    public CollegeInfo getCollegeInfo(int stage, int collegeId)
    {
        return getCollegeInfo(stage, collegeId, null, false);
    }

    public CollegeInfo getCollegeInfo(int stage, int collegeId, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfo(stage, collegeId, __ctx, true);
    }

    private CollegeInfo getCollegeInfo(int stage, int collegeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway-only because a CollegeInfo comes back.
                __checkTwowayOnly("getCollegeInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The CollegeInfo is returned unchanged.
                return __del.getCollegeInfo(stage, collegeId, __ctx);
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
     * The parameter is univCollegeId even though the method name says CollegeId; it is forwarded
     * as given.
     */
    public CollegeInfo getCollegeInfoByCollegeId(int stage, int univCollegeId)
    {
        return getCollegeInfoByCollegeId(stage, univCollegeId, null, false);
    }

    public CollegeInfo getCollegeInfoByCollegeId(int stage, int univCollegeId, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfoByCollegeId(stage, univCollegeId, __ctx, true);
    }

    private CollegeInfo getCollegeInfoByCollegeId(int stage, int univCollegeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An error from this check names getCollegeInfoByCollegeId.
                __checkTwowayOnly("getCollegeInfoByCollegeId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Retries resend the same univCollegeId and context.
                return __del.getCollegeInfoByCollegeId(stage, univCollegeId, __ctx);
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
     * Whole CollegeInfo sequence for a stage.
     */
    public CollegeInfo[] getCollegeInfoSeq(int stage)
    {
        return getCollegeInfoSeq(stage, null, false);
    }

    public CollegeInfo[] getCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfoSeq(stage, __ctx, true);
    }

    private CollegeInfo[] getCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Array results require a reply on every pass.
                __checkTwowayOnly("getCollegeInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The array is returned as the delegate produced it.
                return __del.getCollegeInfoSeq(stage, __ctx);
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
     * propertydata is forwarded by reference; the int reply is returned as it is.
     */
    public int addCollegeInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addCollegeInfo(stage, propertydata, null, false);
    }

    public int addCollegeInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addCollegeInfo(stage, propertydata, __ctx, true);
    }

    private int addCollegeInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int result means the proxy must be two-way.
                __checkTwowayOnly("addCollegeInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The reply is returned from inside the try, so failures during the exchange go to
                // the handlers.
                return __del.addCollegeInfo(stage, propertydata, __ctx);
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
     * Forwards the value named productId to removeCollegeInfo on the delegate.
     */
    public void removeCollegeInfo(int stage, int productId)
    {
        removeCollegeInfo(stage, productId, null, false);
    }

    public void removeCollegeInfo(int stage, int productId, java.util.Map<String, String> __ctx)
    {
        removeCollegeInfo(stage, productId, __ctx, true);
    }

    private void removeCollegeInfo(int stage, int productId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void operation, so no twoway check is made.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeCollegeInfo(stage, productId, __ctx);
                // Leaves the loop after the delegate call succeeds.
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
     * Only stage is sent, with no id.
     */
    public void removeAllCollegeInfo(int stage)
    {
        removeAllCollegeInfo(stage, null, false);
    }

    public void removeAllCollegeInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllCollegeInfo(stage, __ctx, true);
    }

    private void removeAllCollegeInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Fetched without the twoway check, as for every void operation.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeAllCollegeInfo(stage, __ctx);
                // Without this return, the delegate call would be repeated.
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
     * collegeId and propertydata go to the delegate unchanged.
     */
    public void setCollegeInfo(int stage, int collegeId, java.util.Map<String, String> propertydata)
    {
        setCollegeInfo(stage, collegeId, propertydata, null, false);
    }

    public void setCollegeInfo(int stage, int collegeId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setCollegeInfo(stage, collegeId, propertydata, __ctx, true);
    }

    private void setCollegeInfo(int stage, int collegeId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // On a retry the same map reference is passed again.
                __del.setCollegeInfo(stage, collegeId, propertydata, __ctx);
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
     * Stage-only count from the delegate's reply.
     */
    public int getCollegeInfoCount(int stage)
    {
        return getCollegeInfoCount(stage, null, false);
    }

    public int getCollegeInfoCount(int stage, java.util.Map<String, String> __ctx)
    {
        return getCollegeInfoCount(stage, __ctx, true);
    }

    private int getCollegeInfoCount(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int reply requires a two-way proxy.
                __checkTwowayOnly("getCollegeInfoCount");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The count is returned unchanged.
                return __del.getCollegeInfoCount(stage, __ctx);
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
     * Void and takes stage only. Unlike the other reloads, its name has no Seq suffix, but the
     * loop is the same.
     */
    public void reloadElementarySchoolInfo(int stage)
    {
        reloadElementarySchoolInfo(stage, null, false);
    }

    public void reloadElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        reloadElementarySchoolInfo(stage, __ctx, true);
    }

    private void reloadElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check, because the operation returns nothing.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.reloadElementarySchoolInfo(stage, __ctx);
                // A successful pass ends here.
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
     * Returns the ElementarySchoolInfo array for a stage.
     */
    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage)
    {
        return getElementarySchoolInfoSeq(stage, null, false);
    }

    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfoSeq(stage, __ctx, true);
    }

    private ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array result needs a reply.
                __checkTwowayOnly("getElementarySchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The array is handed back uncopied.
                return __del.getElementarySchoolInfoSeq(stage, __ctx);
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
     * Takes stage only; removeElementarySchoolInfoById removes a single entry by eschoolInfoId.
     */
    public void removeAllElementarySchoolInfo(int stage)
    {
        removeAllElementarySchoolInfo(stage, null, false);
    }

    public void removeAllElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllElementarySchoolInfo(stage, __ctx, true);
    }

    private void removeAllElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so the lookup skips the twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeAllElementarySchoolInfo(stage, __ctx);
                // This return stops the loop after success.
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
     * eschoolInfoId is forwarded unchanged to the delegate method of the same name.
     */
    public void removeElementarySchoolInfoById(int stage, int eschoolInfoId)
    {
        removeElementarySchoolInfoById(stage, eschoolInfoId, null, false);
    }

    public void removeElementarySchoolInfoById(int stage, int eschoolInfoId, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfoById(stage, eschoolInfoId, __ctx, true);
    }

    private void removeElementarySchoolInfoById(int stage, int eschoolInfoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check precedes the lookup, because the operation is void.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeElementarySchoolInfoById(stage, eschoolInfoId, __ctx);
                // Ends the loop once the delegate returns.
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
     * Looks up by elementarySchoolId; getElementarySchoolInfoById takes eschoolInfoId instead, and
     * both are plain ints.
     */
    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int elementarySchoolId)
    {
        return getElementarySchoolInfoBySchoolId(stage, elementarySchoolId, null, false);
    }

    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int elementarySchoolId, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfoBySchoolId(stage, elementarySchoolId, __ctx, true);
    }

    private ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int elementarySchoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A single ElementarySchoolInfo must come back, so the proxy must be two-way.
                __checkTwowayOnly("getElementarySchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned directly with no local check.
                return __del.getElementarySchoolInfoBySchoolId(stage, elementarySchoolId, __ctx);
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
     * Takes eschoolInfoId, the same parameter that removeElementarySchoolInfoById and
     * setElementarySchoolInfo use.
     */
    public ElementarySchoolInfo getElementarySchoolInfoById(int stage, int eschoolInfoId)
    {
        return getElementarySchoolInfoById(stage, eschoolInfoId, null, false);
    }

    public ElementarySchoolInfo getElementarySchoolInfoById(int stage, int eschoolInfoId, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfoById(stage, eschoolInfoId, __ctx, true);
    }

    private ElementarySchoolInfo getElementarySchoolInfoById(int stage, int eschoolInfoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An error raised here names getElementarySchoolInfoById.
                __checkTwowayOnly("getElementarySchoolInfoById");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Both arguments are resent unchanged on any retry.
                return __del.getElementarySchoolInfoById(stage, eschoolInfoId, __ctx);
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
     * eschoolInfoId selects the entry and propertydata carries the values; the map is not copied.
     */
    public void setElementarySchoolInfo(int stage, int eschoolInfoId, java.util.Map<String, String> propertydata)
    {
        setElementarySchoolInfo(stage, eschoolInfoId, propertydata, null, false);
    }

    public void setElementarySchoolInfo(int stage, int eschoolInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setElementarySchoolInfo(stage, eschoolInfoId, propertydata, __ctx, true);
    }

    private void setElementarySchoolInfo(int stage, int eschoolInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // A retry repeats this call with the same id and map.
                __del.setElementarySchoolInfo(stage, eschoolInfoId, propertydata, __ctx);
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
     * Takes only stage, with no id, yet returns a single ElementarySchoolInfo.
     */
    public ElementarySchoolInfo getElementarySchoolInfo(int stage)
    {
        return getElementarySchoolInfo(stage, null, false);
    }

    public ElementarySchoolInfo getElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        return getElementarySchoolInfo(stage, __ctx, true);
    }

    private ElementarySchoolInfo getElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The single-result reply makes this operation twoway-only.
                __checkTwowayOnly("getElementarySchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Whatever the delegate returns for the stage is the caller's result.
                return __del.getElementarySchoolInfo(stage, __ctx);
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
     * Returns an int and passes propertydata by reference.
     */
    public int addElementarySchoolInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addElementarySchoolInfo(stage, propertydata, null, false);
    }

    public int addElementarySchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addElementarySchoolInfo(stage, propertydata, __ctx, true);
    }

    private int addElementarySchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int reply requires a two-way proxy.
                __checkTwowayOnly("addElementarySchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned unchanged; failures leave only through exceptions.
                return __del.addElementarySchoolInfo(stage, propertydata, __ctx);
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
     * Takes only stage, with no id, and sends it to removeElementarySchoolInfo on the delegate, a
     * separate method from removeAllElementarySchoolInfo.
     */
    public void removeElementarySchoolInfo(int stage)
    {
        removeElementarySchoolInfo(stage, null, false);
    }

    public void removeElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfo(stage, __ctx, true);
    }

    private void removeElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check is made.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeElementarySchoolInfo(stage, __ctx);
                // Stops the loop after the delegate call.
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
     * Void reload keyed by stage alone.
     */
    public void reloadJuniorHighSchoolInfo(int stage)
    {
        reloadJuniorHighSchoolInfo(stage, null, false);
    }

    public void reloadJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        reloadJuniorHighSchoolInfo(stage, __ctx, true);
    }

    private void reloadJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check, because nothing is returned.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.reloadJuniorHighSchoolInfo(stage, __ctx);
                // A successful pass ends here.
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
     * Takes only stage and returns a single JuniorHighSchoolInfo, mirroring
     * getElementarySchoolInfo.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage)
    {
        return getJuniorHighSchoolInfo(stage, null, false);
    }

    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfo(stage, __ctx, true);
    }

    private JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A single-object reply needs a two-way proxy.
                __checkTwowayOnly("getJuniorHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned as the delegate gives it.
                return __del.getJuniorHighSchoolInfo(stage, __ctx);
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
     * propertydata goes by reference, and the int reply is returned unchanged.
     */
    public int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addJuniorHighSchoolInfo(stage, propertydata, null, false);
    }

    public int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addJuniorHighSchoolInfo(stage, propertydata, __ctx, true);
    }

    private int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway-only because of the int result.
                __checkTwowayOnly("addJuniorHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The reply is returned from inside the try, so failures go to the handlers.
                return __del.addJuniorHighSchoolInfo(stage, propertydata, __ctx);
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
     * Stage-only removal sent to removeJuniorHighSchoolInfo, distinct from
     * removeAllJuniorHighSchoolInfo and removeJuniorHighSchoolInfoById.
     */
    public void removeJuniorHighSchoolInfo(int stage)
    {
        removeJuniorHighSchoolInfo(stage, null, false);
    }

    public void removeJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfo(stage, __ctx, true);
    }

    private void removeJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check is made.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeJuniorHighSchoolInfo(stage, __ctx);
                // Leaves the loop after success.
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
     * Looks up by juniorHighSchoolId; getJuniorHighSchoolInfoById takes juniorHighSchoolInfoId
     * instead.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int juniorHighSchoolId)
    {
        return getJuniorHighSchoolInfoBySchoolId(stage, juniorHighSchoolId, null, false);
    }

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int juniorHighSchoolId, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoBySchoolId(stage, juniorHighSchoolId, __ctx, true);
    }

    private JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int juniorHighSchoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A JuniorHighSchoolInfo reply is required.
                __checkTwowayOnly("getJuniorHighSchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned directly with no local check.
                return __del.getJuniorHighSchoolInfoBySchoolId(stage, juniorHighSchoolId, __ctx);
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
     * juniorHighSchoolInfoId is the same parameter that removeJuniorHighSchoolInfoById takes.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId)
    {
        return getJuniorHighSchoolInfoById(stage, juniorHighSchoolInfoId, null, false);
    }

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoById(stage, juniorHighSchoolInfoId, __ctx, true);
    }

    private JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name string ties any error raised here to this operation.
                __checkTwowayOnly("getJuniorHighSchoolInfoById");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Both arguments stay fixed across retries.
                return __del.getJuniorHighSchoolInfoById(stage, juniorHighSchoolInfoId, __ctx);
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
     * Returns the JuniorHighSchoolInfo array for a stage.
     */
    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage)
    {
        return getJuniorHighSchoolInfoSeq(stage, null, false);
    }

    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoSeq(stage, __ctx, true);
    }

    private JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Array results need replies.
                __checkTwowayOnly("getJuniorHighSchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The array is returned uncopied.
                return __del.getJuniorHighSchoolInfoSeq(stage, __ctx);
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
     * Removes the entry with this juniorHighSchoolInfoId through the delegate method of the same
     * name.
     */
    public void removeJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId)
    {
        removeJuniorHighSchoolInfoById(stage, juniorHighSchoolInfoId, null, false);
    }

    public void removeJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfoById(stage, juniorHighSchoolInfoId, __ctx, true);
    }

    private void removeJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check is made.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeJuniorHighSchoolInfoById(stage, juniorHighSchoolInfoId, __ctx);
                // The loop ends here after a successful call.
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
     * Only stage is sent.
     */
    public void removeAllJuniorHighSchoolInfo(int stage)
    {
        removeAllJuniorHighSchoolInfo(stage, null, false);
    }

    public void removeAllJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllJuniorHighSchoolInfo(stage, __ctx, true);
    }

    private void removeAllJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched without a twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeAllJuniorHighSchoolInfo(stage, __ctx);
                // Without this return, the removal would be sent again.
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
     * The parameter is juniorHighSchoolId, not juniorHighSchoolInfoId, and it is forwarded with
     * propertydata unchanged.
     */
    public void setJuniorHighSchoolInfo(int stage, int juniorHighSchoolId, java.util.Map<String, String> propertydata)
    {
        setJuniorHighSchoolInfo(stage, juniorHighSchoolId, propertydata, null, false);
    }

    public void setJuniorHighSchoolInfo(int stage, int juniorHighSchoolId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setJuniorHighSchoolInfo(stage, juniorHighSchoolId, propertydata, __ctx, true);
    }

    private void setJuniorHighSchoolInfo(int stage, int juniorHighSchoolId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // A retry sends the same id and map again.
                __del.setJuniorHighSchoolInfo(stage, juniorHighSchoolId, propertydata, __ctx);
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
     * Void reload keyed by stage alone.
     */
    public void reloadRegionInfo(int stage)
    {
        reloadRegionInfo(stage, null, false);
    }

    public void reloadRegionInfo(int stage, java.util.Map<String, String> __ctx)
    {
        reloadRegionInfo(stage, __ctx, true);
    }

    private void reloadRegionInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check, because nothing is returned.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.reloadRegionInfo(stage, __ctx);
                // A successful pass ends here.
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
     * regionId is forwarded unchanged to getRegionInfo on the delegate.
     */
    public RegionInfo getRegionInfo(int stage, int regionId)
    {
        return getRegionInfo(stage, regionId, null, false);
    }

    public RegionInfo getRegionInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
    {
        return getRegionInfo(stage, regionId, __ctx, true);
    }

    private RegionInfo getRegionInfo(int stage, int regionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A RegionInfo reply is required.
                __checkTwowayOnly("getRegionInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned as the delegate gives it.
                return __del.getRegionInfo(stage, regionId, __ctx);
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
     * Returns all RegionInfo entries for a stage.
     */
    public RegionInfo[] getRegionInfoSeq(int stage)
    {
        return getRegionInfoSeq(stage, null, false);
    }

    public RegionInfo[] getRegionInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        return getRegionInfoSeq(stage, __ctx, true);
    }

    private RegionInfo[] getRegionInfoSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The array reply needs a two-way proxy.
                __checkTwowayOnly("getRegionInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The array is passed back without a copy.
                return __del.getRegionInfoSeq(stage, __ctx);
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
     * propertydata goes by reference, and the int reply is returned unchanged.
     */
    public int addRegionInfo(int stage, java.util.Map<String, String> propertydata)
    {
        return addRegionInfo(stage, propertydata, null, false);
    }

    public int addRegionInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        return addRegionInfo(stage, propertydata, __ctx, true);
    }

    private int addRegionInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway-only because of the int result.
                __checkTwowayOnly("addRegionInfo");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned from inside the try; failures go to the handlers.
                return __del.addRegionInfo(stage, propertydata, __ctx);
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
     * Removes by regionInfoId, while setRegionInfo and getRegionInfo use regionId.
     */
    public void removeRegionInfo(int stage, int regionInfoId)
    {
        removeRegionInfo(stage, regionInfoId, null, false);
    }

    public void removeRegionInfo(int stage, int regionInfoId, java.util.Map<String, String> __ctx)
    {
        removeRegionInfo(stage, regionInfoId, __ctx, true);
    }

    private void removeRegionInfo(int stage, int regionInfoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check is made.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeRegionInfo(stage, regionInfoId, __ctx);
                // Stops the loop once the delegate returns.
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
     * Only stage is sent.
     */
    public void removeAllRegionInfo(int stage)
    {
        removeAllRegionInfo(stage, null, false);
    }

    public void removeAllRegionInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllRegionInfo(stage, __ctx, true);
    }

    private void removeAllRegionInfo(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched without a twoway check.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.removeAllRegionInfo(stage, __ctx);
                // Without this return, the call would repeat on the next pass.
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
     * regionId and propertydata go to the delegate as given.
     */
    public void setRegionInfo(int stage, int regionId, java.util.Map<String, String> propertydata)
    {
        setRegionInfo(stage, regionId, propertydata, null, false);
    }

    public void setRegionInfo(int stage, int regionId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
    {
        setRegionInfo(stage, regionId, propertydata, __ctx, true);
    }

    private void setRegionInfo(int stage, int regionId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // A retry repeats the call with the same id and map.
                __del.setRegionInfo(stage, regionId, propertydata, __ctx);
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
     * Returns a NetworkBigObject, whose marshaling carries no data members of its own.
     */
    public NetworkBigObject getBigObject(int stage)
    {
        return getBigObject(stage, null, false);
    }

    public NetworkBigObject getBigObject(int stage, java.util.Map<String, String> __ctx)
    {
        return getBigObject(stage, __ctx, true);
    }

    private NetworkBigObject getBigObject(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An object result needs a reply, so the proxy must be two-way.
                __checkTwowayOnly("getBigObject");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // The object comes back as the delegate unmarshalled it, with no local check.
                return __del.getBigObject(stage, __ctx);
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
     * Same shape as getBigObject but returns a NetworkBigObjectN from a separate delegate method.
     */
    public NetworkBigObjectN getBigObjectN(int stage)
    {
        return getBigObjectN(stage, null, false);
    }

    public NetworkBigObjectN getBigObjectN(int stage, java.util.Map<String, String> __ctx)
    {
        return getBigObjectN(stage, __ctx, true);
    }

    private NetworkBigObjectN getBigObjectN(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The object result requires a two-way proxy.
                __checkTwowayOnly("getBigObjectN");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Returned directly from inside the try.
                return __del.getBigObjectN(stage, __ctx);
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
     * Returns a NetworkData, which, like the big objects, has no data members of its own.
     */
    public NetworkData getNetworkFullData(int stage)
    {
        return getNetworkFullData(stage, null, false);
    }

    public NetworkData getNetworkFullData(int stage, java.util.Map<String, String> __ctx)
    {
        return getNetworkFullData(stage, __ctx, true);
    }

    private NetworkData getNetworkFullData(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A NetworkData reply is needed, so the proxy must be two-way.
                __checkTwowayOnly("getNetworkFullData");
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                // Passed back to the caller unchanged.
                return __del.getNetworkFullData(stage, __ctx);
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
     * Like setData, it takes no stage; the single boolean is forwarded as given.
     */
    public void setValid(boolean data)
    {
        setValid(data, null, false);
    }

    public void setValid(boolean data, java.util.Map<String, String> __ctx)
    {
        setValid(data, __ctx, true);
    }

    private void setValid(boolean data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check is made.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.setValid(data, __ctx);
                // Ends the loop after the delegate accepts the call.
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
     * The MyUtil.ObjectResult is forwarded by reference and is the only argument besides the
     * context.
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
                // No twoway check is made, because nothing is returned.
                __delBase = __getDelegate(false);
                _NetworkManagerDel __del = (_NetworkManagerDel)__delBase;
                __del.setData(data, __ctx);
                // Without this return, the same data would be sent again on the next pass.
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
     * Returns null for a null proxy or for one whose remote object denies being a NetworkManager.
     * A proxy already typed as NetworkManagerPrx is returned itself, with no remote call.
     */
    public static NetworkManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast is tried first because it needs no remote round trip.
                __d = (NetworkManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. Here ice_isA is a remote query, and its
                // Ice exceptions reach the caller, since only ClassCastException is caught.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkManager"))
                {
                    NetworkManagerPrxHelper __h = new NetworkManagerPrxHelper();
                    // The new helper takes over the state of __obj through __copyFrom, so the
                    // result addresses the same object through the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except that __ctx is sent with the remote ice_isA query.
     */
    public static NetworkManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkManager", __ctx))
                {
                    NetworkManagerPrxHelper __h = new NetworkManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms above, no Java cast is tried; the facet proxy is always queried with
     * ice_isA.
     */
    public static NetworkManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and gives a null result, while other failures
                // from ice_isA reach the caller.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkManager"))
                {
                    NetworkManagerPrxHelper __h = new NetworkManagerPrxHelper();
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
     * Adds __ctx to the facet's ice_isA query; otherwise the result rules match the two-argument
     * facet form.
     */
    public static NetworkManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkManager", __ctx))
                {
                    NetworkManagerPrxHelper __h = new NetworkManagerPrxHelper();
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
     * Makes no remote call: a proxy that is not already a NetworkManagerPrx is wrapped without
     * checking that its target supports the interface.
     */
    public static NetworkManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already-typed proxy is returned as the same object, with no new helper.
                __d = (NetworkManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkManagerPrxHelper __h = new NetworkManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj was already typed; a null
     * __obj gives null.
     */
    public static NetworkManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkManagerPrxHelper __h = new NetworkManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the _NetworkManagerDelM delegate when the base class asks for one; its result is
     * what the operation loops cast to _NetworkManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NetworkManagerDelM();
    }

    /**
     * Counterpart of __createDelegateM that returns _NetworkManagerDelD; the base class decides
     * which of the two __getDelegate uses.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NetworkManagerDelD();
    }

    /**
     * Static, so marshaling code can write a NetworkManagerPrx without holding a helper instance.
     */
    public static void __write(IceInternal.BasicStream __os, NetworkManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static NetworkManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Reads back the proxy that __write emitted.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null. Any other proxy is wrapped in a new helper without a remote
        // type check, as uncheckedCast does.
        if(proxy != null)
        {
            NetworkManagerPrxHelper result = new NetworkManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
