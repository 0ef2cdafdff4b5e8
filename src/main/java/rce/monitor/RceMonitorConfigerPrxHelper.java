/*
 * Client-side proxy for a remote object that can import, export and update configuration files and
 * read and write user and business maps. Each public operation has two overloads, one without and
 * one with a request context, and both go into a private method that does the work. That method
 * gets a delegate from the base class and forwards the call inside a loop, so local failures go to
 * the base class's exception handlers and the call can be tried again. The static checkedCast and
 * uncheckedCast methods turn a generic proxy into this type, and __read and __write move such
 * proxies through a stream.
 */
package rce.monitor;

/**
 * Every instance made in this class comes from a cast or from __read, and is filled through
 * __copyFrom from an existing proxy.
 */
public final class RceMonitorConfigerPrxHelper extends Ice.ObjectPrxHelperBase implements RceMonitorConfigerPrx
{
    @Override
    public void exportConfig(String file)
    {
        // Passing false marks the context as not supplied, so __ctx stays null all the way to the
        // delegate, unlike in the overload below.
        exportConfig(file, null, false);
    }

    @Override
    public void exportConfig(String file, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as given by the caller, so a null map here becomes the
        // empty context instead of staying null.
        exportConfig(file, __ctx, true);
    }

    private void exportConfig(String file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped: exportConfig(f, null) sends _emptyContext, while
        // exportConfig(f) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter passed through __handleException, which returns the value to use on the
        // next pass.
        int __cnt = 0;
        // The loop has no exit of its own; it ends on a successful return or when one of the
        // handlers below throws.
        while(true)
        {
            // Reset to null on each pass, so a failure inside __getDelegate reaches the handlers
            // with no delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try, so errors while getting it go through
                // the same handling as errors during the call.
                __delBase = __getDelegate(false);
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                // This operation returns nothing, so unlike the getters it has no two-way check in
                // front of it.
                __del.exportConfig(file, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the retry count; if the handler returns instead of
                // throwing, the loop tries again with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public java.util.Map<String, java.util.Map<String, String>[]> getBusiness(String name)
    {
        return getBusiness(name, null, false);
    }

    @Override
    public java.util.Map<String, java.util.Map<String, String>[]> getBusiness(String name, java.util.Map<String, String> __ctx)
    {
        return getBusiness(name, __ctx, true);
    }

    /**
     * The result maps each key to an array of string maps and is returned straight from the
     * delegate, with no copying or checking.
     */
    private java.util.Map<String, java.util.Map<String, String>[]> getBusiness(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An operation that returns a value needs a reply, so the proxy must be two-way;
                // the check runs before any delegate is fetched.
                __checkTwowayOnly("getBusiness");
                __delBase = __getDelegate(false);
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                // Returning from inside the try leaves the loop on success.
                return __del.getBusiness(name, __ctx);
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
    public java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]>> getBusinesses()
    {
        return getBusinesses(null, false);
    }

    @Override
    public java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]>> getBusinesses(java.util.Map<String, String> __ctx)
    {
        return getBusinesses(__ctx, true);
    }

    /**
     * Same retry flow as getBusiness, but with no name argument and one more level of map nesting
     * in the result.
     */
    private java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]>> getBusinesses(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name is passed so the check can say which call it rejected.
                __checkTwowayOnly("getBusinesses");
                __delBase = __getDelegate(false);
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                return __del.getBusinesses(__ctx);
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
    public java.util.Map<String, String> getUser(String name)
    {
        return getUser(name, null, false);
    }

    @Override
    public java.util.Map<String, String> getUser(String name, java.util.Map<String, String> __ctx)
    {
        return getUser(name, __ctx, true);
    }

    /**
     * Returns one string map for name; unlike setUser, this path runs the two-way check.
     */
    private java.util.Map<String, String> getUser(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUser");
                __delBase = __getDelegate(false);
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                return __del.getUser(name, __ctx);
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
    public java.util.Map<String, java.util.Map<String, String>> getUsers()
    {
        return getUsers(null, false);
    }

    @Override
    public java.util.Map<String, java.util.Map<String, String>> getUsers(java.util.Map<String, String> __ctx)
    {
        return getUsers(__ctx, true);
    }

    /**
     * Same as getUser but without a name, returning a map of string maps.
     */
    private java.util.Map<String, java.util.Map<String, String>> getUsers(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUsers");
                __delBase = __getDelegate(false);
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                return __del.getUsers(__ctx);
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
    public void importConfig(String file)
    {
        importConfig(file, null, false);
    }

    @Override
    public void importConfig(String file, java.util.Map<String, String> __ctx)
    {
        importConfig(file, __ctx, true);
    }

    /**
     * Mirrors exportConfig: the file string is forwarded unchanged and nothing is returned.
     */
    private void importConfig(String file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                __del.importConfig(file, __ctx);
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
    public void setBusiness(String name, java.util.Map<String, java.util.Map<String, String>[]> b)
    {
        setBusiness(name, b, null, false);
    }

    @Override
    public void setBusiness(String name, java.util.Map<String, java.util.Map<String, String>[]> b, java.util.Map<String, String> __ctx)
    {
        setBusiness(name, b, __ctx, true);
    }

    /**
     * Sends name and b together through the delegate; there is no two-way check because nothing is
     * returned.
     */
    private void setBusiness(String name, java.util.Map<String, java.util.Map<String, String>[]> b, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                __del.setBusiness(name, b, __ctx);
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
    public void setUser(String name, java.util.Map<String, String> u)
    {
        setUser(name, u, null, false);
    }

    @Override
    public void setUser(String name, java.util.Map<String, String> u, java.util.Map<String, String> __ctx)
    {
        setUser(name, u, __ctx, true);
    }

    /**
     * Sends name and the map u in one call and returns once the delegate returns, with the same
     * retry rules as the other void operations.
     */
    private void setUser(String name, java.util.Map<String, String> u, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                __del.setUser(name, u, __ctx);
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
    public void update(String file, String bussiness)
    {
        update(file, bussiness, null, false);
    }

    @Override
    public void update(String file, String bussiness, java.util.Map<String, String> __ctx)
    {
        update(file, bussiness, __ctx, true);
    }

    /**
     * Forwards the file and bussiness strings as a pair, in that order, to the delegate's update.
     */
    private void update(String file, String bussiness, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _RceMonitorConfigerDel __del = (_RceMonitorConfigerDel)__delBase;
                __del.update(file, bussiness, __ctx);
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
     * Returns null for a null input or when the remote object does not report this type id; no
     * remote call is made if the input already implements RceMonitorConfigerPrx.
     */
    public static RceMonitorConfigerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorConfigerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as the same object, not a copy.
                __d = (RceMonitorConfigerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target object whether it supports this type id; this is a remote call
                // and can throw.
                if(__obj.ice_isA("::rce::monitor::RceMonitorConfiger"))
                {
                    final RceMonitorConfigerPrxHelper __h = new RceMonitorConfigerPrxHelper();
                    // The new helper is set up from the input proxy, so both address the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the type query carries __ctx; the direct-cast shortcut does not use the
     * context.
     */
    public static RceMonitorConfigerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RceMonitorConfigerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorConfigerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::rce::monitor::RceMonitorConfiger", __ctx))
                {
                    final RceMonitorConfigerPrxHelper __h = new RceMonitorConfigerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even when __obj already has this type, because the facet
     * proxy is a different proxy from the input.
     */
    public static RceMonitorConfigerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorConfigerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorConfiger"))
                {
                    final RceMonitorConfigerPrxHelper __h = new RceMonitorConfigerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means the input was null, the type check failed or the facet does not exist,
        // since FacetNotExistException is swallowed.
        return __d;
    }

    /**
     * Facet and context variant: same results as the facet overload, with __ctx sent on the type
     * query.
     */
    public static RceMonitorConfigerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RceMonitorConfigerPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorConfiger", __ctx))
                {
                    final RceMonitorConfigerPrxHelper __h = new RceMonitorConfigerPrxHelper();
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
     * No remote type check is made, so a type mismatch is not detected here.
     */
    public static RceMonitorConfigerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorConfigerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorConfigerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The fallback wraps any proxy that does not already have this type.
                final RceMonitorConfigerPrxHelper __h = new RceMonitorConfigerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no type check and no direct-cast
     * shortcut.
     */
    public static RceMonitorConfigerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorConfigerPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final RceMonitorConfigerPrxHelper __h = new RceMonitorConfigerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls to a remote object; each call returns a new
     * instance.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RceMonitorConfigerDelM();
    }

    /**
     * Factory for the direct delegate used for collocated calls; it also returns a new instance
     * each time.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RceMonitorConfigerDelD();
    }

    /**
     * Writes the proxy as it is; no conversion to a helper is needed for output.
     */
    public static void __write(IceInternal.BasicStream __os, RceMonitorConfigerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it as this type without a remote type check; a null proxy on
     * the stream reads back as null.
     */
    public static RceMonitorConfigerPrx __read(IceInternal.BasicStream __is)
    {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RceMonitorConfigerPrxHelper result = new RceMonitorConfigerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
