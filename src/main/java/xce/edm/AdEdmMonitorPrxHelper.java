/*
 * Client-side proxy for the remote Filter operation, plus helpers that turn a generic Ice proxy
 * into this type. Filter loops until a delegate returns. Each local failure goes to the base
 * class, which either rethrows it or lets the loop try again, using the running count. The casts
 * either trust the caller or ask the target through ice_isA, and __read/__write move the proxy
 * over a stream.
 */
package xce.edm;

public final class AdEdmMonitorPrxHelper extends Ice.ObjectPrxHelperBase implements AdEdmMonitorPrx
{
    public EdmInfo[] Filter(EdmInfo[] edmSeq)
    {
        // Passes null with the flag false, which marks that the caller gave no context at all.
        return Filter(edmSeq, null, false);
    }

    public EdmInfo[] Filter(EdmInfo[] edmSeq, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even a null one, sets the flag, so a null here is swapped for the
        // empty context below.
        return Filter(edmSeq, __ctx, true);
    }

    private EdmInfo[] Filter(EdmInfo[] edmSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; when no context was given, null goes on to
        // the lower layers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count handed to __handleException, which returns the updated value for the next
        // pass of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Filter returns data, so the proxy must be two-way; this check runs before any
                // delegate is fetched.
                __checkTwowayOnly("Filter");
                __delBase = __getDelegate(false);
                _AdEdmMonitorDel __del = (_AdEdmMonitorDel)__delBase;
                return __del.Filter(edmSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are resolved by the base class without touching the retry
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase stays null when __getDelegate itself failed; the handler either throws
                // or returns a new count, and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static AdEdmMonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdEdmMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast needs no remote call when the proxy already has this type.
                __d = (AdEdmMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked over the network whether it supports this type id;
                // if it says no, the result stays null.
                if(__obj.ice_isA("::xce::edm::AdEdmMonitor"))
                {
                    AdEdmMonitorPrxHelper __h = new AdEdmMonitorPrxHelper();
                    // The new helper takes over the settings of the given proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdEdmMonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdEdmMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdEdmMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the cast above, but the type check carries the caller's request context.
                if(__obj.ice_isA("::xce::edm::AdEdmMonitor", __ctx))
                {
                    AdEdmMonitorPrxHelper __h = new AdEdmMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdEdmMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdEdmMonitorPrx __d = null;
        if(__obj != null)
        {
            // A facet always yields a new proxy, so there is no local cast shortcut and the target
            // is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so that the
                // method returns null.
                if(__bb.ice_isA("::xce::edm::AdEdmMonitor"))
                {
                    AdEdmMonitorPrxHelper __h = new AdEdmMonitorPrxHelper();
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

    public static AdEdmMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdEdmMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Version of the facet check that carries the context, with the same null result
                // for a missing facet.
                if(__bb.ice_isA("::xce::edm::AdEdmMonitor", __ctx))
                {
                    AdEdmMonitorPrxHelper __h = new AdEdmMonitorPrxHelper();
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
     * Nothing here checks whether the target supports the type; a mismatch shows up only when an
     * operation is called.
     */
    public static AdEdmMonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdEdmMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdEdmMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdEdmMonitorPrxHelper __h = new AdEdmMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AdEdmMonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdEdmMonitorPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, with no cast attempt and no remote
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdEdmMonitorPrxHelper __h = new AdEdmMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories that the base class calls to obtain the delegate that __getDelegate hands back to
     * Filter.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdEdmMonitorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdEdmMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdEdmMonitorPrx v)
    {
        // Writes the proxy reference, not the state of the remote object.
        __os.writeProxy(v);
    }

    public static AdEdmMonitorPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null rather than as a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdEdmMonitorPrxHelper result = new AdEdmMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
