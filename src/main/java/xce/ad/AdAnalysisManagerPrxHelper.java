/*
 * Client-side Ice proxy for the remote AdAnalysisManager. Each operation has a public overload
 * without a context, a public overload taking a context map, and a private worker that both
 * forward to. The worker fetches a delegate from the Ice base class and hands it the arguments and
 * context. It loops on local failures until either the call returns or the base class's handler
 * throws. The static casts turn any Ice.ObjectPrx into this type; the checked ones first ask the
 * target whether it implements ::xce::ad::AdAnalysisManager. __write and __read move such a proxy
 * through an Ice stream.
 */
package xce.ad;

public final class AdAnalysisManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AdAnalysisManagerPrx
{
    public void
    Click(AdClickParameter para)
    {
        // Passing null with the flag false lets the worker leave the context as null instead of
        // substituting the empty map.
        Click(para, null, false);
    }

    public void
    Click(AdClickParameter para, java.util.Map<String, String> __ctx)
    {
        // The true flag means that a null map passed here is swapped for the empty context before
        // sending.
        Click(para, __ctx, true);
    }

    /**
     * Shared by both Click overloads. It returns normally only after the delegate's Click returns;
     * otherwise it ends with an exception thrown by one of the two handlers.
     */
    private void
    Click(AdClickParameter para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext; the null from the no-context
        // overload passes through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Carries the retry count across passes: __handleException receives the current value and
        // returns the one to use next, so declaring it inside the loop would restart the count
        // each time.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so the handlers can tell which delegate failed, or receive
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass rather than once before the loop, so a pass after a
                // failure asks the base class for a delegate again.
                __delBase = __getDelegate(false);
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.Click(para, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler takes no retry counter; if it returns instead of throwing,
                // the loop simply makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
            	// Any other Ice local failure goes to __handleException, which either throws or
            	// returns the updated count for the next pass.
            	__cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Click2(AdClickParameter para, String appendstr)
    {
        Click2(para, appendstr, null, false);
    }

    public void
    Click2(AdClickParameter para, String appendstr, java.util.Map<String, String> __ctx)
    {
        Click2(para, appendstr, __ctx, true);
    }

    /**
     * Uses the same context and retry pattern as Click, with appendstr handed to the delegate
     * alongside para.
     */
    private void
    Click2(AdClickParameter para, String appendstr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.Click2(para, appendstr, __ctx);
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

    public void
    Pv(AdPvParameter[] paraseq)
    {
        Pv(paraseq, null, false);
    }

    public void
    Pv(AdPvParameter[] paraseq, java.util.Map<String, String> __ctx)
    {
        Pv(paraseq, __ctx, true);
    }

    /**
     * Sends the whole paraseq array in one delegate call, not one call per element, with the same
     * retry loop as Click.
     */
    private void
    Pv(AdPvParameter[] paraseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.Pv(paraseq, __ctx);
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

    public void
    Pv2(AdPvParameter[] paraseq, String[] appendstr)
    {
        Pv2(paraseq, appendstr, null, false);
    }

    public void
    Pv2(AdPvParameter[] paraseq, String[] appendstr, java.util.Map<String, String> __ctx)
    {
        Pv2(paraseq, appendstr, __ctx, true);
    }

    /**
     * Hands paraseq and appendstr to the delegate unchanged in a single call, looping on local
     * failures as Click does.
     */
    private void
    Pv2(AdPvParameter[] paraseq, String[] appendstr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.Pv2(paraseq, appendstr, __ctx);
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

    public void
    ReloadCampaignById(long planid)
    {
        ReloadCampaignById(planid, null, false);
    }

    public void
    ReloadCampaignById(long planid, java.util.Map<String, String> __ctx)
    {
        ReloadCampaignById(planid, __ctx, true);
    }

    /**
     * This worker and the three Reload workers below follow the Click pattern, each sending a
     * single long id plus its context.
     */
    private void
    ReloadCampaignById(long planid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.ReloadCampaignById(planid, __ctx);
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

    public void
    ReloadCreativeById(long creativeid)
    {
        ReloadCreativeById(creativeid, null, false);
    }

    public void
    ReloadCreativeById(long creativeid, java.util.Map<String, String> __ctx)
    {
        ReloadCreativeById(creativeid, __ctx, true);
    }

    /**
     * The creative id travels unchanged; only the context may be replaced, and only when it was
     * passed explicitly as null.
     */
    private void
    ReloadCreativeById(long creativeid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.ReloadCreativeById(creativeid, __ctx);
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

    public void
    ReloadGroupById(long groupid)
    {
        ReloadGroupById(groupid, null, false);
    }

    public void
    ReloadGroupById(long groupid, java.util.Map<String, String> __ctx)
    {
        ReloadGroupById(groupid, __ctx, true);
    }

    /**
     * The retry behaviour is identical to ReloadCampaignById; only the delegate method called
     * differs.
     */
    private void
    ReloadGroupById(long groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.ReloadGroupById(groupid, __ctx);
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

    public void
    ReloadMemberById(long memberid)
    {
        ReloadMemberById(memberid, null, false);
    }

    public void
    ReloadMemberById(long memberid, java.util.Map<String, String> __ctx)
    {
        ReloadMemberById(memberid, __ctx, true);
    }

    /**
     * As with the other Reload workers, a successful delegate call is the loop's only normal exit.
     */
    private void
    ReloadMemberById(long memberid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _AdAnalysisManagerDel __del = (_AdAnalysisManagerDel)__delBase;
                __del.ReloadMemberById(memberid, __ctx);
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
     * A proxy that already implements AdAnalysisManagerPrx is returned as the same object, with no
     * remote call. Otherwise ice_isA asks the target, and a negative answer yields null; a null
     * input also yields null.
     */
    public static AdAnalysisManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdAnalysisManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast doubles as a fast local type test, and its ClassCastException is
                // the route into the remote check.
                __d = (AdAnalysisManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdAnalysisManager"))
                {
                    AdAnalysisManagerPrxHelper __h = new AdAnalysisManagerPrxHelper();
                    // __copyFrom gives the new helper the source proxy's settings, so the result
                    // addresses the same target through the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static AdAnalysisManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdAnalysisManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdAnalysisManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdAnalysisManager", __ctx))
                {
                    AdAnalysisManagerPrxHelper __h = new AdAnalysisManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even when __obj already has the right type, because the proxy from
     * ice_facet may name a different servant. A missing facet yields null instead of an exception.
     */
    public static AdAnalysisManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdAnalysisManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdAnalysisManager"))
                {
                    AdAnalysisManagerPrxHelper __h = new AdAnalysisManagerPrxHelper();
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
     * Combines facet lookup with a context. Only FacetNotExistException is absorbed; other
     * failures from ice_isA still reach the caller.
     */
    public static AdAnalysisManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdAnalysisManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdAnalysisManager", __ctx))
                {
                    AdAnalysisManagerPrxHelper __h = new AdAnalysisManagerPrxHelper();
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
     * Never contacts the target, so wrapping succeeds regardless of what the remote object
     * actually implements.
     */
    public static AdAnalysisManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdAnalysisManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdAnalysisManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdAnalysisManagerPrxHelper __h = new AdAnalysisManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, even when __obj already
     * implements the interface, since the facet proxy is a different proxy from __obj.
     */
    public static AdAnalysisManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdAnalysisManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdAnalysisManagerPrxHelper __h = new AdAnalysisManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the factory hooks the Ice base class calls when __getDelegate needs a delegate.
     * The M form marshals requests to a remote server, and the D form dispatches directly to a
     * collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdAnalysisManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdAnalysisManagerDelD();
    }

    /**
     * A null proxy may be passed here, and it is written so that __read returns null for it.
     */
    public static void
    __write(IceInternal.BasicStream __os, AdAnalysisManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdAnalysisManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields a plain Ice.ObjectPrx, so it is copied into a helper to expose the
        // typed operations; no ice_isA check is made.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdAnalysisManagerPrxHelper result = new AdAnalysisManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
