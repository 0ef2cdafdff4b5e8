/*
 * Client-side proxy for the ad dispatcher. Each public operation funnels into a private overload,
 * which normalises the context and then loops: it gets a delegate from the Ice base class and
 * makes the same-named call on it, until the call returns or an exception escapes the base-class
 * handlers. The static checkedCast overloads verify the remote type with ice_isA and return null
 * on a mismatch, while uncheckedCast wraps the proxy without asking. __createDelegateM and
 * __createDelegateD supply the delegates that __getDelegate hands out. __write and __read move
 * proxies through a stream and rewrap read proxies as this helper.
 */
package xce.feed;

public final class FeedAdDispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements FeedAdDispatcherPrx
{
    public void CreateFlashBox(java.util.Map<String, String> params)
    {
        // Omitting the context passes null with the flag false, which leaves the choice of context
        // to the delegate.
        CreateFlashBox(params, null, false);
    }

    public void CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        CreateFlashBox(params, __ctx, true);
    }

    private void CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes an empty one, so passing null is not the same as
        // calling the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between attempts; the loop ends only by a return or by an
        // exception that the handlers let escape.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched on every pass rather than once, so each retry starts from
                // whatever the base class currently provides.
                __delBase = __getDelegate(false);
                _FeedAdDispatcherDel __del = (_FeedAdDispatcherDel)__delBase;
                __del.CreateFlashBox(params, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Only this handler updates __cnt; the wrapper path above retries without changing
                // it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Dispatch(int adId, java.util.Map<String, String> params)
    {
        Dispatch(adId, params, null, false);
    }

    public void Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        Dispatch(adId, params, __ctx, true);
    }

    /**
     * Uses the same context and retry handling as CreateFlashBox and passes adId through
     * unchanged.
     */
    private void Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedAdDispatcherDel __del = (_FeedAdDispatcherDel)__delBase;
                __del.Dispatch(adId, params, __ctx);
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

    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as it is, with no remote call;
                // otherwise ice_isA asks the target, and a mismatch yields null.
                __d = (FeedAdDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedAdDispatcher"))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the plain checkedCast, but the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::feed::FeedAdDispatcher", __ctx))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast and always ask the target; a missing facet
            // is caught and yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedAdDispatcher"))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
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

    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedAdDispatcher", __ctx))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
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

    public static FeedAdDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made: any non-null proxy is accepted and wrapped as this
                // type.
                __d = (FeedAdDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedAdDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a fresh helper for the facet proxy, even when the input already has
            // this type.
            FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // These are the hooks through which the base class builds the delegates that __getDelegate
        // returns.
        return new _FeedAdDispatcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedAdDispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedAdDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedAdDispatcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream reads back as null; any other proxy is rewrapped without a
        // remote type check.
        if(proxy != null)
        {
            FeedAdDispatcherPrxHelper result = new FeedAdDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
