/*
 * Client side of DraraNiaSyncManager: deliverNews and deliverContent each send one DraraNiaLetter
 * through a delegate inside a retry loop. Each public overload forwards to a private method with a
 * flag saying whether the caller supplied a context. The cast, delegate-factory and stream members
 * follow the same pattern as DraraNiaQueryPrxHelper, keyed to
 * ::xce::drarania::DraraNiaSyncManager.
 */
package xce.drarania;

/**
 * Typed proxy helper for DraraNiaSyncManager; the public overloads funnel into private retry loops.
 */
public final class DraraNiaSyncManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DraraNiaSyncManagerPrx
{
    /**
     * Passes null with false to record that the caller gave no context, which is different from a
     * caller explicitly passing null.
     */
    @Override
    public void deliverContent(DraraNiaLetter drarania)
    {
        deliverContent(drarania, null, false);
    }

    @Override
    public void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
    {
        // Passes true even if __ctx is null, so the private method can substitute the empty
        // context.
        deliverContent(drarania, __ctx, true);
    }

    private void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes _emptyContext. In the no-context case null goes
        // down to the delegate unchanged, so the two cases stay apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across passes and is replaced by whatever
        // __handleException returns. The loop ends only through the return after a successful call
        // or through an exception thrown from inside it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so every attempt, including each retry,
                // asks for it anew instead of reusing the one that just failed.
                __delBase = __getDelegate(false);
                _DraraNiaSyncManagerDel __del = (_DraraNiaSyncManagerDel)__delBase;
                __del.deliverContent(drarania, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler and, unlike the branch below,
                // leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void deliverNews(DraraNiaLetter drarania)
    {
        deliverNews(drarania, null, false);
    }

    @Override
    public void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
    {
        deliverNews(drarania, __ctx, true);
    }

    /**
     * Follows the same context substitution and retry loop as the private deliverContent; only the
     * delegate method called differs.
     */
    private void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _DraraNiaSyncManagerDel __del = (_DraraNiaSyncManagerDel)__delBase;
                __del.deliverNews(drarania, __ctx);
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
     * A Java cast is tried first; the remote type check runs only when that cast fails, and a
     * negative answer gives null.
     */
    public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DraraNiaSyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaSyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::drarania::DraraNiaSyncManager"))
                {
                    DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DraraNiaSyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaSyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::drarania::DraraNiaSyncManager", __ctx))
                {
                    DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet remotely and never tries a local cast. A missing facet yields null.
     */
    public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DraraNiaSyncManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::drarania::DraraNiaSyncManager"))
                {
                    DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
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

    public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DraraNiaSyncManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::drarania::DraraNiaSyncManager", __ctx))
                {
                    DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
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
     * Does no remote check, so a wrongly typed target is only detected when deliverNews or
     * deliverContent is called.
     */
    public static DraraNiaSyncManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DraraNiaSyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaSyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without contacting the server.
     */
    public static DraraNiaSyncManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DraraNiaSyncManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DraraNiaSyncManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DraraNiaSyncManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DraraNiaSyncManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream is returned as null rather than as an empty helper.
     */
    public static DraraNiaSyncManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DraraNiaSyncManagerPrxHelper result = new DraraNiaSyncManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
