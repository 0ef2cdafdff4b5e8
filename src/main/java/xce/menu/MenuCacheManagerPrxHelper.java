/*
 * Client-side proxy for the remote MenuCacheManager. Each public operation comes in a pair: one
 * uses the proxy's default request context, the other takes an explicit context map, and both
 * forward to one private worker. The worker gets a delegate through __getDelegate, which builds it
 * with __createDelegateM or __createDelegateD. It then invokes the operation and repeats on local
 * failures until the inherited retry handling gives up by throwing. Static cast helpers turn a
 * plain Ice.ObjectPrx into this type, and __read and __write move such proxies through a
 * BasicStream.
 */
package xce.menu;

import Ice.ObjectPrxHelperBase;

/**
 * Declares no fields of its own, so all connection, reference and context state sits in
 * ObjectPrxHelperBase and is shared by every operation below.
 */
public final class MenuCacheManagerPrxHelper extends ObjectPrxHelperBase implements MenuCacheManagerPrx
{
    /**
     * Default-context form: the worker receives null and false, and the false is what keeps that
     * null meaning "no context given".
     */
    public void
    addBatch(MenuCacheRecord[] addList)
    {
        addBatch(addList, null, false);
    }

    /**
     * Explicit-context form: passing true marks the call as carrying its own context, so a null
     * map here is later swapped for an empty one.
     */
    public void
    addBatch(MenuCacheRecord[] addList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addBatch(addList, __ctx, true);
    }

