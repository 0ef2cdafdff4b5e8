/*
 * Client-side proxy for the remote monitor. The public methods forward to private overloads, which
 * fetch a delegate and loop until the call returns or a failure is let through. The static casts
 * and stream helpers turn generic Ice proxies into this type. The base class uses the two factory
 * methods to obtain a delegate for marshaled calls or for direct calls.
 */
package xce.distcache.monitor;

public final class DistCacheMonitorPrxHelper extends Ice.ObjectPrxHelperBase implements DistCacheMonitorPrx
{
    public void reloadConfig()
    {
        reloadConfig(null, false);
    }

    public void reloadConfig(java.util.Map<String, String> __ctx)
    {
        reloadConfig(__ctx, true);
    }

    /**
     * The flag separates an explicit null context from the overload that has no context parameter:
     * an explicit null becomes the empty context, while that overload passes null on to the
     * delegate.
     */
    private void reloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by returning after a call succeeds or when one of the base handlers
        // throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass of the loop instead of once before
                // it.
                __delBase = __getDelegate(false);
                _DistCacheMonitorDel __del = (_DistCacheMonitorDel)__delBase;
                // There is no two-way check here: the operation returns nothing, so it can also be
                // sent through a oneway proxy.
                __del.reloadConfig(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            	// The base handler either returns, which lets the loop try again, or throws the
            	// failure to the caller.
            	__handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
            	// The returned count is passed back in on the next failure, so the base handler
            	// can track how many attempts were made.
            	__cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    
    
    public void setFlag(String nameStr, boolean flag)
    {
    	setFlag(nameStr, flag, null, false);
    }

    public void setFlag(String nameStr, boolean flag, java.util.Map<String, String> __ctx)
    {
    	setFlag(nameStr, flag, __ctx, true);
    }

    /**
     * This follows the same context and retry pattern as reloadConfig and passes the name and flag
     * through unchanged.
     */
    private void setFlag(String nameStr, boolean flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistCacheMonitorDel __del = (_DistCacheMonitorDel)__delBase;
                __del.setFlag(nameStr, flag, __ctx);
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
     * Returns null for a null proxy or when the remote object does not report the monitor type. A
     * proxy that already has this Java type is returned as is, with no remote call.
     */
    public static DistCacheMonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DistCacheMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistCacheMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA queries the target object remotely, so this step can throw an Ice
                // exception instead of returning null.
                if(__obj.ice_isA("::xce::distcache::monitor::DistCacheMonitor"))
                {
                    DistCacheMonitorPrxHelper __h = new DistCacheMonitorPrxHelper();
                    // The helper takes over the source proxy's settings, so the result addresses
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DistCacheMonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DistCacheMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistCacheMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::monitor::DistCacheMonitor", __ctx))
                {
                    DistCacheMonitorPrxHelper __h = new DistCacheMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java cast is skipped: the proxy is moved to that facet and is always
     * checked remotely, and a missing facet gives null instead of an exception.
     */
    public static DistCacheMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistCacheMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::monitor::DistCacheMonitor"))
                {
                    DistCacheMonitorPrxHelper __h = new DistCacheMonitorPrxHelper();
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

    public static DistCacheMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DistCacheMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::monitor::DistCacheMonitor", __ctx))
                {
                    DistCacheMonitorPrxHelper __h = new DistCacheMonitorPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong target type shows up only
     * when an operation is invoked.
     */
    public static DistCacheMonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DistCacheMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistCacheMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DistCacheMonitorPrxHelper __h = new DistCacheMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the source already has this type.
     */
    public static DistCacheMonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistCacheMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DistCacheMonitorPrxHelper __h = new DistCacheMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals each call to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DistCacheMonitorDelM();
    }

    /**
     * Delegate that dispatches directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DistCacheMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DistCacheMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise the generic proxy is wrapped with
     * no type check.
     */
    public static DistCacheMonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DistCacheMonitorPrxHelper result = new DistCacheMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
