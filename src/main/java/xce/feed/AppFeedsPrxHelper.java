/*
 * Acts as the client-side proxy for AppFeeds calls, where each operation has two public overloads,
 * one with and one without a context map, that both feed one private method. That method retries
 * in a loop: it gets a delegate from the base proxy, casts it to _AppFeedsDel, and calls the same
 * operation on it. Local failures go to the base class handlers, and the loop is left only by
 * returning or by an exception. Operations that return a value first require a two-way proxy.
 * Static checkedCast and uncheckedCast narrow a generic proxy to this type, and __read and __write
 * move proxies through a stream.
 */
package xce.feed;

/**
 * Proxy helper of AppFeeds.
 */
public final class AppFeedsPrxHelper extends Ice.ObjectPrxHelperBase implements AppFeedsPrx
{
    /**
     * The overload without a context passes null together with false, so the private method leaves
     * the context as null.
     */
    public void put(FeedMeta feedmeta)
    {
        put(feedmeta, null, false);
    }

    /**
     * Here the caller supplied a context, even if it is null, so the flag is true.
     */
    public void put(FeedMeta feedmeta, java.util.Map<String, String> __ctx)
    {
        put(feedmeta, __ctx, true);
    }

    private void put(FeedMeta feedmeta, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null is replaced with _emptyContext, which keeps it distinct from
        // the no-context overload, whose null is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts for __handleException, which returns the updated value for the next
        // round; it starts at zero on every call, so the count is per call, not per proxy.
        int __cnt = 0;
        // There is no break, so the loop exits only by returning or by an exception escaping a
        // handler; each handler that returns normally starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so every attempt asks the base proxy
                // for it again.
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD below being _AppFeedsDel types.
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                __del.put(feedmeta, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so these failures do not advance the attempt
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one; when the handler does not throw, the
                // loop goes round for another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * get returns data, and its two public overloads follow the same null/false and ctx/true
     * pattern as put.
     */
    public FeedMeta[] get(int[] userids, int begin, int count)
    {
        return get(userids, begin, count, null, false);
    }

    public FeedMeta[] get(int[] userids, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return get(userids, begin, count, __ctx, true);
    }

    private FeedMeta[] get(int[] userids, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before any delegate is fetched: get returns data, so it needs a reply, and
                // a one-way proxy is rejected here.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                // Returning the delegate's result ends the loop on the first attempt that
                // succeeds.
                return __del.get(userids, begin, count, __ctx);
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

    public FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types)
    {
        return getByTypes(userids, begin, count, types, null, false);
    }

    public FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types, java.util.Map<String, String> __ctx)
    {
        return getByTypes(userids, begin, count, types, __ctx, true);
    }

    /**
     * Follows the same retry pattern as get, with the types array passed through unchanged.
     */
    private FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByTypes");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getByTypes(userids, begin, count, types, __ctx);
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

    public FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes)
    {
        return getWithFilter(userids, begin, count, filtertypes, null, false);
    }

