/*
 * Client-side proxy for the remote FeedFocusInvert object: AddFocus and DelFocus send a source and
 * target pair with no result, and GetSources returns the int array of sources for a target. Each
 * operation has a public overload without context, one with context, and a private worker that
 * settles the context and loops over a _FeedFocusInvertDel delegate, returning on success and
 * passing local exceptions to the Ice base class, which either rethrows or allows another attempt.
 * Static checkedCast and uncheckedCast convert generic proxies, and __write and __read marshal the
 * proxy on a BasicStream.
 */
package xce.feed;

/**
 * 表示远程对象的代理。
 *
 **/
public final class FeedFocusInvertPrxHelper extends Ice.ObjectPrxHelperBase implements FeedFocusInvertPrx
{
    public void AddFocus(int source, int target)
    {
        // The false flag means no context was given, so the worker forwards null unchanged.
        AddFocus(source, target, null, false);
    }

    public void AddFocus(int source, int target, java.util.Map<String, String> __ctx)
    {
        // The true flag makes the worker treat even a null __ctx as a request for _emptyContext.
        AddFocus(source, target, __ctx, true);
    }

    private void AddFocus(int source, int target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; the no-context path keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes; __handleException gets the old count and
        // its return replaces it, while __handleExceptionWrapper leaves it as is.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try on every pass, so a local failure while
                // fetching it is handled like a failed call, with __delBase still null.
                __delBase = __getDelegate(false);
                _FeedFocusInvertDel __del = (_FeedFocusInvertDel)__delBase;
                __del.AddFocus(source, target, __ctx);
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

    public void DelFocus(int source, int target)
    {
        // Same pattern as AddFocus: null context and a false flag when none is supplied.
        DelFocus(source, target, null, false);
    }

    public void DelFocus(int source, int target, java.util.Map<String, String> __ctx)
    {
        DelFocus(source, target, __ctx, true);
    }

    private void DelFocus(int source, int target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check is made because DelFocus returns nothing.
                __delBase = __getDelegate(false);
                _FeedFocusInvertDel __del = (_FeedFocusInvertDel)__delBase;
                __del.DelFocus(source, target, __ctx);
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

    public int[] GetSources(int target)
    {
        return GetSources(target, null, false);
    }

    public int[] GetSources(int target, java.util.Map<String, String> __ctx)
    {
        return GetSources(target, __ctx, true);
    }

    private int[] GetSources(int target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // GetSources must read a reply, so a proxy that is not two-way is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("GetSources");
                __delBase = __getDelegate(false);
                _FeedFocusInvertDel __del = (_FeedFocusInvertDel)__delBase;
                // The int array from the delegate is returned directly, ending the retry loop.
                return __del.GetSources(target, __ctx);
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

    public static FeedFocusInvertPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedFocusInvertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements FeedFocusInvertPrx is returned without a remote
                // check.
                __d = (FeedFocusInvertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked about the type id; a negative answer yields null,
                // not an exception.
                if(__obj.ice_isA("::xce::feed::FeedFocusInvert"))
                {
                    FeedFocusInvertPrxHelper __h = new FeedFocusInvertPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedFocusInvertPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedFocusInvertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedFocusInvertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx sent as the request context of the ice_isA call.
                if(__obj.ice_isA("::xce::feed::FeedFocusInvert", __ctx))
                {
                    FeedFocusInvertPrxHelper __h = new FeedFocusInvertPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedFocusInvertPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedFocusInvertPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the Java cast; the facet proxy is always checked remotely,
            // and a FacetNotExistException is swallowed so the result stays null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedFocusInvert"))
                {
                    FeedFocusInvertPrxHelper __h = new FeedFocusInvertPrxHelper();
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

    public static FeedFocusInvertPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedFocusInvertPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedFocusInvert", __ctx))
                {
                    FeedFocusInvertPrxHelper __h = new FeedFocusInvertPrxHelper();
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

    public static FeedFocusInvertPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedFocusInvertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: no remote call is made, and a non-matching proxy is just copied into
                // a new helper.
                __d = (FeedFocusInvertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedFocusInvertPrxHelper __h = new FeedFocusInvertPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedFocusInvertPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedFocusInvertPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without asking the server whether the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedFocusInvertPrxHelper __h = new FeedFocusInvertPrxHelper();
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
        return new _FeedFocusInvertDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedFocusInvertDelD();
    }

    //
    // Marshaling and unmarshaling.
    //

    public static void __write(IceInternal.BasicStream __os, FeedFocusInvertPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedFocusInvertPrx __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream returns null; any other proxy is copied into a new helper so
        // the caller gets this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedFocusInvertPrxHelper result = new FeedFocusInvertPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
