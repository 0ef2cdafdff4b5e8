/*
 * Client-side proxy for the remote FeedExplore object, whose single operation AddExploreFeed sends
 * a user id and returns nothing. Both public overloads reach a private method that settles the
 * context and retries the call through a _FeedExploreDel delegate until it returns or an exception
 * escapes the Ice handlers. Static checkedCast and uncheckedCast convert a generic proxy to this
 * type, and __write and __read move it through a BasicStream.
 */
package xce.feed;

/**
 * 表示远程对象的代理。
 *
 **/
public final class FeedExplorePrxHelper extends Ice.ObjectPrxHelperBase implements FeedExplorePrx
{
    public void AddExploreFeed(int uid)
    {
        // No context supplied: null travels down as is, while the overload below flags an explicit
        // context instead.
        AddExploreFeed(uid, null, false);
    }

    public void AddExploreFeed(int uid, java.util.Map<String, String> __ctx)
    {
        AddExploreFeed(uid, __ctx, true);
    }

    private void AddExploreFeed(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext so it differs from the case where
        // none was given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries; __handleException returns the new count, and a normal return from
        // either handler starts another pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // With no result to return there is no two-way check, so this call can also go out
                // on a one-way proxy.
                __delBase = __getDelegate(false);
                _FeedExploreDel __del = (_FeedExploreDel)__delBase;
                __del.AddExploreFeed(uid, __ctx);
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

    public static FeedExplorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedExplorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already a FeedExplorePrx is returned directly, skipping the
                // remote ice_isA round trip.
                __d = (FeedExplorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer from the server leaves the result null instead of raising an
                // error.
                if(__obj.ice_isA("::xce::feed::FeedExplore"))
                {
                    FeedExplorePrxHelper __h = new FeedExplorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedExplorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedExplorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExplorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedExplore", __ctx))
                {
                    FeedExplorePrxHelper __h = new FeedExplorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedExplorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExplorePrx __d = null;
        if(__obj != null)
        {
            // Facet variants always query the server about the facet proxy; if the facet does not
            // exist, the swallowed FacetNotExistException leaves null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedExplore"))
                {
                    FeedExplorePrxHelper __h = new FeedExplorePrxHelper();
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

    public static FeedExplorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedExplorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedExplore", __ctx))
                {
                    FeedExplorePrxHelper __h = new FeedExplorePrxHelper();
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

    public static FeedExplorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedExplorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExplorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No server contact: the proxy is copied into a new helper whatever the remote
                // type is.
                FeedExplorePrxHelper __h = new FeedExplorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedExplorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExplorePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedExplorePrxHelper __h = new FeedExplorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    //
    // Operation for creating delegates.
    //

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedExploreDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedExploreDelD();
    }

    //
    // Marshaling and unmarshaling.
    //

    public static void __write(IceInternal.BasicStream __os, FeedExplorePrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedExplorePrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; any other proxy is wrapped in a fresh helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedExplorePrxHelper result = new FeedExplorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
