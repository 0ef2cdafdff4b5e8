/*
 * Client-side Ice proxy for the recent-menu logic service. Each remote operation has a public
 * overload without a context, a public overload that takes a request context, and a private worker
 * that sends the call through the delegate returned by __getDelegate, retrying inside a loop until
 * the call returns or an exception handler throws. The static checkedCast methods ask the server
 * through ice_isA before wrapping a generic Ice.ObjectPrx, while uncheckedCast wraps it without
 * any remote call. __createDelegateM and __createDelegateD supply the delegates the base class
 * dispatches through, and __write and __read move the proxy on and off a BasicStream.
 */
package xce.menu;

public final class RecentMenuLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecentMenuLogicManagerPrx
{
    public void
    clean(int usrId)
    {
        // Passing false marks the context as not supplied by the caller, so a null context stays
        // null instead of being replaced by _emptyContext.
        clean(usrId, null, false);
    }

    public void
        clean(int usrId, java.util.Map<String, String> __ctx)
        {
            // Passing true records that the caller supplied this context, even when the map itself
            // is null.
            clean(usrId, __ctx, true);
        }

    private void
        clean(int usrId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // A caller who explicitly passes null gets _emptyContext, which keeps that case apart
            // from the no-context overload, where null is forwarded unchanged.
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }

