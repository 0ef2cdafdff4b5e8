/*
 * Client-side proxy for the CheckerManager interface, with typed methods that forward calls to a
 * remote or in-process object. Each operation has a public overload without a context and one with
 * a per-call context map, and both feed a private worker with the same retry loop. The worker asks
 * the Ice base class for a delegate, invokes it, and keeps looping until the call returns or the
 * base class's exception handling rethrows. Static checkedCast and uncheckedCast turn an untyped
 * Ice.ObjectPrx into this type. __write and __read put such proxies on a BasicStream and take them
 * off again.
 */
package com.meltavex.tripod;

/**
 * Proxy helper of CheckerManager.
 */
public final class CheckerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CheckerManagerPrx
{
    /**
     * Passing false for the explicit flag marks that the caller gave no context, so the null map
     * is forwarded as is.
     */
    public KeyMsg getKey(String businessId, int count)
    {
        return getKey(businessId, count, null, false);
    }

    /**
     * A caller-supplied context; if it is null, the worker swaps it for the empty context instead
     * of treating it as absent.
     */
    public KeyMsg getKey(String businessId, int count, java.util.Map<String, String> __ctx)
    {
        return getKey(businessId, count, __ctx, true);
    }

    /**
     * __cnt counts failed attempts and is handed back to __handleException, which either returns
     * the new count so the loop tries again or throws when the failure may not be retried.
     */
    private KeyMsg getKey(String businessId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is turned into the empty context, which keeps "no context given"
        // distinct from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getKey returns a KeyMsg, so it needs a reply; on a oneway or datagram proxy this
                // check throws before any delegate is fetched.
                __checkTwowayOnly("getKey");
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the base class holds after handling the previous failure.
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                return __del.getKey(businessId, count, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions leave __cnt unchanged; the base class decides from the
                // wrapper whether the call can be repeated, and otherwise rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception uses up one retry, and the returned count is carried
                // into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void restart(String businessId, String nodeName, String cacheName)
    {
        restart(businessId, nodeName, cacheName, null, false);
    }

    public void restart(String businessId, String nodeName, String cacheName, java.util.Map<String, String> __ctx)
    {
        restart(businessId, nodeName, cacheName, __ctx, true);
    }

    private void restart(String businessId, String nodeName, String cacheName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // restart returns nothing, so unlike getKey it has no twoway-only check and can be
                // sent over a oneway proxy.
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del.restart(businessId, nodeName, cacheName, __ctx);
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

    public void statis(String businessId, StatisData statisData)
    {
        statis(businessId, statisData, null, false);
    }

    public void statis(String businessId, StatisData statisData, java.util.Map<String, String> __ctx)
    {
        statis(businessId, statisData, __ctx, true);
    }

    private void statis(String businessId, StatisData statisData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // statis is void as well, so it too runs without a twoway check; the StatisData
                // object is passed to the delegate unchanged.
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del.statis(businessId, statisData, __ctx);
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
                // isValid must return a boolean, so like getKey it rejects proxies that cannot
                // carry a reply.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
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

    public void setValid(boolean b)
    {
        setValid(b, null, false);
    }

    public void setValid(boolean b, java.util.Map<String, String> __ctx)
    {
        setValid(b, __ctx, true);
    }

    private void setValid(boolean b, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // setValid sends only the flag and expects no result, so oneway proxies are
                // allowed here as well.
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del.setValid(b, __ctx);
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
     * A plain Java cast is tried first and succeeds without any network call when __obj already
     * has this type. Only when that cast fails does the code ask the target through ice_isA, and
     * it returns null if the target does not implement CheckerManager.
     */
    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::tripod::CheckerManager"))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                    // __copyFrom copies the untyped proxy's settings into the new helper, so the
                    // result points at the same target but offers the typed operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same as the overload above, except that the remote ice_isA query
                // carries the given context.
                if(__obj.ice_isA("::com::renren::tripod::CheckerManager", __ctx))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet always returns a new proxy, so no Java cast is attempted. A missing facet
            // yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::CheckerManager"))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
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

    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::CheckerManager", __ctx))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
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
     * Nothing is checked against the target: any non-null proxy is wrapped, so a wrong type only
     * shows up when an operation is invoked.
     */
    public static CheckerManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CheckerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            // Even when __obj already has this type, a new helper is built for the facet proxy,
            // again without contacting the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that the base class uses to send calls to a target reached over a
     * connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CheckerManagerDelM();
    }

    /**
     * Supplies the delegate that dispatches calls straight to a servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CheckerManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CheckerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static CheckerManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Otherwise the untyped proxy is wrapped
        // without any ice_isA check, much like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CheckerManagerPrxHelper result = new CheckerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
