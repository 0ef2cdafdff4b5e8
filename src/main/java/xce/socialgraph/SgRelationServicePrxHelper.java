/*
 * Client-side proxy for the SgRelationService interface. Each remote operation has a public
 * overload without a context, a public overload taking a context map, and a private worker that
 * both call. The worker loops: it fetches a delegate from the base proxy, casts it to
 * _SgRelationServiceDel, forwards the call and returns as soon as the call succeeds. Local
 * failures go to the base class handlers, which either allow another pass or let the exception
 * escape. The static checkedCast, uncheckedCast, __write and __read methods turn generic proxies
 * and stream data into instances of this class.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class SgRelationServicePrxHelper extends ObjectPrxHelperBase implements SgRelationServicePrx
{
    public void
    deleteEmotionStateCache(int host)
    {
        // Passing false marks the null as "no context given", so the worker forwards null to the
        // delegate instead of substituting the empty context.
        deleteEmotionStateCache(host, null, false);
    }

    public void
    deleteEmotionStateCache(int host, java.util.Map<String, String> __ctx)
    {
        // Passing true means a caller-supplied null context is turned into _emptyContext by the
        // worker.
        deleteEmotionStateCache(host, __ctx, true);
    }

    private void
    deleteEmotionStateCache(int host, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the context-free overload's null and a caller's
        // null still reach the delegate as different values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This retry counter belongs to this one call; __handleException takes the current count
        // and returns the new one, which is kept for the next failure.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown out of one of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass rather than held outside the loop;
                // if __getDelegate throws, the handlers receive a null __delBase.
                __delBase = __getDelegate(false);
                _SgRelationServiceDel __del = (_SgRelationServiceDel)__delBase;
                __del.deleteEmotionStateCache(host, __ctx);
                // This operation is void, so unlike getEmotionState no two-way check is made
                // before sending.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper branch does not update __cnt; only the plain LocalException branch
                // does.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
		// Feeding the returned count back in lets the handler see how many attempts of this call
		// have already failed.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public xce.socialgraph.EmotionState
    getEmotionState(int userId)
    {
        return getEmotionState(userId, null, false);
    }

    public xce.socialgraph.EmotionState
    getEmotionState(int userId, java.util.Map<String, String> __ctx)
    {
        return getEmotionState(userId, __ctx, true);
    }

    private xce.socialgraph.EmotionState
    getEmotionState(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value and so needs a reply, which is why the check runs
                // first on each pass, inside the try and before any delegate is fetched.
                __checkTwowayOnly("getEmotionState");
                __delBase = __getDelegate(false);
                _SgRelationServiceDel __del = (_SgRelationServiceDel)__delBase;
                return __del.getEmotionState(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    reload(int userId)
    {
        reload(userId, null, false);
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void
    reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _SgRelationServiceDel __del = (_SgRelationServiceDel)__delBase;
                __del.reload(userId, __ctx);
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
    setEmotionState(int userId, xce.socialgraph.EmotionState stat)
    {
        setEmotionState(userId, stat, null, false);
    }

    public void
    setEmotionState(int userId, xce.socialgraph.EmotionState stat, java.util.Map<String, String> __ctx)
    {
        setEmotionState(userId, stat, __ctx, true);
    }

    private void
    setEmotionState(int userId, xce.socialgraph.EmotionState stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _SgRelationServiceDel __del = (_SgRelationServiceDel)__delBase;
                __del.setEmotionState(userId, stat, __ctx);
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

    public static SgRelationServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SgRelationServicePrx __d = null;
        // A null input gives null without any remote call.
        if(__obj != null)
        {
            try
            {
                // An object that already implements SgRelationServicePrx is returned as-is, with
                // no ice_isA round trip.
                __d = (SgRelationServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id; a false
                // answer leaves __d null, so callers must check the result for null.
                if(__obj.ice_isA("::xce::socialgraph::SgRelationService"))
                {
                    SgRelationServicePrxHelper __h = new SgRelationServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SgRelationServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SgRelationServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SgRelationServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the one-argument form, except that the context map is sent with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::SgRelationService", __ctx))
                {
                    SgRelationServicePrxHelper __h = new SgRelationServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    public static SgRelationServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SgRelationServicePrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the Java cast shortcut and always query the remote object
            // through a proxy retargeted to the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server lacks raises FacetNotExistException, which is caught below
                // and leaves the result null, the same as a failed type check.
                if(__bb.ice_isA("::xce::socialgraph::SgRelationService"))
                {
                    SgRelationServicePrxHelper __h = new SgRelationServicePrxHelper();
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

    public static SgRelationServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SgRelationServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SgRelationService", __ctx))
                {
                    SgRelationServicePrxHelper __h = new SgRelationServicePrxHelper();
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

    public static SgRelationServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SgRelationServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no remote check and no type check: the object is reused if the Java
                // cast works, and otherwise a helper copied from it is returned.
                __d = (SgRelationServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SgRelationServicePrxHelper __h = new SgRelationServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SgRelationServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SgRelationServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always built on the facet proxy, even when __obj is already an
            // SgRelationServicePrx.
            SgRelationServicePrxHelper __h = new SgRelationServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the two delegate kinds the base proxy can create; the call loops cast
     * __getDelegate's result to _SgRelationServiceDel, so both kinds must implement it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SgRelationServiceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SgRelationServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SgRelationServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static SgRelationServicePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; any other proxy is wrapped in a fresh
        // helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SgRelationServicePrxHelper result = new SgRelationServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
