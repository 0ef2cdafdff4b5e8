/*
 * Client proxy for the match manager's searchMatch call, with static casts from Ice.ObjectPrx and
 * stream read and write of the proxy. Each call loops through the same steps. It checks that the
 * proxy is twoway, obtains a delegate from the base class (remote or collocated, built by one of
 * the two factory methods at the end) and invokes it. On an Ice local exception the base class
 * either retries or rethrows, and __cnt carries the retry count between passes.
 */
package com.meltavex.search;

public final class MatchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MatchManagerPrx
{
    public java.util.Map<java.lang.String, MatchResult[]> searchMatch(java.util.Map<java.lang.String, java.lang.String> queryParams)
    {
        return searchMatch(queryParams, null, false);
    }

    public java.util.Map<java.lang.String, MatchResult[]> searchMatch(java.util.Map<java.lang.String, java.lang.String> queryParams, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchMatch(queryParams, __ctx, true);
    }

    /**
     * searchMatch(p) arrives as (p, null, false) and keeps null, so Ice sends the proxy's default
     * context; searchMatch(p, null) arrives as (p, null, true) and sends the empty map instead.
     */
    private java.util.Map<java.lang.String, MatchResult[]> searchMatch(java.util.Map<java.lang.String, java.lang.String> queryParams, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply carrying the result map is required, so oneway or datagram proxies fail
                // here.
                __checkTwowayOnly("searchMatch");
                __delBase = __getDelegate(false);
                _MatchManagerDel __del = (_MatchManagerDel)__delBase;
                return __del.searchMatch(queryParams, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The count does not change on this path; the handler rethrows when repeating the
                // request is not allowed.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns the next count so the loop retries, or rethrows when retries run
                // out.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the input itself when it already implements MatchManagerPrx, skipping any remote
     * call; otherwise a server-side ice_isA check decides between a new helper and null.
     */
    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::MatchManager"))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that ice_isA carries the given context.
     */
    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::MatchManager", __ctx))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy; a FacetNotExistException from the server is
     * swallowed and becomes a null result.
     */
    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::MatchManager"))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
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

    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::MatchManager", __ctx))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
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
     * Builds a helper without asking the server, so a type mismatch appears only on the first
     * searchMatch.
     */
    public static MatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __createDelegateM supplies the marshalling delegate for remote calls, and __createDelegateD
     * supplies the direct one for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatchManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MatchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream maps to a null proxy; otherwise the proxy is copied into a fresh helper
     * with no type check.
     */
    public static MatchManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatchManagerPrxHelper result = new MatchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