            // __cnt is the retry count handed to __handleException, which either throws and ends
            // the loop, or returns the new count so the loop tries again.
            int __cnt = 0;
            // The loop has no exit condition: it ends only through the return after a successful
            // call or through an exception thrown by one of the handlers.
            while(true)
            {
                // This is reset on each pass so the handlers see the delegate used in this
                // attempt, or null if __getDelegate itself threw before one was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD both build
                    // classes implementing _RecentMenuLogicManagerDel.
                    _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;
                    __del.clean(usrId, __ctx);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions have their own handler, which takes no count, so
                    // retries on this path do not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, null);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here is fed into the next failure, so repeated plain
                    // local exceptions accumulate toward whatever limit __handleException applies.
                    __cnt = __handleException(__delBase, __ex, null, __cnt);
                }
            }
        }

    /**
     * Looks up several users in one request; the result is a map keyed by Integer with an int
     * array per key, returned as the delegate produced it.
     */
    public java.util.Map<Integer, int[]>
        get(int[] usrIds)
        {
            return get(usrIds, null, false);
        }

    public java.util.Map<Integer, int[]>
        get(int[] usrIds, java.util.Map<String, String> __ctx)
        {
            return get(usrIds, __ctx, true);
        }

    private java.util.Map<Integer, int[]>
        get(int[] usrIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Same context rule as clean: an explicit null context becomes _emptyContext.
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
                    // get is the only operation here that returns a value, so it needs a reply;
                    // this check runs before any delegate is fetched, while the void operations
                    // skip it.
                    __checkTwowayOnly("get");
                    __delBase = __getDelegate(false);
                    _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;
                    // The return inside try ends the loop on success; on failure, control falls to
                    // the handlers and the loop tries again.
                    return __del.get(usrIds, __ctx);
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
     * preload passes a MenuCacheManagerPrx as its argument, so the request carries a proxy to the
     * cache service rather than plain data.
     */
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

            // Same retry loop as clean, with no twoway check because the result is void.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;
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

    /**
     * remove and removes differ only in taking one id or an int array; each sends exactly one
     * request, whatever the array length.
     */
    public void
        remove(int usrId, int vappId)
        {
            remove(usrId, vappId, null, false);
        }

    public void
        remove(int usrId, int vappId, java.util.Map<String, String> __ctx)
        {
            remove(usrId, vappId, __ctx, true);
        }

    private void
        remove(int usrId, int vappId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }

            // Same retry structure as clean; a successful delegate call returns immediately.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;
                    __del.remove(usrId, vappId, __ctx);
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
        removes(int usrId, int[] appIds)
        {
            removes(usrId, appIds, null, false);
        }

    public void
        removes(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        {
            removes(usrId, appIds, __ctx, true);
        }

    private void
        removes(int usrId, int[] appIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;
                    __del.removes(usrId, appIds, __ctx);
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
     * track and tracks follow the same single and array split as remove and removes.
     */
    public void
        track(int usrId, int vappId)
        {
            track(usrId, vappId, null, false);
        }

    public void
        track(int usrId, int vappId, java.util.Map<String, String> __ctx)
        {
            track(usrId, vappId, __ctx, true);
        }

    private void
        track(int usrId, int vappId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }

            // Same retry loop as clean; __cnt starts at zero for every call.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;
                    __del.track(usrId, vappId, __ctx);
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
        tracks(int usrId, int[] appIds)
        {
            tracks(usrId, appIds, null, false);
        }

    public void
        tracks(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        {
            tracks(usrId, appIds, __ctx, true);
        }

    private void
        tracks(int usrId, int[] appIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }

            // Same retry loop; an empty appIds array is still sent as one request.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;
                    __del.tracks(usrId, appIds, __ctx);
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
     * The plain Java cast is tried first, so an object that already implements
     * RecentMenuLogicManagerPrx is returned with no remote call. A null input returns null.
     */
    public static RecentMenuLogicManagerPrx
        checkedCast(Ice.ObjectPrx __obj)
        {
            RecentMenuLogicManagerPrx __d = null;
            if(__obj != null)
            {
                try
                {
                    __d = (RecentMenuLogicManagerPrx)__obj;
                }
                catch(ClassCastException ex)
                {
                    // Only when the cast fails is the server asked, using the type id, whether the
                    // object supports this interface; a negative answer leaves __d null, and a
                    // failure of this remote call propagates to the caller.
                    if(__obj.ice_isA("::xce::menu::RecentMenuLogicManager"))
                    {
                        RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
                        // __copyFrom gives the new helper the same target as __obj, so the result
                        // addresses the same object under the narrower type.
                        __h.__copyFrom(__obj);
                        __d = __h;
                    }
                }
            }
            return __d;
        }

    /**
     * Identical to the one-argument checkedCast, except the context is sent with the ice_isA
     * request.
     */
    public static RecentMenuLogicManagerPrx
        checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
        {
            RecentMenuLogicManagerPrx __d = null;
            if(__obj != null)
            {
                try
                {
                    __d = (RecentMenuLogicManagerPrx)__obj;
                }
                catch(ClassCastException ex)
                {
                    if(__obj.ice_isA("::xce::menu::RecentMenuLogicManager", __ctx))
                    {
                        RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
                        __h.__copyFrom(__obj);
                        __d = __h;
                    }
                }
            }
            return __d;
        }

    /**
     * The facet proxy is always built and always checked remotely, even when __obj already has
     * this type, because the Java cast says nothing about the chosen facet.
     */
    public static RecentMenuLogicManagerPrx
        checkedCast(Ice.ObjectPrx __obj, String __facet)
        {
            RecentMenuLogicManagerPrx __d = null;
            if(__obj != null)
            {
                Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
                try
                {
                    // The check and the copy both use __bb, so the returned proxy targets the
                    // facet and not the original object.
                    if(__bb.ice_isA("::xce::menu::RecentMenuLogicManager"))
                    {
                        RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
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
     * Facet checkedCast that also sends the given context with the ice_isA request.
     */
    public static RecentMenuLogicManagerPrx
        checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
        {
            RecentMenuLogicManagerPrx __d = null;
            if(__obj != null)
            {
                Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
                try
                {
                    if(__bb.ice_isA("::xce::menu::RecentMenuLogicManager", __ctx))
                    {
                        RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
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
     * No remote check is made: if the Java cast fails, the object is wrapped anyway, so a wrong
     * type shows up only when an operation is invoked.
     */
    public static RecentMenuLogicManagerPrx
        uncheckedCast(Ice.ObjectPrx __obj)
        {
            RecentMenuLogicManagerPrx __d = null;
            if(__obj != null)
            {
                try
                {
                    __d = (RecentMenuLogicManagerPrx)__obj;
                }
                catch(ClassCastException ex)
                {
                    RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
            return __d;
        }

    /**
     * Always wraps a new facet proxy without a Java cast or remote check; null input still returns
     * null.
     */
    public static RecentMenuLogicManagerPrx
        uncheckedCast(Ice.ObjectPrx __obj, String __facet)
        {
            RecentMenuLogicManagerPrx __d = null;
            if(__obj != null)
            {
                Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
                RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
                __h.__copyFrom(__bb);
                __d = __h;
            }
            return __d;
        }

    /**
     * Creates the delegate type that the base class supplies through __getDelegate, whose result
     * the workers above cast.
     */
    protected Ice._ObjectDelM
        __createDelegateM()
        {
            return new _RecentMenuLogicManagerDelM();
        }

    /**
     * The direct-dispatch delegate; it implements the same _RecentMenuLogicManagerDel interface,
     * so the cast in the workers holds for either kind.
     */
    protected Ice._ObjectDelD
        __createDelegateD()
        {
            return new _RecentMenuLogicManagerDelD();
        }

    public static void
        __write(IceInternal.BasicStream __os, RecentMenuLogicManagerPrx v)
        {
            // Writes the proxy as a generic proxy; __read restores the specific type on the
            // receiving side.
            __os.writeProxy(v);
        }

    /**
     * A null proxy read from the stream yields null; otherwise the generic proxy is copied into a
     * new helper so callers get the typed interface.
     */
    public static RecentMenuLogicManagerPrx
        __read(IceInternal.BasicStream __is)
        {
            Ice.ObjectPrx proxy = __is.readProxy();
            if(proxy != null)
            {
                RecentMenuLogicManagerPrxHelper result = new RecentMenuLogicManagerPrxHelper();
                result.__copyFrom(proxy);
                return result;
            }
            return null;
        }
}
