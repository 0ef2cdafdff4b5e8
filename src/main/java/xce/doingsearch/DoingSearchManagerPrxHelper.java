/*
 * Implements the manager proxy, which has only search. search goes through a private overload that
 * normalises the context, requires a two-way proxy and loops over delegate calls until one returns
 * a SearchResult or an exception escapes the base-class handlers. The static casts give typed
 * manager proxies, with an ice_isA check (checkedCast) or without one (uncheckedCast). The
 * delegate factories and stream helpers are hooks for the base class and the marshalling code.
 */
package xce.doingsearch;

public final class DoingSearchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DoingSearchManagerPrx
{
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit)
    {
        return search(condition, begin, limit, null, false);
    }

    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return search(condition, begin, limit, __ctx, true);
    }

    /**
     * Shared body of both search overloads; __explicitCtx records whether the caller passed a
     * context argument at all.
     */
    private SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null is swapped for the empty context; null reaches the
        // delegate only from the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Carried across attempts: each failure hands it to __handleException and keeps the
        // returned value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // search returns a result, so the proxy must be two-way; the check runs on every
                // pass, before a delegate is fetched.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _DoingSearchManagerDel __del = (_DoingSearchManagerDel)__delBase;
                // Returning the delegate's SearchResult is the only normal way out of the loop.
                return __del.search(condition, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures leave __cnt untouched, and the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go to the base class with the current count; if it returns,
                // another attempt follows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null for a null proxy or when the remote object says it is not a DoingSearchManager; an
     * existing DoingSearchManagerPrx is returned unchanged, with no remote request.
     */
    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful local cast skips the remote type query completely.
                __d = (DoingSearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchManager"))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with ice_isA.
     */
    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchManager", __ctx))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet remotely, since the facet proxy is a different target; if the facet
     * does not exist, the result is null.
     */
    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchManager"))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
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
     * Facet check as above, sending __ctx with the ice_isA request.
     */
    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchManager", __ctx))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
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
     * No remote request is made, so the type of the target is never confirmed here.
     */
    public static DoingSearchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy without checking its type; a null __obj
     * gives null.
     */
    public static DoingSearchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * search casts the delegate to _DoingSearchManagerDel, and this factory and __createDelegateD
     * supply the classes it expects.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoingSearchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoingSearchManagerDelD();
    }

    /**
     * Writes the manager proxy to the stream as an ordinary proxy.
     */
    public static void __write(IceInternal.BasicStream __os, DoingSearchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise it is wrapped with no remote type
     * check.
     */
    public static DoingSearchManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoingSearchManagerPrxHelper result = new DoingSearchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
