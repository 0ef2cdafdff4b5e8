/*
 * Client-side proxy for the search manager, sending load and search calls over Ice. Each public
 * call goes into a private overload that settles the request context and then loops. Each pass
 * fetches a delegate from the base class and invokes it. On an Ice local exception, the base class
 * either rethrows or permits another attempt with an updated retry count. The static casts wrap
 * any Ice.ObjectPrx as a SearchManagerPrx, and checkedCast confirms the remote type id first.
 * __read and __write carry the proxy through an Ice stream.
 */
package xce.generalsuggestion;

public final class SearchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SearchManagerPrx
{
    public void
    load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config)
    {
        // Without a context argument the flag is false, so null stays null and is not replaced by
        // the empty context.
        load(userid, indexItems, config, null, false);
    }

    public void
    load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, java.util.Map<String, String> __ctx)
    {
        // Flag true: a null __ctx supplied here becomes _emptyContext in the private overload.
        load(userid, indexItems, config, __ctx, true);
    }

    private void
    load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Keeps an explicit null context, which is replaced by _emptyContext, apart from no
        // context at all, which stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count owned by __handleException; the loop exits only through return or an
        // exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // load returns nothing, so unlike search it skips the two-way check and can go
                // through a oneway proxy. The delegate is fetched anew each attempt.
                __delBase = __getDelegate(false);
                _SearchManagerDel __del = (_SearchManagerDel)__delBase;
                // indexItems and config are handed over unchanged; an empty array or map is
                // forwarded as is.
                __del.load(userid, indexItems, config, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to __handleExceptionWrapper, which rethrows or returns for
                // another attempt without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions either propagate from __handleException or come back as
                // an updated count before the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public SuggestionResult
    search(int userid, String query, int begin, int limit, String[] types)
    {
        return search(userid, query, begin, limit, types, null, false);
    }

    public SuggestionResult
    search(int userid, String query, int begin, int limit, String[] types, java.util.Map<String, String> __ctx)
    {
        return search(userid, query, begin, limit, types, __ctx, true);
    }

    private SuggestionResult
    search(int userid, String query, int begin, int limit, String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // search returns a SuggestionResult, so a oneway or datagram proxy is rejected
                // here, before any delegate is fetched.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _SearchManagerDel __del = (_SearchManagerDel)__delBase;
                // userid, query, begin, limit and types are forwarded unchanged; nothing on this
                // side checks ranges or nulls.
                return __del.search(userid, query, begin, limit, types, __ctx);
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

    public static SearchManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already implementing SearchManagerPrx is returned without any remote
                // check.
                __d = (SearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip decides: true wraps a copy of the reference,
                // and false leaves the result null.
                if(__obj.ice_isA("::xce::generalsuggestion::SearchManager"))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check, with __ctx sent on the ice_isA request.
                if(__obj.ice_isA("::xce::generalsuggestion::SearchManager", __ctx))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast shortcut and always check the facet proxy
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet's FacetNotExistException is swallowed, giving null; any other
            // exception reaches the caller.
            try
            {
                if(__bb.ice_isA("::xce::generalsuggestion::SearchManager"))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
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

    public static SearchManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generalsuggestion::SearchManager", __ctx))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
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

    public static SearchManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made: the right Java type is returned as is, and anything else
                // is wrapped unchecked.
                __d = (SearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SearchManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, even when __obj is already a SearchManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate the base class uses for a remote target.
        return new _SearchManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate the base class uses for a collocated servant.
        return new _SearchManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null reference in the stream yields null; otherwise a new helper wraps it so the
        // caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchManagerPrxHelper result = new SearchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
