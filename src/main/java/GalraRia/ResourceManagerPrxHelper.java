/*
 * Client-side proxy for the remote ResourceManager interface. addResourceGroup, with or without a
 * context, goes through one private overload that obtains the delegate and retries through the
 * base-class handlers. The static cast methods produce typed proxies from generic ones, and
 * __read/__write carry them through an Ice stream.
 */
package GalraRia;

public final class ResourceManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ResourceManagerPrx
{
    
    /**
     * Passes __explicitCtx=false, so no context map is sent down and null reaches the delegate.
     */
    public void
    addResourceGroup(ResourceGroup rg)
    {
        addResourceGroup(rg, null, false);
    }

    /**
     * Passes __explicitCtx=true, so a caller's null still becomes the empty context below.
     */
    public void
    addResourceGroup(ResourceGroup rg, java.util.Map<String, String> __ctx)
    {
        addResourceGroup(rg, __ctx, true);
    }

    private void
    addResourceGroup(ResourceGroup rg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overload turns null into _emptyContext; the implicit path keeps null
        // so the two can be told apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The count is threaded through __handleException, which returns the value for the next
        // attempt. The loop itself never gives up and exits only through return or an exception
        // from a handler.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so a handler learns whether a delegate was obtained before the
            // failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ResourceManagerDel __del = (_ResourceManagerDel)__delBase;
                __del.addResourceGroup(rg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not change __cnt; if the handler returns, the call is tried
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Skips the network when __obj already implements ResourceManagerPrx and returns it directly.
     * Otherwise ice_isA on ::GalraRia::ResourceManager decides between a new wrapping helper and
     * null.
     */
    public static ResourceManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ResourceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResourceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::ResourceManager"))
                {
                    ResourceManagerPrxHelper __h = new ResourceManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, with the context passed along to ice_isA.
     */
    public static ResourceManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResourceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResourceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::ResourceManager", __ctx))
                {
                    ResourceManagerPrxHelper __h = new ResourceManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet first, so the ice_isA check always goes to the remote object. A
     * FacetNotExistException is swallowed and gives null.
     */
    public static ResourceManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResourceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::ResourceManager"))
                {
                    ResourceManagerPrxHelper __h = new ResourceManagerPrxHelper();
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
     * Facet check carrying a context; the result is null for null input, an unsupported type or a
     * missing facet.
     */
    public static ResourceManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResourceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::ResourceManager", __ctx))
                {
                    ResourceManagerPrxHelper __h = new ResourceManagerPrxHelper();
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
     * Never checks the remote type: a proxy that already implements ResourceManagerPrx is returned
     * as it is, and any other is copied into a new helper.
     */
    public static ResourceManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ResourceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResourceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ResourceManagerPrxHelper __h = new ResourceManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, with no type check and no reuse of __obj.
     */
    public static ResourceManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResourceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ResourceManagerPrxHelper __h = new ResourceManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hook that supplies a _ResourceManagerDelM; the cast in addResourceGroup needs it to
     * implement _ResourceManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ResourceManagerDelM();
    }

    /**
     * Hook that supplies a _ResourceManagerDelD, under the same cast requirement.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ResourceManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ResourceManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream stays null; any other proxy is copied into a fresh helper without
     * contacting the remote object.
     */
    public static ResourceManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResourceManagerPrxHelper result = new ResourceManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
