/*
 * Implements FeedLruPrx on top of the Ice base proxy. Each public operation has a no-context and a
 * context overload, and both feed one private worker. The worker loops: it fetches a delegate from
 * the base class, invokes the matching _FeedLruDel method and returns on success. Local Ice
 * failures go to base-class handlers that either allow another pass or throw. Get is the only
 * operation with a result, so it alone requires a two-way proxy. Static casts and stream helpers
 * convert and transport FeedLru proxies with the same rules as the other helpers in this package.
 */
package xce.feed;

public final class FeedLruPrxHelper extends Ice.ObjectPrxHelperBase implements FeedLruPrx
{
    /**
     * Passes a null context marked as not explicit, so the delegate receives null.
     */
    @Override
    public void Add(int key)
    {
        Add(key, null, false);
    }

    /**
     * A caller-supplied context is explicit; a null map here is later swapped for _emptyContext.
     */
    @Override
    public void Add(int key, java.util.Map<String, String> __ctx)
    {
        Add(key, __ctx, true);
    }

    /**
     * Context rule: an explicit null becomes _emptyContext, while an implicit null stays null. The
     * retry loop below is repeated in every worker of this class.
     */
    private void Add(int key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this one call. __handleException returns the next value or throws
        // once the base class gives up; for example, the first failure passes 0 and the loop
        // continues with what comes back.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so a failure inside __getDelegate hands null, not a previous
            // delegate, to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedLruDel __del = (_FeedLruDel)__delBase;
                __del.Add(key, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not touch __cnt. The base class either lets the loop resend
                // or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception goes through the counted path, and the returned
                // count carries into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int Get(int key)
    {
        return Get(key, null, false);
    }

    @Override
    public int Get(int key, java.util.Map<String, String> __ctx)
    {
        return Get(key, __ctx, true);
    }

    /**
     * Same context handling and retry loop as Add. The only difference is that the int from the
     * delegate is returned directly from inside the loop.
     */
    private int Get(int key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result needs a reply, so this throws before any delegate is fetched if the
                // proxy is not two-way. It runs on every pass of the loop.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _FeedLruDel __del = (_FeedLruDel)__delBase;
                return __del.Get(key, __ctx);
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

    @Override
    public void InsertDb(int uid, int feature)
    {
        InsertDb(uid, feature, null, false);
    }

    @Override
    public void InsertDb(int uid, int feature, java.util.Map<String, String> __ctx)
    {
        InsertDb(uid, feature, __ctx, true);
    }

    /**
     * Same context and retry scheme as Add. uid and feature go to the delegate in that order.
     */
    private void InsertDb(int uid, int feature, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedLruDel __del = (_FeedLruDel)__delBase;
                __del.InsertDb(uid, feature, __ctx);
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

    @Override
    public void RunTask(int start)
    {
        RunTask(start, null, false);
    }

    @Override
    public void RunTask(int start, java.util.Map<String, String> __ctx)
    {
        RunTask(start, __ctx, true);
    }

    /**
     * Same context and retry scheme as Add, forwarding start unchanged.
     */
    private void RunTask(int start, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedLruDel __del = (_FeedLruDel)__delBase;
                __del.RunTask(start, __ctx);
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

    @Override
    public void Schedule(int seconds)
    {
        Schedule(seconds, null, false);
    }

    @Override
    public void Schedule(int seconds, java.util.Map<String, String> __ctx)
    {
        Schedule(seconds, __ctx, true);
    }

    /**
     * Same context and retry scheme as Add, forwarding seconds unchanged. No range check is made
     * on the client side.
     */
    private void Schedule(int seconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedLruDel __del = (_FeedLruDel)__delBase;
                __del.Schedule(seconds, __ctx);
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

    @Override
    public void SelectDb(int uid)
    {
        SelectDb(uid, null, false);
    }

    @Override
    public void SelectDb(int uid, java.util.Map<String, String> __ctx)
    {
        SelectDb(uid, __ctx, true);
    }

    /**
     * Same scheme as Add. SelectDb returns nothing, so no two-way check is made, unlike Get.
     */
    private void SelectDb(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedLruDel __del = (_FeedLruDel)__delBase;
                __del.SelectDb(uid, __ctx);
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
     * An already typed __obj comes back as is, with no remote call. Otherwise ice_isA asks the
     * server, and a copy is wrapped only on a yes. A null __obj or a no answer gives null, and
     * exceptions from ice_isA propagate.
     */
    public static FeedLruPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedLruPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLruPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedLru"))
                {
                    FeedLruPrxHelper __h = new FeedLruPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx sent on the ice_isA request.
     */
    public static FeedLruPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedLruPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLruPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedLru", __ctx))
                {
                    FeedLruPrxHelper __h = new FeedLruPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always checks the facet proxy remotely, whatever the type of __obj. A
     * FacetNotExistException is swallowed and gives null.
     */
    public static FeedLruPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedLruPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedLru"))
                {
                    FeedLruPrxHelper __h = new FeedLruPrxHelper();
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
     * Facet check as above, passing __ctx to ice_isA.
     */
    public static FeedLruPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedLruPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedLru", __ctx))
                {
                    FeedLruPrxHelper __h = new FeedLruPrxHelper();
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
     * Never contacts the server. It reuses __obj if already typed and otherwise wraps a copy, so
     * the type is never verified here.
     */
    public static FeedLruPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedLruPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLruPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedLruPrxHelper __h = new FeedLruPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a fresh helper around the facet proxy, without any type check.
     */
    public static FeedLruPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedLruPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedLruPrxHelper __h = new FeedLruPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called back by the base class to build delegates. M marshals requests for remote calls; D
     * dispatches to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedLruDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedLruDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedLruPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other is wrapped in a fresh helper without a type
     * check.
     */
    public static FeedLruPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedLruPrxHelper result = new FeedLruPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
