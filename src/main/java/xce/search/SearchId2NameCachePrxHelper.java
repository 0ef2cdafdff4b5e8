/*
 * Implements the name-cache proxy on Ice's proxy base class. Each public lookup passes to a
 * private method that settles the context. That method then loops, calling the current delegate,
 * until a result comes back or an exception handler rethrows. The static cast methods turn generic
 * proxies into this type and ask the remote object with ice_isA only when needed. The stream
 * methods write and read the proxy. The two factory methods give the base class the marshaling and
 * collocated delegates that __getDelegate hands to the call loop.
 */
package xce.search;

public final class SearchId2NameCachePrxHelper extends Ice.ObjectPrxHelperBase implements SearchId2NameCachePrx
{
    public String GetName(int userId)
    {
        // Passing null with the flag false lets the call fall back on the proxy's default context.
        return GetName(userId, null, false);
    }

    public String GetName(int userId, java.util.Map<String, String> __ctx)
    {
        // The flag true marks the context as chosen by the caller, so a null here means an empty
        // context and not the default.
        return GetName(userId, __ctx, true);
    }

    private String GetName(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced by the shared empty map. For example, GetName(7, null)
        // sends an empty context, while GetName(7) uses the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count passed into __handleException, which returns the updated count or rethrows
        // when no further attempt is made.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure before a delegate is obtained gives the handlers
            // null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetName returns a string, which a non-two-way proxy cannot deliver, so this
                // check fails before any delegate is fetched.
                __checkTwowayOnly("GetName");
                // Fetched again on every attempt rather than kept from the previous pass.
                __delBase = __getDelegate(false);
                _SearchId2NameCacheDel __del = (_SearchId2NameCacheDel)__delBase;
                return __del.GetName(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop tries again without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Passes the previous count in, so the handler can limit how many times a plain
                // local exception leads to another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, String> GetNames(int[] userId)
    {
        return GetNames(userId, null, false);
    }

    public java.util.Map<Integer, String> GetNames(int[] userId, java.util.Map<String, String> __ctx)
    {
        return GetNames(userId, __ctx, true);
    }

    private java.util.Map<Integer, String> GetNames(int[] userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as GetName: an explicit null becomes the empty map.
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
                // GetNames returns a map, so it is likewise limited to two-way proxies.
                __checkTwowayOnly("GetNames");
                __delBase = __getDelegate(false);
                _SearchId2NameCacheDel __del = (_SearchId2NameCacheDel)__delBase;
                return __del.GetNames(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Same retry accounting as GetName: only plain local exceptions advance the
                // counter.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements this interface.
     * Otherwise it asks the target with ice_isA and returns null if the target lacks the type. A
     * null argument also gives null.
     */
    public static SearchId2NameCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchId2NameCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchId2NameCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a proxy of another Java type. ice_isA is a remote call, and its
                // exceptions propagate to the caller.
                if(__obj.ice_isA("::xce::search::SearchId2NameCache"))
                {
                    SearchId2NameCachePrxHelper __h = new SearchId2NameCachePrxHelper();
                    // Builds a typed helper aimed at the same target and leaves the original proxy
                    // as it was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA check.
     */
    public static SearchId2NameCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchId2NameCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchId2NameCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::search::SearchId2NameCache", __ctx))
                {
                    SearchId2NameCachePrxHelper __h = new SearchId2NameCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even for a proxy already of this type, because ice_facet
     * yields a proxy for a different facet. A missing facet gives null instead of an exception.
     */
    public static SearchId2NameCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchId2NameCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::search::SearchId2NameCache"))
                {
                    SearchId2NameCachePrxHelper __h = new SearchId2NameCachePrxHelper();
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
     * Facet form that sends __ctx with the ice_isA check.
     */
    public static SearchId2NameCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchId2NameCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::search::SearchId2NameCache", __ctx))
                {
                    SearchId2NameCachePrxHelper __h = new SearchId2NameCachePrxHelper();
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
     * Never contacts the target: it reuses a proxy already of this type or wraps any other proxy
     * in a helper.
     */
    public static SearchId2NameCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchId2NameCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchId2NameCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchId2NameCachePrxHelper __h = new SearchId2NameCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or supports this type.
     */
    public static SearchId2NameCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchId2NameCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchId2NameCachePrxHelper __h = new SearchId2NameCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The call loops cast the delegate from __getDelegate to _SearchId2NameCacheDel, so this
     * marshaling delegate must implement that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchId2NameCacheDelM();
    }

    /**
     * The collocated delegate must implement _SearchId2NameCacheDel as well, or the cast in the
     * call loops fails.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchId2NameCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchId2NameCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchId2NameCachePrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields an untyped proxy, which is wrapped in a helper. A null proxy reads
        // back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchId2NameCachePrxHelper result = new SearchId2NameCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