    public FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes, java.util.Map<String, String> __ctx)
    {
        return getWithFilter(userids, begin, count, filtertypes, __ctx, true);
    }

    /**
     * Follows the same pattern, carrying the array of string filters.
     */
    private FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWithFilter");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getWithFilter(userids, begin, count, filtertypes, __ctx);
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

    public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes)
    {
        return getByTypesWithFilter(userids, begin, count, types, filtertypes, null, false);
    }

    public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx)
    {
        return getByTypesWithFilter(userids, begin, count, types, filtertypes, __ctx, true);
    }

    /**
     * Passes the int types and then the string filters, after the paging pair begin and count, in
     * the same order as the public signature.
     */
    private FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByTypesWithFilter");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getByTypesWithFilter(userids, begin, count, types, filtertypes, __ctx);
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

    public FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count)
    {
        return getGreaterThanFeedid(userid, feedid, count, null, false);
    }

    public FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx)
    {
        return getGreaterThanFeedid(userid, feedid, count, __ctx, true);
    }

    /**
     * feedid is a long while userid and count are ints; they are forwarded to the delegate in the
     * order received.
     */
    private FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGreaterThanFeedid");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getGreaterThanFeedid(userid, feedid, count, __ctx);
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

    public FeedMeta[] getLessThanFeedid(int userid, long feedid, int count)
    {
        return getLessThanFeedid(userid, feedid, count, null, false);
    }

    public FeedMeta[] getLessThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx)
    {
        return getLessThanFeedid(userid, feedid, count, __ctx, true);
    }

    /**
     * Mirrors getGreaterThanFeedid with the same argument order, but calls getLessThanFeedid on
     * the delegate.
     */
    private FeedMeta[] getLessThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLessThanFeedid");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getLessThanFeedid(userid, feedid, count, __ctx);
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

    public FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types)
    {
        return getGreaterThanFeedidWithUseridByType(ownerid, feedid, count, userid, types, null, false);
    }

    public FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types, java.util.Map<String, String> __ctx)
    {
        return getGreaterThanFeedidWithUseridByType(ownerid, feedid, count, userid, types, __ctx, true);
    }

    /**
     * Takes ownerid first and userid fourth; both are plain ints, so a swap at a call site would
     * not be caught by the compiler.
     */
    private FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGreaterThanFeedidWithUseridByType");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getGreaterThanFeedidWithUseridByType(ownerid, feedid, count, userid, types, __ctx);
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

    public void setLimit(long nLimit)
    {
        setLimit(nLimit, null, false);
    }

    public void setLimit(long nLimit, java.util.Map<String, String> __ctx)
    {
        setLimit(nLimit, __ctx, true);
    }

    /**
     * setLimit is void like put, so no two-way check is made and a one-way proxy may send it.
     */
    private void setLimit(long nLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                __del.setLimit(nLimit, __ctx);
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

    public int getUserCount(int nLimit)
    {
        return getUserCount(nLimit, null, false);
    }

    public int getUserCount(int nLimit, java.util.Map<String, String> __ctx)
    {
        return getUserCount(nLimit, __ctx, true);
    }

    /**
     * The parameter is named nLimit but is an int, unlike setLimit's long, and it is passed
     * through as given.
     */
    private int getUserCount(int nLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCount");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getUserCount(nLimit, __ctx);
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

    public long getTotalCount()
    {
        return getTotalCount(null, false);
    }

    public long getTotalCount(java.util.Map<String, String> __ctx)
    {
        return getTotalCount(__ctx, true);
    }

    /**
     * With no operation arguments, only the context and flag reach this method; the two-way check
     * still applies because a long comes back.
     */
    private long getTotalCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTotalCount");
                __delBase = __getDelegate(false);
                _AppFeedsDel __del = (_AppFeedsDel)__delBase;
                return __del.getTotalCount(__ctx);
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
     * If the given object already implements AppFeedsPrx, the Java cast succeeds and no remote
     * call is made.
     */
    public static AppFeedsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AppFeedsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppFeedsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked through ice_isA; a negative answer leaves
                // the result null instead of throwing.
                if(__obj.ice_isA("::xce::feed::AppFeeds"))
                {
                    AppFeedsPrxHelper __h = new AppFeedsPrxHelper();
                    // The new helper copies its settings from the source proxy, so it addresses
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the ice_isA query carries the given context.
     */
    public static AppFeedsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AppFeedsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppFeedsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::AppFeeds", __ctx))
                {
                    AppFeedsPrxHelper __h = new AppFeedsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AppFeedsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AppFeedsPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when the input is already an
            // AppFeedsPrx, since a different facet is a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught and yields null
            // instead of an exception.
            try
            {
                if(__bb.ice_isA("::xce::feed::AppFeeds"))
                {
                    AppFeedsPrxHelper __h = new AppFeedsPrxHelper();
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

    public static AppFeedsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AppFeedsPrx __d = null;
        if(__obj != null)
        {
            // Works like the facet form above, with the context passed to ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::AppFeeds", __ctx))
                {
                    AppFeedsPrxHelper __h = new AppFeedsPrxHelper();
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
     * Narrows without any ice_isA query, so nothing here checks that the remote object implements
     * AppFeeds.
     */
    public static AppFeedsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AppFeedsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppFeedsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AppFeedsPrxHelper __h = new AppFeedsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AppFeedsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AppFeedsPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AppFeedsPrxHelper __h = new AppFeedsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These methods supply the delegate objects that the retry loops above cast to _AppFeedsDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AppFeedsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AppFeedsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AppFeedsPrx v)
    {
        // Writes the proxy as given, leaving the handling of null to writeProxy.
        __os.writeProxy(v);
    }

    public static AppFeedsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise a new helper copies it without
        // any type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppFeedsPrxHelper result = new AppFeedsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