    /**
     * Retry loop with the same shape in every worker below. Each pass fetches the delegate afresh,
     * so a retried call can go through a different delegate. Success returns at once. A
     * LocalExceptionWrapper goes to __handleExceptionWrapper, which either rethrows or lets the
     * loop repeat without touching __cnt. Any other LocalException goes to __handleException,
     * which either rethrows or returns the updated retry count. The loop therefore ends only by
     * returning or by an exception.
     */
    private void
    addBatch(MenuCacheRecord[] addList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. The implicit path keeps null so the proxy's own
        // context applies, while a caller who passed null on purpose gets an empty context instead
        // of the default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Declared outside the loop so the count survives across passes: 0 on the first failure,
        // then whatever __handleException last returned.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass so the handlers see null when __getDelegate itself failed before any
            // delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                // The same addList reference is sent again on every retry; its contents are not
                // checked here.
                __del.addBatch(addList, __ctx);
                // Nothing is returned, so unlike get, getAll and isValid this worker makes no
                // two-way-only check before sending.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the result back is what bounds the retries; without the assignment each
                // failure would be judged as if it were the first.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of deleteBatch; see addBatch for how null and false are treated.
     */
    public void
    deleteBatch(MenuCacheRecord[] deleteList)
    {
        deleteBatch(deleteList, null, false);
    }

    public void
    deleteBatch(MenuCacheRecord[] deleteList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        deleteBatch(deleteList, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as addBatch, sending deleteList instead.
     */
    private void
    deleteBatch(MenuCacheRecord[] deleteList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                __del.deleteBatch(deleteList, __ctx);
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
     * Returns the remote map from CacheType to int arrays for one id, restricted by the types
     * array sent with it.
     */
    public java.util.Map<CacheType, int[]>
    get(int id, CacheType[] types)
    {
        return get(id, types, null, false);
    }

    public java.util.Map<CacheType, int[]>
    get(int id, CacheType[] types, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return get(id, types, __ctx, true);
    }

    /**
     * Same loop as addBatch, but the delegate's map is returned straight from inside the try, so
     * after a retry the caller gets the map from the attempt that succeeded.
     */
    private java.util.Map<CacheType, int[]>
    get(int id, CacheType[] types, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass before a delegate is fetched: a result needs a reply, so a
                // oneway or datagram proxy is rejected here rather than sent.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                return __del.get(id, types, __ctx);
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
     * Like get but with no types array; only the id goes out.
     */
    public java.util.Map<CacheType, int[]>
    getAll(int id)
    {
        return getAll(id, null, false);
    }

    public java.util.Map<CacheType, int[]>
    getAll(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAll(id, __ctx, true);
    }

    /**
     * Two-way worker with the same guard and loop as get; the returned map comes from the
     * successful attempt.
     */
    private java.util.Map<CacheType, int[]>
    getAll(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                return __del.getAll(id, __ctx);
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
     * Asks the remote side for its boolean flag using the default context.
     */
    public boolean
    isValid()
    {
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Two-way call that sends no arguments beyond the context and returns the remote boolean.
     */
    private boolean
    isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                return __del.isValid(__ctx);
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
     * Sends all userIds in one request per attempt, using the default context.
     */
    public void
    load(int[] userIds)
    {
        load(userIds, null, false);
    }

    public void
    load(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        load(userIds, __ctx, true);
    }

    /**
     * Void worker with the addBatch loop; a retry resends the same userIds array.
     */
    private void
    load(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                __del.load(userIds, __ctx);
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
     * Default-context form; see the five-argument worker for how the call is sent.
     */
    public void
    set(int id, CacheType type, int[] menuIds)
    {
        set(id, type, menuIds, null, false);
    }

    public void
    set(int id, CacheType type, int[] menuIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        set(id, type, menuIds, __ctx, true);
    }

    /**
     * Sends one id, one CacheType and its menuIds array in a single request, whereas setBatch
     * sends a whole array of MenuCacheRecord entries at once.
     */
    private void
    set(int id, CacheType type, int[] menuIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                __del.set(id, type, menuIds, __ctx);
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

    public void
    setBatch(MenuCacheRecord[] setList)
    {
        setBatch(setList, null, false);
    }

    public void
    setBatch(MenuCacheRecord[] setList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setBatch(setList, __ctx, true);
    }

    /**
     * Same loop as addBatch, forwarding setList as given.
     */
    private void
    setBatch(MenuCacheRecord[] setList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                __del.setBatch(setList, __ctx);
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
     * Forwards a MyUtil.ObjectResult together with the CacheType it belongs to.
     */
    public void
    setData(MyUtil.ObjectResult userData, CacheType type)
    {
        setData(userData, type, null, false);
    }

    public void
    setData(MyUtil.ObjectResult userData, CacheType type, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setData(userData, type, __ctx, true);
    }

    /**
     * Void worker; userData is passed on as given and resent as is on a retry.
     */
    private void
    setData(MyUtil.ObjectResult userData, CacheType type, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                __del.setData(userData, type, __ctx);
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
     * Sends one boolean using the default context.
     */
    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * There is no two-way check here, so unlike isValid this call can go through a oneway proxy.
     */
    private void
    setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _MenuCacheManagerDel __del = (_MenuCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * A proxy that already has this type is returned unchanged with no remote call. Otherwise
     * ice_isA makes a round trip to the server, and a non-matching type gives null. A null input
     * also gives null, and a failed round trip throws instead of returning null.
     */
    public static MenuCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MenuCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A ClassCastException is the normal path for a plain proxy, not an error.
                __d = (MenuCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::menu::MenuCacheManager"))
                {
                    MenuCacheManagerPrxHelper __h = new MenuCacheManagerPrxHelper();
                    // Copies the reference of __obj into a new helper, so the result targets the
                    // same object but is a distinct proxy instance.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, with __ctx used only for the ice_isA request.
     */
    public static MenuCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MenuCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MenuCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::menu::MenuCacheManager", __ctx))
                {
                    MenuCacheManagerPrxHelper __h = new MenuCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because the facet changes the target. A missing facet is caught and
     * gives null, while other failures still throw.
     */
    public static MenuCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MenuCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet; __obj itself is left as it
            // was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::menu::MenuCacheManager"))
                {
                    MenuCacheManagerPrxHelper __h = new MenuCacheManagerPrxHelper();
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
     * Facet check as above, with __ctx applied to the ice_isA request.
     */
    public static MenuCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MenuCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::menu::MenuCacheManager", __ctx))
                {
                    MenuCacheManagerPrxHelper __h = new MenuCacheManagerPrxHelper();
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
     * Never contacts the server: any non-null proxy becomes a MenuCacheManagerPrx, so a wrong type
     * only shows up when an operation is called.
     */
    public static MenuCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MenuCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MenuCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MenuCacheManagerPrxHelper __h = new MenuCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form with no check; it always builds a new helper instead of trying a cast first.
     */
    public static MenuCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MenuCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MenuCacheManagerPrxHelper __h = new MenuCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate that the workers cast to _MenuCacheManagerDel when the
     * target is reached over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MenuCacheManagerDelM();
    }

    /**
     * Factory for the collocated delegate used when the servant lives in the same communicator,
     * which avoids marshaling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MenuCacheManagerDelD();
    }

    /**
     * Writes only the proxy reference; no call is made on the remote object.
     */
    public static void
    __write(IceInternal.BasicStream __os, MenuCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is wrapped in a new helper
     * without an ice_isA check, so its type is not verified.
     */
    public static MenuCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MenuCacheManagerPrxHelper result = new MenuCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
