/*
 * Implements the facade proxy. Its one call, access, goes through a private overload that
 * normalises the context and retries a delegate call until it returns or an exception escapes the
 * base-class handlers. Unlike search in the other helpers, access makes no two-way check. The
 * static casts build typed facade proxies, either after an ice_isA check (checkedCast) or without
 * one (uncheckedCast). The delegate factories and stream helpers serve the base class and the
 * marshalling code.
 */
package xce.doingsearch;

public final class DoingSearchFacadePrxHelper extends Ice.ObjectPrxHelperBase implements DoingSearchFacadePrx
{
    public void access(long doingID, long userID, long timestamp, String content)
    {
        access(doingID, userID, timestamp, content, null, false);
    }

    public void access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx)
    {
        access(doingID, userID, timestamp, content, __ctx, true);
    }

    /**
     * Common body of both access overloads; the flag tells a missing context apart from one passed
     * as null.
     */
    private void access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context; only the overload without a
        // context passes null through.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry count lives across loop passes, because each failure feeds it to
        // __handleException and stores the result.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass, so a failure inside __getDelegate reaches the handlers with
            // null rather than the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DoingSearchFacadeDel __del = (_DoingSearchFacadeDel)__delBase;
                __del.access(doingID, userID, timestamp, content, __ctx);
                // access returns nothing, so a delegate call that completes ends the retry loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler yields no new count, so __cnt stays unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For other local failures the base class updates the count; if it returns
                // normally, the loop retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Gives null for a null proxy or a remote "not a facade" answer; if the proxy already
     * implements DoingSearchFacadePrx, it is returned without a remote request.
     */
    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the local cast fails is the remote object asked about its type; a yes
                // gives a new helper copied from __obj.
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchFacade"))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument checkedCast, but __ctx travels with the ice_isA request.
     */
    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchFacade", __ctx))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet of __obj; the type check always goes remote, and a facet that does
     * not exist yields null.
     */
    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for another target, which is why no local cast is
            // attempted on it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchFacade"))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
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
     * Facet check as above, with __ctx attached to the ice_isA request.
     */
    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchFacade", __ctx))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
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
     * Wraps without a remote request, so the returned proxy may refer to an object of another
     * type.
     */
    public static DoingSearchFacadePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without a type check; null in gives null out.
     */
    public static DoingSearchFacadePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate classes that access casts to _DoingSearchFacadeDel; __createDelegateD
     * supplies the other one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoingSearchFacadeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoingSearchFacadeDelD();
    }

    /**
     * Stores the facade proxy in the stream as a plain proxy.
     */
    public static void __write(IceInternal.BasicStream __os, DoingSearchFacadePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without checking its type; a null proxy stays null.
     */
    public static DoingSearchFacadePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoingSearchFacadePrxHelper result = new DoingSearchFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
