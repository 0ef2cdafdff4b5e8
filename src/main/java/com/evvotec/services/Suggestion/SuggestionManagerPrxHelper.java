/*
 * Client-side Ice proxy for the suggestion service's buildIndex and search operations. Each public
 * overload funnels into a private method that normalises the request context, gets a delegate from
 * ObjectPrxHelperBase, calls the operation on it, and loops until the call returns or an inherited
 * handler throws. Static casts and the stream helpers turn generic Ice proxies into this type.
 */
package com.evvotec.services.Suggestion;

public final class SuggestionManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SuggestionManagerPrx
{

    public void buildIndex(IndexType type)
    {
        // Passes null with the flag false, so the context stays null instead of becoming the empty
        // map.
        buildIndex(type, null, false);
    }

    public void buildIndex(IndexType type, java.util.Map<String, String> __ctx)
    {
        buildIndex(type, __ctx, true);
    }

    /**
     * __cnt carries the count of handled failures across iterations; the loop ends only by
     * returning after a successful call or by an exception escaping a handler.
     */
    private void buildIndex(IndexType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as an empty map, not as no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers get this attempt's delegate, or null if
            // __getDelegate threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A void operation, so there is no __checkTwowayOnly here, unlike in search.
                __delBase = __getDelegate(false);
                _SuggestionManagerDel __del = (_SuggestionManagerDel)__delBase;
                __del.buildIndex(type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The current count goes in, and the updated count comes back for the next
                // attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, String> search(IndexType type, String condition, int limit)
    {
        return search(type, condition, limit, null, false);
    }

    public java.util.Map<Integer, String> search(IndexType type, String condition, int limit, java.util.Map<String, String> __ctx)
    {
        return search(type, condition, limit, __ctx, true);
    }

    private java.util.Map<Integer, String> search(IndexType type, String condition, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A map result needs a reply, so the proxy must be twoway; the check runs before
                // any delegate is fetched.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _SuggestionManagerDel __del = (_SuggestionManagerDel)__delBase;
                return __del.search(type, condition, limit, __ctx);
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
     * Returns __obj itself if it already implements SuggestionManagerPrx, with no remote call;
     * otherwise ice_isA asks the remote object about the type id, and only a true answer yields a
     * new helper copied from __obj. Null input or a false answer gives null.
     */
    public static SuggestionManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager"))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same, with __ctx sent on the ice_isA request.
     */
    public static SuggestionManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager", __ctx))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms never try the local cast; ice_isA always goes to the facet proxy, and a missing
     * facet is swallowed, so it returns null just as a false answer does.
     */
    public static SuggestionManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager"))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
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

    public static SuggestionManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager", __ctx))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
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
     * No remote call: any non-null proxy not already of this type is wrapped, so a wrong type
     * shows up only when an operation runs.
     */
    public static SuggestionManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper.
     */
    public static SuggestionManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the delegate classes that the operations cast to _SuggestionManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SuggestionManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SuggestionManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SuggestionManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; anything else is wrapped to expose the typed operations.
     */
    public static SuggestionManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SuggestionManagerPrxHelper result = new SuggestionManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
