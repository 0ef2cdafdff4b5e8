/*
 * Client proxy for the search filter service. The public search, block and getBlocked overloads
 * funnel into private versions that fix up the context, get a delegate and call the operation on
 * it. Each private version loops until the delegate call returns. Local failures go to the base
 * class handlers, which either let the loop try again or let the exception escape. The static
 * cast, __read and __write members convert and stream proxies, keyed on the SearchFilterManager
 * type id.
 */
package com.evvotec.search2.searchfilter;

public final class SearchFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SearchFilterManagerPrx
{
    public void block(int userid)
    {
        block(userid, null, false);
    }

    public void block(int userid, java.util.Map<String, String> __ctx)
    {
        block(userid, __ctx, true);
    }

    /**
     * Shared body of both block overloads. The flag separates a call with no context from a call
     * whose context is given as null. Only the explicit case swaps null for _emptyContext, so
     * block(5) sends null onward while block(5, null) sends _emptyContext.
     */
    private void block(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which returns the updated count; the
        // wrapper handler below leaves the count unchanged.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers get the delegate that failed, or null when
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SearchFilterManagerDel __del = (_SearchFilterManagerDel)__delBase;
                __del.block(userid, __ctx);
                // Success is the only normal way out of the loop. The catch blocks never return,
                // so a failure ends the call only if a handler throws.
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

    public java.util.Map<String, String>[] getBlocked()
    {
        return getBlocked(null, false);
    }

    public java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx)
    {
        return getBlocked(__ctx, true);
    }

    private java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getBlocked and search return values, so they check before each attempt that the
                // proxy is two-way. block returns nothing and has no such check.
                __checkTwowayOnly("getBlocked");
                __delBase = __getDelegate(false);
                _SearchFilterManagerDel __del = (_SearchFilterManagerDel)__delBase;
                return __del.getBlocked(__ctx);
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

    public boolean search(int userid, String query, int begin, int limit, String ip)
    {
        return search(userid, query, begin, limit, ip, null, false);
    }

    public boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx)
    {
        return search(userid, query, begin, limit, ip, __ctx, true);
    }

    /**
     * The query, ip and the paging values begin and limit are passed to the delegate unchanged;
     * this helper does not validate them.
     */
    private boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _SearchFilterManagerDel __del = (_SearchFilterManagerDel)__delBase;
                return __del.search(userid, query, begin, limit, ip, __ctx);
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
     * A proxy that is already typed comes back as is, without contacting the server. Any other
     * proxy is wrapped only if ice_isA confirms the SearchFilterManager type id; otherwise the
     * result is null.
     */
    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager"))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager", __ctx))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always ask the server, using the proxy from ice_facet. A
     * FacetNotExistException is caught and turns into a null result.
     */
    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager"))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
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

    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager", __ctx))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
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
     * No remote check: any non-null proxy comes back as a SearchFilterManagerPrx, either the proxy
     * itself or a new helper copied through __copyFrom.
     */
    public static SearchFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no check that the facet exists.
     */
    public static SearchFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate classes returned here must implement _SearchFilterManagerDel, or the casts in
     * the operation methods above fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchFilterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchFilterManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is rewrapped so that the caller gets the
     * typed operations.
     */
    public static SearchFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchFilterManagerPrxHelper result = new SearchFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
