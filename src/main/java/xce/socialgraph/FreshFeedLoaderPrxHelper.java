/*
 * Client-side proxy for the remote GetFreshFeed(userid, type) call, plus static factories that
 * turn a generic Ice.ObjectPrx into this typed proxy and move it on and off a stream. Both public
 * GetFreshFeed overloads funnel into one private method that settles the context and then loops:
 * it fetches a delegate, casts it to _FreshFeedLoaderDel and forwards the call. __getDelegate
 * builds delegates through the two factories, __createDelegateM and __createDelegateD. checkedCast
 * confirms the remote type with ice_isA before wrapping, while uncheckedCast wraps without asking.
 */
package xce.socialgraph;

final public class FreshFeedLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements FreshFeedLoaderPrx
{
    public int GetFreshFeed(int userid, int type)
    {
        // Passing false marks the context as not supplied, so this null is kept rather than
        // swapped for an empty map.
        return GetFreshFeed(userid, type, null, false);
    }

    public int GetFreshFeed(int userid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetFreshFeed(userid, type, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetFreshFeed(int userid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; the context-free overload keeps
        // null, so the two public overloads reach the delegate with different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is threaded through __handleException on each Ice.LocalException so that handler
        // can track how many attempts have been made.
        int __cnt = 0;
        // The loop has no exit other than the return below or an exception thrown from a handler,
        // so a failure the handlers absorb leads to another attempt with a freshly fetched
        // delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call before any delegate is fetched if the proxy is not set up for
                // two-way requests, since an int result has to come back.
                __checkTwowayOnly("GetFreshFeed");
                __delBase = __getDelegate(false);
                _FreshFeedLoaderDel __del = (_FreshFeedLoaderDel)__delBase;
                return __del.GetFreshFeed(userid, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, unlike the Ice.LocalException path below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FreshFeedLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FreshFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the typed interface, the plain Java cast
                // succeeds and no remote check is made.
                __d = (FreshFeedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it supports this type id; a negative
                // answer leaves the result null.
                if(__obj.ice_isA("::xce::socialgraph::FreshFeedLoader"))
                {
                    FreshFeedLoaderPrxHelper __h = new FreshFeedLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FreshFeedLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FreshFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FreshFeedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::socialgraph::FreshFeedLoader", __ctx))
                {
                    FreshFeedLoaderPrxHelper __h = new FreshFeedLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FreshFeedLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FreshFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            // Facet variants always call ice_isA on the facet proxy, even when __obj is already
            // typed, because the facet changes which object is addressed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FreshFeedLoader"))
                {
                    FreshFeedLoaderPrxHelper __h = new FreshFeedLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet ends up here as null rather than as an exception to the caller.
        return __d;
    }

    public static FreshFeedLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FreshFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FreshFeedLoader", __ctx))
                {
                    FreshFeedLoaderPrxHelper __h = new FreshFeedLoaderPrxHelper();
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

    public static FreshFeedLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FreshFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FreshFeedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made: any non-null proxy is wrapped, so its type is never
                // confirmed here.
                FreshFeedLoaderPrxHelper __h = new FreshFeedLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FreshFeedLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FreshFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy; only a null __obj yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FreshFeedLoaderPrxHelper __h = new FreshFeedLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FreshFeedLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FreshFeedLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FreshFeedLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static FreshFeedLoaderPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a new helper copies the proxy that was
        // read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FreshFeedLoaderPrxHelper result = new FreshFeedLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
