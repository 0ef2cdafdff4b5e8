/*
 * Client-side proxy for a remote NetworkWriter object. Every operation comes as a pair of public
 * overloads, one without and one with a request context, and both call a private method. That
 * method gets a delegate from the base class, invokes the delegate operation of the same name, and
 * loops until the call returns or a base exception handler throws. Operations that return an int
 * also call __checkTwowayOnly before each attempt. The static checkedCast and uncheckedCast
 * methods turn a generic proxy into this type, with or without asking the server, and
 * __read/__write move these proxies through a stream.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of NetworkWriter.
 */
public final class NetworkWriterPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkWriterPrx
{
    /**
     * Context-free overload: it passes null with the flag false, so no context map is supplied and
     * the delegate receives null.
     */
    public void reloadNetworkSeq(int stage)
    {
        reloadNetworkSeq(stage, null, false);
    }

    /**
     * Explicit-context overload: the true flag lets the private method tell a caller's null apart
     * from the null passed by the context-free form.
     */
    public void reloadNetworkSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadNetworkSeq(stage, __ctx, true);
    }

    /**
     * Shared body of both reloadNetworkSeq overloads, and the template every other private
     * operation in this class follows: normalise the context, then retry the delegate call until
     * it succeeds or a handler gives up by throwing.
     */
    private void reloadNetworkSeq(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext. The implicit form keeps
        // null, so the two overloads reach the delegate with different values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop passes. Each pass hands it to __handleException and stores
        // the value that comes back, so the base handling sees how many attempts came before.
        int __cnt = 0;
        // The loop has no exit condition. It leaves only through the return after a successful
        // call, or through an exception thrown by __getDelegate, the call itself or one of the
        // handlers below.
        while(true)
        {
            // Reset on every pass so that, if __getDelegate throws, the handlers receive null
            // instead of the delegate from an earlier failed pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is requested anew on each pass, so a retry does not reuse the object
                // whose call just failed unless the base class hands it out again.
                __delBase = __getDelegate(false);
                // Every operation casts the delegate to _NetworkWriterDel, so both delegate
                // factories at the end of this class must produce that type. A ClassCastException
                // here is not caught by either clause below.
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadNetworkSeq(stage, __ctx);
                // Return ends the loop after the first call that completes without a local
                // exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without touching
                // __cnt. If that handler returns rather than throws, the loop tries again with the
                // same count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // An unwrapped local exception goes to __handleException with the current count.
                // The loop continues only if it returns, and the count it returns is used on the
                // next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the int produced by the remote addNetwork. No context is given, so null reaches the
     * delegate.
     */
    public int addNetwork(int stage, java.util.Map<String, String> nd)
    {
        return addNetwork(stage, nd, null, false);
    }

    /**
     * Same as the form above, but __ctx is used, and an explicit null becomes the empty context.
     */
    public int addNetwork(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addNetwork(stage, nd, __ctx, true);
    }

    /**
     * Same retry loop as reloadNetworkSeq, except that the delegate's result is returned from
     * inside the try. The method therefore exits only with a value or an exception.
     */
    private int addNetwork(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before each attempt because an int result needs a reply. It sits inside the
                // try, so a LocalException from it goes through the same handlers as a failed
                // call.
                __checkTwowayOnly("addNetwork");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                // stage, nd and the context reach the delegate unchanged, and its int goes
                // straight back to the caller.
                return __del.addNetwork(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards stage and netId with no context.
     */
    public void removeNetwork(int stage, int netId)
    {
        removeNetwork(stage, netId, null, false);
    }

    /**
     * Passes __ctx with the explicit flag set, so a null here is sent as the empty context.
     */
    public void removeNetwork(int stage, int netId, java.util.Map<String, String> __ctx)
    {
        removeNetwork(stage, netId, __ctx, true);
    }

    /**
     * Void remote call inside the standard retry loop. Unlike addNetwork, it skips the two-way
     * check because no result has to come back.
     */
    private void removeNetwork(int stage, int netId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                // The whole call, with the same stage and netId, is repeated on every pass of the
                // loop.
                __del.removeNetwork(stage, netId, __ctx);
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
     * Takes stage and startId and sends them with no context.
     */
    public void removeNetworkByStage(int stage, int startId)
    {
        removeNetworkByStage(stage, startId, null, false);
    }

    public void removeNetworkByStage(int stage, int startId, java.util.Map<String, String> __ctx)
    {
        removeNetworkByStage(stage, startId, __ctx, true);
    }

    /**
     * Retries the delegate's removeNetworkByStage until it completes or a handler throws. There is
     * no result, so there is no two-way check.
     */
    private void removeNetworkByStage(int stage, int startId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeNetworkByStage(stage, startId, __ctx);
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
     * Sends stage, netId and the nd map with no context.
     */
    public void setNetwork(int stage, int netId, java.util.Map<String, String> nd)
    {
        setNetwork(stage, netId, nd, null, false);
    }

    public void setNetwork(int stage, int netId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setNetwork(stage, netId, nd, __ctx, true);
    }

    /**
     * Forwards stage, netId and nd to the delegate's setNetwork. This code passes the map
     * reference as given and does not replace a null map.
     */
    private void setNetwork(int stage, int netId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setNetwork(stage, netId, nd, __ctx);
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
     * First of the HighSchoolInfo group. It sends only stage, with no context.
     */
    public void reloadHighSchoolInfoSeq(int stage)
    {
        reloadHighSchoolInfoSeq(stage, null, false);
    }

    public void reloadHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadHighSchoolInfoSeq(stage, __ctx, true);
    }

    /**
     * Same structure as reloadNetworkSeq, aimed at the delegate's reloadHighSchoolInfoSeq. The
     * loop leaves only on success or on an exception.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadHighSchoolInfoSeq(stage, __ctx);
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
     * Returns the int from the remote addHighSchoolInfo and sends no context.
     */
    public int addHighSchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        return addHighSchoolInfo(stage, nd, null, false);
    }

    public int addHighSchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addHighSchoolInfo(stage, nd, __ctx, true);
    }

    /**
     * Int-returning operation, so it runs the two-way check before each attempt and returns the
     * delegate's value from inside the retry loop.
     */
    private int addHighSchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation name given here is the one used if the check fails, and it must
                // match this method.
                __checkTwowayOnly("addHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addHighSchoolInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends stage and regionId with no context.
     */
    public void removeHighSchoolInfo(int stage, int regionId)
    {
        removeHighSchoolInfo(stage, regionId, null, false);
    }

    public void removeHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
    {
        removeHighSchoolInfo(stage, regionId, __ctx, true);
    }

    /**
     * Void call that forwards stage and regionId to removeHighSchoolInfo and retries on local
     * exceptions under the base class handlers.
     */
    private void removeHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeHighSchoolInfo(stage, regionId, __ctx);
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
     * Takes only stage, unlike removeHighSchoolInfo, which also takes regionId.
     */
    public void removeAllHighSchoolInfo(int stage)
    {
        removeAllHighSchoolInfo(stage, null, false);
    }

    public void removeAllHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllHighSchoolInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to removeAllHighSchoolInfo inside the standard retry loop.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllHighSchoolInfo(stage, __ctx);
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
     * Sends stage, regionId and the nd map with no context.
     */
    public void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setHighSchoolInfo(stage, regionId, nd, null, false);
    }

    public void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setHighSchoolInfo(stage, regionId, nd, __ctx, true);
    }

    /**
     * Forwards all three arguments to setHighSchoolInfo. As with the other void operations, the
     * loop repeats the full call after each handled failure.
     */
    private void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setHighSchoolInfo(stage, regionId, nd, __ctx);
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
     * Starts the UniversityInfo group, which follows the same shape as the HighSchoolInfo group.
     * Only stage is sent here.
     */
    public void reloadUniversityInfoSeq(int stage)
    {
        reloadUniversityInfoSeq(stage, null, false);
    }

    public void reloadUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadUniversityInfoSeq(stage, __ctx, true);
    }

    /**
     * Retries the delegate's reloadUniversityInfoSeq. There is no return value and no two-way
     * check.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadUniversityInfoSeq(stage, __ctx);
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
     * Returns the int from the remote addUniversityInfo and sends no context.
     */
    public int addUniversityInfo(int stage, java.util.Map<String, String> nd)
    {
        return addUniversityInfo(stage, nd, null, false);
    }

    public int addUniversityInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addUniversityInfo(stage, nd, __ctx, true);
    }

    /**
     * Int-returning operation: the two-way check runs before each attempt, and the delegate's int
     * ends the loop.
     */
    private int addUniversityInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addUniversityInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addUniversityInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends stage and regionId with no context.
     */
    public void removeUniversityInfo(int stage, int regionId)
    {
        removeUniversityInfo(stage, regionId, null, false);
    }

    public void removeUniversityInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfo(stage, regionId, __ctx, true);
    }

    /**
     * Forwards stage and regionId to removeUniversityInfo in the standard retry loop.
     */
    private void removeUniversityInfo(int stage, int regionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeUniversityInfo(stage, regionId, __ctx);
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
     * Takes univId rather than regionId and sends it with stage and no context.
     */
    public void removeUniversityInfoByUnivId(int stage, int univId)
    {
        removeUniversityInfoByUnivId(stage, univId, null, false);
    }

    public void removeUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfoByUnivId(stage, univId, __ctx, true);
    }

    /**
     * Forwards stage and univId to removeUniversityInfoByUnivId. There is no result, so there is
     * no two-way check.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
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
     * Takes only stage and sends no context.
     */
    public void removeAllUniversityInfo(int stage)
    {
        removeAllUniversityInfo(stage, null, false);
    }

    public void removeAllUniversityInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllUniversityInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to removeAllUniversityInfo inside the retry loop.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllUniversityInfo(stage, __ctx);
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
     * Sends stage, regionId and the nd map with no context.
     */
    public void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setUniversityInfo(stage, regionId, nd, null, false);
    }

    public void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setUniversityInfo(stage, regionId, nd, __ctx, true);
    }

    /**
     * Forwards the three arguments to setUniversityInfo and leaves the loop after the first call
     * that completes without a local exception.
     */
    private void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setUniversityInfo(stage, regionId, nd, __ctx);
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
     * Starts the WorkplaceInfo group. Only stage is sent, with no context.
     */
    public void reloadWorkplaceInfoSeq(int stage)
    {
        reloadWorkplaceInfoSeq(stage, null, false);
    }

    public void reloadWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadWorkplaceInfoSeq(stage, __ctx, true);
    }

    /**
     * Retries the delegate's reloadWorkplaceInfoSeq until it completes or a handler throws.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadWorkplaceInfoSeq(stage, __ctx);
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
     * Returns the int from the remote addWorkplaceInfo and sends no context.
     */
    public int addWorkplaceInfo(int stage, java.util.Map<String, String> nd)
    {
        return addWorkplaceInfo(stage, nd, null, false);
    }

    public int addWorkplaceInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addWorkplaceInfo(stage, nd, __ctx, true);
    }

    /**
     * Int-returning operation, so the two-way check precedes each attempt and the result is
     * returned from inside the try.
     */
    private int addWorkplaceInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addWorkplaceInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addWorkplaceInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends stage and workplaceId with no context.
     */
    public void removeWorkplaceInfo(int stage, int workplaceId)
    {
        removeWorkplaceInfo(stage, workplaceId, null, false);
    }

    public void removeWorkplaceInfo(int stage, int workplaceId, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfo(stage, workplaceId, __ctx, true);
    }

    /**
     * Forwards stage and workplaceId to removeWorkplaceInfo in the standard retry loop.
     */
    private void removeWorkplaceInfo(int stage, int workplaceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeWorkplaceInfo(stage, workplaceId, __ctx);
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
     * Takes workId and sends it with stage and no context.
     */
    public void removeWorkplaceInfoByWorkId(int stage, int workId)
    {
        removeWorkplaceInfoByWorkId(stage, workId, null, false);
    }

    public void removeWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfoByWorkId(stage, workId, __ctx, true);
    }

    /**
     * Forwards stage and workId to removeWorkplaceInfoByWorkId. It is void, so there is no two-way
     * check.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeWorkplaceInfoByWorkId(stage, workId, __ctx);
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
     * Takes only stage and sends no context.
     */
    public void removeAllWorkplaceInfo(int stage)
    {
        removeAllWorkplaceInfo(stage, null, false);
    }

    public void removeAllWorkplaceInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllWorkplaceInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to removeAllWorkplaceInfo inside the retry loop.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllWorkplaceInfo(stage, __ctx);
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
     * Its id parameter is named regionId. It is sent with stage and nd and no context.
     */
    public void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setWorkplaceInfo(stage, regionId, nd, null, false);
    }

    public void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setWorkplaceInfo(stage, regionId, nd, __ctx, true);
    }

    /**
     * Forwards stage, regionId and nd to setWorkplaceInfo, repeating the whole call after each
     * handled failure.
     */
    private void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setWorkplaceInfo(stage, regionId, nd, __ctx);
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
     * Workspace operations have add, remove and set but no reload in this class. This one returns
     * the int from addWorkspaceInfo and sends no context.
     */
    public int addWorkspaceInfo(int stage, java.util.Map<String, String> nd)
    {
        return addWorkspaceInfo(stage, nd, null, false);
    }

    public int addWorkspaceInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addWorkspaceInfo(stage, nd, __ctx, true);
    }

    /**
     * Int-returning, so the two-way check precedes each attempt and the delegate's value is
     * returned from inside the loop.
     */
    private int addWorkspaceInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addWorkspaceInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addWorkspaceInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends stage and workspaceId with no context.
     */
    public void removeWorkspaceInfo(int stage, int workspaceId)
    {
        removeWorkspaceInfo(stage, workspaceId, null, false);
    }

    public void removeWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> __ctx)
    {
        removeWorkspaceInfo(stage, workspaceId, __ctx, true);
    }

    /**
     * Forwards stage and workspaceId to removeWorkspaceInfo in the standard retry loop.
     */
    private void removeWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeWorkspaceInfo(stage, workspaceId, __ctx);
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
     * The id parameter here is named workplaceId. It is sent with stage and nd and no context.
     */
    public void setWorkspaceInfo(int stage, int workplaceId, java.util.Map<String, String> nd)
    {
        setWorkspaceInfo(stage, workplaceId, nd, null, false);
    }

    public void setWorkspaceInfo(int stage, int workplaceId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setWorkspaceInfo(stage, workplaceId, nd, __ctx, true);
    }

    /**
     * Forwards stage, workplaceId and nd to setWorkspaceInfo and leaves the loop on the first call
     * that completes without a local exception.
     */
    private void setWorkspaceInfo(int stage, int workplaceId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setWorkspaceInfo(stage, workplaceId, nd, __ctx);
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
     * Starts the CollegeInfo group. Only stage is sent, with no context.
     */
    public void reloadCollegeInfoSeq(int stage)
    {
        reloadCollegeInfoSeq(stage, null, false);
    }

    public void reloadCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx)
    {
        reloadCollegeInfoSeq(stage, __ctx, true);
    }

    /**
     * Retries the delegate's reloadCollegeInfoSeq. There is no return value and no two-way check.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadCollegeInfoSeq(stage, __ctx);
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
     * Returns the int from the remote addCollegeInfo and sends no context.
     */
    public int addCollegeInfo(int stage, java.util.Map<String, String> nd)
    {
        return addCollegeInfo(stage, nd, null, false);
    }

    public int addCollegeInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addCollegeInfo(stage, nd, __ctx, true);
    }

    /**
     * Int-returning operation: the two-way check runs before each attempt, and the delegate's int
     * ends the loop.
     */
    private int addCollegeInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addCollegeInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addCollegeInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends stage and regionId with no context.
     */
    public void removeCollegeInfo(int stage, int regionId)
    {
        removeCollegeInfo(stage, regionId, null, false);
    }

    public void removeCollegeInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
    {
        removeCollegeInfo(stage, regionId, __ctx, true);
    }

    /**
     * Forwards stage and regionId to removeCollegeInfo inside the standard retry loop.
     */
    private void removeCollegeInfo(int stage, int regionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeCollegeInfo(stage, regionId, __ctx);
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
     * Takes only stage and sends no context.
     */
    public void removeAllCollegeInfo(int stage)
    {
        removeAllCollegeInfo(stage, null, false);
    }

    public void removeAllCollegeInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllCollegeInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to removeAllCollegeInfo and retries under the base class handlers.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllCollegeInfo(stage, __ctx);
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
     * Sends stage, regionId and the nd map with no context.
     */
    public void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setCollegeInfo(stage, regionId, nd, null, false);
    }

    public void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setCollegeInfo(stage, regionId, nd, __ctx, true);
    }

    /**
     * Forwards the three arguments to setCollegeInfo. A handled failure leads to the full call
     * being sent again.
     */
    private void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setCollegeInfo(stage, regionId, nd, __ctx);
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
     * Starts the ElementarySchoolInfo group, whose reload name has no Seq suffix. Only stage is
     * sent.
     */
    public void reloadElementarySchoolInfo(int stage)
    {
        reloadElementarySchoolInfo(stage, null, false);
    }

    public void reloadElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        reloadElementarySchoolInfo(stage, __ctx, true);
    }

    /**
     * Retries the delegate's reloadElementarySchoolInfo until it completes or a handler throws.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadElementarySchoolInfo(stage, __ctx);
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
     * Takes only stage and sends no context.
     */
    public void removeAllElementarySchoolInfo(int stage)
    {
        removeAllElementarySchoolInfo(stage, null, false);
    }

    public void removeAllElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllElementarySchoolInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to removeAllElementarySchoolInfo in the retry loop.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllElementarySchoolInfo(stage, __ctx);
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
     * Takes esId and sends it with stage and no context.
     */
    public void removeElementarySchoolInfoById(int stage, int esId)
    {
        removeElementarySchoolInfoById(stage, esId, null, false);
    }

    public void removeElementarySchoolInfoById(int stage, int esId, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfoById(stage, esId, __ctx, true);
    }

    /**
     * Forwards stage and esId to removeElementarySchoolInfoById. It is void, so there is no
     * two-way check.
     */
    private void removeElementarySchoolInfoById(int stage, int esId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeElementarySchoolInfoById(stage, esId, __ctx);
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
     * Sends stage, esId and the nd map with no context.
     */
    public void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd)
    {
        setElementarySchoolInfo(stage, esId, nd, null, false);
    }

    public void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setElementarySchoolInfo(stage, esId, nd, __ctx, true);
    }

    /**
     * Forwards the three arguments to setElementarySchoolInfo and leaves the loop after the first
     * call that completes without a local exception.
     */
    private void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setElementarySchoolInfo(stage, esId, nd, __ctx);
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
     * Returns the int from the remote addElementarySchoolInfo and sends no context.
     */
    public int addElementarySchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        return addElementarySchoolInfo(stage, nd, null, false);
    }

    public int addElementarySchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addElementarySchoolInfo(stage, nd, __ctx, true);
    }

    /**
     * Int-returning operation, so the two-way check precedes each attempt and the result is
     * returned from inside the try.
     */
    private int addElementarySchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addElementarySchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addElementarySchoolInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes only stage, unlike removeElementarySchoolInfoById, and maps to a separate remote
     * operation from removeAllElementarySchoolInfo.
     */
    public void removeElementarySchoolInfo(int stage)
    {
        removeElementarySchoolInfo(stage, null, false);
    }

    public void removeElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to the delegate's removeElementarySchoolInfo inside the standard retry
     * loop.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeElementarySchoolInfo(stage, __ctx);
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
     * Starts the JuniorHighSchoolInfo group. Only stage is sent, with no context.
     */
    public void reloadJuniorHighSchoolInfo(int stage)
    {
        reloadJuniorHighSchoolInfo(stage, null, false);
    }

    public void reloadJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        reloadJuniorHighSchoolInfo(stage, __ctx, true);
    }

    /**
     * Retries the delegate's reloadJuniorHighSchoolInfo. There is no result and no two-way check.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadJuniorHighSchoolInfo(stage, __ctx);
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
     * Returns the int from the remote addJuniorHighSchoolInfo and sends no context.
     */
    public int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        return addJuniorHighSchoolInfo(stage, nd, null, false);
    }

    public int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addJuniorHighSchoolInfo(stage, nd, __ctx, true);
    }

    /**
     * Int-returning, so the two-way check runs before each attempt and the delegate's int ends the
     * loop.
     */
    private int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addJuniorHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addJuniorHighSchoolInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes only stage. It is a separate remote operation from both the ById and the All variants
     * below.
     */
    public void removeJuniorHighSchoolInfo(int stage)
    {
        removeJuniorHighSchoolInfo(stage, null, false);
    }

    public void removeJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to the delegate's removeJuniorHighSchoolInfo in the retry loop.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeJuniorHighSchoolInfo(stage, __ctx);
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
     * Takes an id named esId, the same name the elementary-school operations use, and sends it
     * with stage and no context.
     */
    public void removeJuniorHighSchoolInfoById(int stage, int esId)
    {
        removeJuniorHighSchoolInfoById(stage, esId, null, false);
    }

    public void removeJuniorHighSchoolInfoById(int stage, int esId, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfoById(stage, esId, __ctx, true);
    }

    /**
     * Forwards stage and esId to removeJuniorHighSchoolInfoById. It is void, so there is no
     * two-way check.
     */
    private void removeJuniorHighSchoolInfoById(int stage, int esId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeJuniorHighSchoolInfoById(stage, esId, __ctx);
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
     * Takes only stage and sends no context.
     */
    public void removeAllJuniorHighSchoolInfo(int stage)
    {
        removeAllJuniorHighSchoolInfo(stage, null, false);
    }

    public void removeAllJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllJuniorHighSchoolInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to removeAllJuniorHighSchoolInfo inside the standard retry loop.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllJuniorHighSchoolInfo(stage, __ctx);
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
     * Sends stage, esId and the nd map with no context.
     */
    public void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd)
    {
        setJuniorHighSchoolInfo(stage, esId, nd, null, false);
    }

    public void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setJuniorHighSchoolInfo(stage, esId, nd, __ctx, true);
    }

    /**
     * Forwards the three arguments to setJuniorHighSchoolInfo, repeating the whole call after each
     * handled failure.
     */
    private void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setJuniorHighSchoolInfo(stage, esId, nd, __ctx);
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
     * Starts the RegionInfo group, whose reload name also has no Seq suffix. Only stage is sent.
     */
    public void reloadRegionInfo(int stage)
    {
        reloadRegionInfo(stage, null, false);
    }

    public void reloadRegionInfo(int stage, java.util.Map<String, String> __ctx)
    {
        reloadRegionInfo(stage, __ctx, true);
    }

    /**
     * Retries the delegate's reloadRegionInfo until it completes or a handler throws.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadRegionInfo(stage, __ctx);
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
     * Returns the int from the remote addRegionInfo and sends no context.
     */
    public int addRegionInfo(int stage, java.util.Map<String, String> nd)
    {
        return addRegionInfo(stage, nd, null, false);
    }

    public int addRegionInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        return addRegionInfo(stage, nd, __ctx, true);
    }

    /**
     * Last of the int-returning operations. Like the other add methods, it checks for two-way mode
     * before each attempt.
     */
    private int addRegionInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addRegionInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addRegionInfo(stage, nd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends stage and regionId with no context.
     */
    public void removeRegionInfo(int stage, int regionId)
    {
        removeRegionInfo(stage, regionId, null, false);
    }

    public void removeRegionInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
    {
        removeRegionInfo(stage, regionId, __ctx, true);
    }

    /**
     * Forwards stage and regionId to removeRegionInfo in the standard retry loop.
     */
    private void removeRegionInfo(int stage, int regionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeRegionInfo(stage, regionId, __ctx);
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
     * Takes only stage and sends no context.
     */
    public void removeAllRegionInfo(int stage)
    {
        removeAllRegionInfo(stage, null, false);
    }

    public void removeAllRegionInfo(int stage, java.util.Map<String, String> __ctx)
    {
        removeAllRegionInfo(stage, __ctx, true);
    }

    /**
     * Forwards stage alone to removeAllRegionInfo and retries under the base class handlers.
     */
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
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllRegionInfo(stage, __ctx);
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
     * Sends stage, regionId and the nd map with no context.
     */
    public void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setRegionInfo(stage, regionId, nd, null, false);
    }

    public void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
    {
        setRegionInfo(stage, regionId, nd, __ctx, true);
    }

    /**
     * Forwards the three arguments to setRegionInfo and leaves the loop after the first call that
     * completes without a local exception.
     */
    private void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setRegionInfo(stage, regionId, nd, __ctx);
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
     * The only operation that takes no stage. It sends a single boolean with no context.
     */
    public void setValid(boolean newVal)
    {
        setValid(newVal, null, false);
    }

    public void setValid(boolean newVal, java.util.Map<String, String> __ctx)
    {
        setValid(newVal, __ctx, true);
    }

    /**
     * Forwards newVal to the delegate's setValid inside the standard retry loop. It is void, so
     * there is no two-way check.
     */
    private void setValid(boolean newVal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setValid(newVal, __ctx);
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
     * Takes only stage and sends no context.
     */
    public void reloadAll(int stage)
    {
        reloadAll(stage, null, false);
    }

    public void reloadAll(int stage, java.util.Map<String, String> __ctx)
    {
        reloadAll(stage, __ctx, true);
    }

    /**
     * Forwards stage to the delegate's reloadAll, which is one remote call and not a sequence of
     * the individual reload operations above.
     */
    private void reloadAll(int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadAll(stage, __ctx);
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
     * Returns null for a null proxy or for one whose remote object does not confirm the
     * NetworkWriter type id. A proxy already of this type comes back as is, with no remote call.
     */
    public static NetworkWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without contacting the server when __obj already implements
                // NetworkWriterPrx.
                __d = (NetworkWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the Java cast fails does it ask the remote object, through ice_isA,
                // whether it supports the NetworkWriter type id. Exceptions from that request
                // reach the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkWriter"))
                {
                    // A new helper copies the settings of the original proxy, so the result
                    // addresses the same object through the typed interface.
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx. The local cast
     * still needs no remote call.
     */
    public static NetworkWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkWriter", __ctx))
                {
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: ice_facet derives a proxy for the named facet. The type check always goes to the
     * server, because the derived proxy is not first tried with a Java cast.
     */
    public static NetworkWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkWriter"))
                {
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
                    // The copy is taken from the facet proxy __bb, not from __obj, so the result
                    // addresses the named facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException from ice_isA is caught and ignored above, so a missing facet
        // yields null, the same as a failed type check.
        return __d;
    }

    /**
     * Facet lookup plus a context for the ice_isA request. LocalExceptions other than
     * FacetNotExistException reach the caller.
     */
    public static NetworkWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkWriter", __ctx))
                {
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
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
     * Never contacts the server. A proxy that is not already a NetworkWriterPrx is wrapped without
     * checking that the remote object supports the type.
     */
    public static NetworkWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already typed, and
     * performs no remote check.
     */
    public static NetworkWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Every operation above casts whatever __getDelegate returns to _NetworkWriterDel, so this
     * factory and the one below must produce that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NetworkWriterDelM();
    }

    /**
     * Second delegate factory. The same cast requirement applies to what it returns.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NetworkWriterDelD();
    }

    /**
     * Writes the proxy directly. The matching __read rebuilds it as a NetworkWriterPrx.
     */
    public static void __write(IceInternal.BasicStream __os, NetworkWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream in a new helper without a type check, as
     * uncheckedCast does. A null proxy comes back as null.
     */
    public static NetworkWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkWriterPrxHelper result = new NetworkWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
