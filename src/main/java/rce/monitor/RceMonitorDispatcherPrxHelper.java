/*
 * Client-side proxy for the dispatcher's two operations, reloadConfig and report, both of which
 * return nothing. Each public overload goes into a private method that keeps a context the caller
 * passed apart from one it left out. That method then forwards the call through a delegate inside
 * a loop that can try again. The static casts wrap generic proxies, checking the remote type or
 * not, and __read and __write carry the proxy through a stream.
 */
package rce.monitor;

/**
 * Every instance made here is filled from another proxy through __copyFrom, in a cast or in
 * __read.
 */
public final class RceMonitorDispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements RceMonitorDispatcherPrx
{
    @Override
    public void reloadConfig()
    {
        // false leaves __ctx null, so the delegate gets no caller-supplied context.
        reloadConfig(null, false);
    }

    @Override
    public void reloadConfig(java.util.Map<String, String> __ctx)
    {
        // true makes even a null __ctx count as supplied, and it becomes the empty context below.
        reloadConfig(__ctx, true);
    }

    private void reloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // reloadConfig(null) and reloadConfig() differ: the first sends _emptyContext, the second
        // sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The handler returns the updated count, which is carried into the next pass.
        int __cnt = 0;
        // This loop is left only by the return after a successful call or by an exception thrown
        // from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained inside the try, so a failure to get a delegate is handled like a failed
                // call.
                __delBase = __getDelegate(false);
                final _RceMonitorDispatcherDel __del = (_RceMonitorDispatcherDel)__delBase;
                // No two-way check, since reloadConfig has no result to wait for.
                __del.reloadConfig(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions take their own handler and do not change the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If this handler returns rather than throws, the loop repeats with a newly
                // fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void report(String bussiness, String info)
    {
        report(bussiness, info, null, false);
    }

    @Override
    public void report(String bussiness, String info, java.util.Map<String, String> __ctx)
    {
        report(bussiness, info, __ctx, true);
    }

    /**
     * Sends bussiness and info in that order with the same retry flow as reloadConfig.
     */
    private void report(String bussiness, String info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _RceMonitorDispatcherDel __del = (_RceMonitorDispatcherDel)__delBase;
                // Both strings go to the delegate unchanged; returning here ends the loop.
                __del.report(bussiness, info, __ctx);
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
     * Null input gives null; an object that is already this type is returned directly without any
     * remote call.
     */
    public static RceMonitorDispatcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query; a false answer leaves the result null.
                if(__obj.ice_isA("::rce::monitor::RceMonitorDispatcher"))
                {
                    final RceMonitorDispatcherPrxHelper __h = new RceMonitorDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent with the remote type query.
     */
    public static RceMonitorDispatcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RceMonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::rce::monitor::RceMonitorDispatcher", __ctx))
                {
                    final RceMonitorDispatcherPrxHelper __h = new RceMonitorDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always does a remote type query on the facet proxy, because that proxy differs from __obj.
     */
    public static RceMonitorDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of the same object.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorDispatcher"))
                {
                    final RceMonitorDispatcherPrxHelper __h = new RceMonitorDispatcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null results here cover a null input, a failed type check and a missing facet, whose
        // exception is swallowed.
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with the type query.
     */
    public static RceMonitorDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RceMonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorDispatcher", __ctx))
                {
                    final RceMonitorDispatcherPrxHelper __h = new RceMonitorDispatcherPrxHelper();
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
     * Wraps without asking the remote object, so a wrong type is not detected here.
     */
    public static RceMonitorDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                final RceMonitorDispatcherPrxHelper __h = new RceMonitorDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper for the facet proxy, with no check of any kind.
     */
    public static RceMonitorDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final RceMonitorDispatcherPrxHelper __h = new RceMonitorDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate; a new object on every call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RceMonitorDispatcherDelM();
    }

    /**
     * Factory for the direct delegate used for collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RceMonitorDispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RceMonitorDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is wrapped without a type check.
     */
    public static RceMonitorDispatcherPrx __read(IceInternal.BasicStream __is)
    {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RceMonitorDispatcherPrxHelper result = new RceMonitorDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
