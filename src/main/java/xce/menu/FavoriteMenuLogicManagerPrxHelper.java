/*
 * Client-side proxy for the favorite menu logic service. Each public operation forwards to a
 * private four-argument form, which settles the request context and then loops: it asks the proxy
 * base for a delegate and invokes the same operation on it until the call returns or an exception
 * handler rethrows. Delegates come from two factory methods, one for marshalled remote calls and
 * one for direct calls to a collocated servant. Static checkedCast and uncheckedCast turn a
 * generic Ice proxy into this type, and __read wraps a proxy taken from a stream.
 */
package xce.menu;

public final class FavoriteMenuLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FavoriteMenuLogicManagerPrx
{
    public void
    add(int userId, int appId)
    {
        // Passing null with the explicit flag false leaves the context to the delegate, so the
        // proxy's default context is used.
        add(userId, appId, null, false);
    }

    public void
    add(int userId, int appId, java.util.Map<String, String> __ctx)
    {
        // The flag is true even when the caller passes null, and the private form turns that null
        // into an empty context.
        add(userId, appId, __ctx, true);
    }

    private void
    add(int userId, int appId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. add(1, 2, null) sends _emptyContext, so no entries
        // travel with the request, while add(1, 2) passes null on and keeps the default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one loop pass to the next; __handleException takes
        // the old count and returns the new one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched on every pass, so a retry after a failure can get a fresh
                // one. The cast relies on the factory methods below, which create
                // _FavoriteMenuLogicManagerDelM or _FavoriteMenuLogicManagerDelD objects.
                __delBase = __getDelegate(false);
                _FavoriteMenuLogicManagerDel __del = (_FavoriteMenuLogicManagerDel)__delBase;
                __del.add(userId, appId, __ctx);
                // This return is the loop's only normal exit; every other way out is an exception
                // thrown by a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base-class handler together with the
                // delegate that failed. If the handler does not throw, the loop runs again, and
                // __cnt stays unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For a plain local exception the handler either rethrows, which ends the call, or
                // returns an updated count, and the operation is sent again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    adds(int userId, int[] appIds)
    {
        adds(userId, appIds, null, false);
    }

    public void
    adds(int userId, int[] appIds, java.util.Map<String, String> __ctx)
    {
        adds(userId, appIds, __ctx, true);
    }

    private void
    adds(int userId, int[] appIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FavoriteMenuLogicManagerDel __del = (_FavoriteMenuLogicManagerDel)__delBase;
                // The whole appIds array goes to the delegate in one call; nothing here splits or
                // checks it.
                __del.adds(userId, appIds, __ctx);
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

    public java.util.Map<Integer, int[]>
    get(int[] userIds)
    {
        return get(userIds, null, false);
    }

    public java.util.Map<Integer, int[]>
    get(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return get(userIds, __ctx, true);
    }

    private java.util.Map<Integer, int[]>
    get(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // get is the only operation here that returns data, and the only one that checks
                // the proxy is two-way, because a reply is needed to carry the map back.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _FavoriteMenuLogicManagerDel __del = (_FavoriteMenuLogicManagerDel)__delBase;
                // The delegate's result is returned as is.
                return __del.get(userIds, __ctx);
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
    preload(MenuCacheManagerPrx menuCacheMgr)
    {
        preload(menuCacheMgr, null, false);
    }

    public void
    preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
    {
        preload(menuCacheMgr, __ctx, true);
    }

    private void
    preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FavoriteMenuLogicManagerDel __del = (_FavoriteMenuLogicManagerDel)__delBase;
                // The cache manager is passed as a proxy argument, so the server receives a
                // reference to another remote object, not its data.
                __del.preload(menuCacheMgr, __ctx);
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
    remove(int userId, int appId)
    {
        remove(userId, appId, null, false);
    }

    public void
    remove(int userId, int appId, java.util.Map<String, String> __ctx)
    {
        remove(userId, appId, __ctx, true);
    }

    private void
    remove(int userId, int appId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FavoriteMenuLogicManagerDel __del = (_FavoriteMenuLogicManagerDel)__delBase;
                __del.remove(userId, appId, __ctx);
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
    removes(int userId, int[] appIds)
    {
        removes(userId, appIds, null, false);
    }

    public void
    removes(int userId, int[] appIds, java.util.Map<String, String> __ctx)
    {
        removes(userId, appIds, __ctx, true);
    }

    private void
    removes(int userId, int[] appIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FavoriteMenuLogicManagerDel __del = (_FavoriteMenuLogicManagerDel)__delBase;
                __del.removes(userId, appIds, __ctx);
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
    reorder(int userId, int[] appIds)
    {
        reorder(userId, appIds, null, false);
    }

    public void
    reorder(int userId, int[] appIds, java.util.Map<String, String> __ctx)
    {
        reorder(userId, appIds, __ctx, true);
    }

    private void
    reorder(int userId, int[] appIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FavoriteMenuLogicManagerDel __del = (_FavoriteMenuLogicManagerDel)__delBase;
                __del.reorder(userId, appIds, __ctx);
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
     * Null in gives null out. A proxy that already implements this interface is returned as the
     * same object, with no remote call.
     */
    public static FavoriteMenuLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FavoriteMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FavoriteMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the remote object asked whether it supports the
                // type id. This takes a network round trip, and a false answer makes the method
                // return null rather than throw.
                if(__obj.ice_isA("::xce::menu::FavoriteMenuLogicManager"))
                {
                    FavoriteMenuLogicManagerPrxHelper __h = new FavoriteMenuLogicManagerPrxHelper();
                    // __copyFrom makes the new helper address the same object as the generic
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FavoriteMenuLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FavoriteMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FavoriteMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same check as above, but the given context is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::menu::FavoriteMenuLogicManager", __ctx))
                {
                    FavoriteMenuLogicManagerPrxHelper __h = new FavoriteMenuLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FavoriteMenuLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FavoriteMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet the Java cast shortcut is skipped, and the type check always goes to
            // the server through a proxy for the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises an exception that is swallowed, so the result is null, as
                // for a type mismatch.
                if(__bb.ice_isA("::xce::menu::FavoriteMenuLogicManager"))
                {
                    FavoriteMenuLogicManagerPrxHelper __h = new FavoriteMenuLogicManagerPrxHelper();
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

    public static FavoriteMenuLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FavoriteMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::menu::FavoriteMenuLogicManager", __ctx))
                {
                    FavoriteMenuLogicManagerPrxHelper __h = new FavoriteMenuLogicManagerPrxHelper();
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
     * uncheckedCast makes no remote call. A proxy that fails the Java cast is wrapped without any
     * type check, so a wrong target only shows up when an operation is invoked.
     */
    public static FavoriteMenuLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FavoriteMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FavoriteMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FavoriteMenuLogicManagerPrxHelper __h = new FavoriteMenuLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FavoriteMenuLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FavoriteMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new helper, even when the source proxy already has
            // this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FavoriteMenuLogicManagerPrxHelper __h = new FavoriteMenuLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this factory when it needs a delegate that marshals calls over a
     * connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FavoriteMenuLogicManagerDelM();
    }

    /**
     * This factory supplies the direct delegate used for collocated calls, which skip marshalling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FavoriteMenuLogicManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FavoriteMenuLogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FavoriteMenuLogicManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream yields null. Any other proxy is wrapped in a new helper
        // without a type check, as in uncheckedCast.
        if(proxy != null)
        {
            FavoriteMenuLogicManagerPrxHelper result = new FavoriteMenuLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
