/*
 * Client proxy for a remote PUKFeedCache object: Get and GetAndRemove send a hostId and a limit
 * and return a PUKFeed array, while Remove and Set send a hostId with a feed array and return
 * nothing. Each operation has two public overloads, one without a per-call context and one with
 * it. Both feed a private overload that gets a delegate from the Ice base class and loops until
 * the call returns or a failure handler rethrows. Static checkedCast and uncheckedCast methods
 * turn a plain Ice proxy into this type, and __write/__read carry it on a stream.
 */
package xce.socialgraph;

public final class PUKFeedCachePrxHelper extends Ice.ObjectPrxHelperBase implements PUKFeedCachePrx
{
    public xce.socialgraph.PUKFeed[] Get(int hostId, int limit)
    {
        // Passing null with false leaves the context as null all the way to the delegate, unlike
        // the overload below.
        return Get(hostId, limit, null, false);
    }

    public xce.socialgraph.PUKFeed[] Get(int hostId, int limit, java.util.Map<String, String> __ctx)
    {
        // Marked explicit, so a null context from this caller is replaced by an empty one in the
        // private overload.
        return Get(hostId, limit, __ctx, true);
    }

    private xce.socialgraph.PUKFeed[] Get(int hostId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes _emptyContext; the no-context overloads keep null, so the
        // two entry points can be told apart downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop passes; __handleException receives it and returns the
        // updated value.
        int __cnt = 0;
        // The loop ends only by returning a result or by one of the exception handlers rethrowing,
        // so each pass is one more attempt at the same call.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get returns feeds, so it needs a reply; this two-way check runs before any
                // delegate is fetched.
                __checkTwowayOnly("Get");
                // The delegate comes from one of the two factory methods below, either the
                // marshalled or the direct one.
                __delBase = __getDelegate(false);
                _PUKFeedCacheDel __del = (_PUKFeedCacheDel)__delBase;
                return __del.Get(hostId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For wrapped failures the base class alone decides whether a retry is allowed or
                // the exception propagates; the attempt count is not updated on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the retry logic with the current count;
                // returning here means another pass of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public xce.socialgraph.PUKFeed[] GetAndRemove(int hostId, int limit)
    {
        return GetAndRemove(hostId, limit, null, false);
    }

    public xce.socialgraph.PUKFeed[] GetAndRemove(int hostId, int limit, java.util.Map<String, String> __ctx)
    {
        return GetAndRemove(hostId, limit, __ctx, true);
    }

    private xce.socialgraph.PUKFeed[] GetAndRemove(int hostId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way requirement as Get, since this call also returns a feed array.
                __checkTwowayOnly("GetAndRemove");
                __delBase = __getDelegate(false);
                _PUKFeedCacheDel __del = (_PUKFeedCacheDel)__delBase;
                return __del.GetAndRemove(hostId, limit, __ctx);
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

    public void Remove(int hostId, xce.socialgraph.PUKFeed[] feedList)
    {
        Remove(hostId, feedList, null, false);
    }

    public void Remove(int hostId, xce.socialgraph.PUKFeed[] feedList, java.util.Map<String, String> __ctx)
    {
        Remove(hostId, feedList, __ctx, true);
    }

    private void Remove(int hostId, xce.socialgraph.PUKFeed[] feedList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Remove returns nothing and skips the two-way check, so it is not restricted to
                // proxies that wait for a reply.
                __delBase = __getDelegate(false);
                _PUKFeedCacheDel __del = (_PUKFeedCacheDel)__delBase;
                __del.Remove(hostId, feedList, __ctx);
                // Explicit return is needed to leave the while loop once the void delegate call
                // completes.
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

    public void Set(int hostId, xce.socialgraph.PUKFeed[] feedList)
    {
        Set(hostId, feedList, null, false);
    }

    public void Set(int hostId, xce.socialgraph.PUKFeed[] feedList, java.util.Map<String, String> __ctx)
    {
        Set(hostId, feedList, __ctx, true);
    }

    private void Set(int hostId, xce.socialgraph.PUKFeed[] feedList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like Remove, Set has no result and makes no two-way check before fetching the
                // delegate.
                __delBase = __getDelegate(false);
                _PUKFeedCacheDel __del = (_PUKFeedCacheDel)__delBase;
                __del.Set(hostId, feedList, __ctx);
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
     * An object that already implements PUKFeedCachePrx is returned as is, with no remote call.
     * Otherwise the server is asked via ice_isA, and a copy is wrapped in a new helper only on a
     * yes; a no gives null, as does a null input.
     */
    public static PUKFeedCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        PUKFeedCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PUKFeedCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::PUKFeedCache"))
                {
                    PUKFeedCachePrxHelper __h = new PUKFeedCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but ctx is sent with the ice_isA request; the local-cast path
     * sends nothing.
     */
    public static PUKFeedCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PUKFeedCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PUKFeedCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::PUKFeedCache", __ctx))
                {
                    PUKFeedCachePrxHelper __h = new PUKFeedCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never takes the local-cast shortcut: it always builds the facet proxy and
     * checks it remotely. A missing facet is caught and, like a negative ice_isA, leaves the
     * result null.
     */
    public static PUKFeedCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PUKFeedCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::PUKFeedCache"))
                {
                    PUKFeedCachePrxHelper __h = new PUKFeedCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static PUKFeedCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PUKFeedCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::PUKFeedCache", __ctx))
                {
                    PUKFeedCachePrxHelper __h = new PUKFeedCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made. A proxy that is already typed is reused, and any other non-null
     * proxy is copied into a new helper, so the target's type is never verified here.
     */
    public static PUKFeedCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PUKFeedCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PUKFeedCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PUKFeedCachePrxHelper __h = new PUKFeedCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always allocates a fresh helper around the facet proxy, even when the input is already
     * typed.
     */
    public static PUKFeedCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PUKFeedCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PUKFeedCachePrxHelper __h = new PUKFeedCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals the call for remote dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PUKFeedCacheDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PUKFeedCacheDelD();
    }

    /**
     * Only the proxy is written; its helper type is not encoded, so the reader has to wrap it
     * again.
     */
    public static void __write(IceInternal.BasicStream __os, PUKFeedCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Anything else is copied into a new helper without
     * any remote type check.
     */
    public static PUKFeedCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PUKFeedCachePrxHelper result = new PUKFeedCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
