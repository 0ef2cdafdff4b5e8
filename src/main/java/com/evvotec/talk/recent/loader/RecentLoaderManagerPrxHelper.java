/*
 * Implements the recent-loader proxy on the Ice proxy base class and converts other proxies to
 * this type. Each public operation forwards to a private overload that also records whether a
 * context was given. That overload resolves the context, gets a delegate from the base class and
 * calls it inside a loop. Local Ice failures go to the base-class handlers, which either throw or
 * let the loop send the call again. The static casts build helpers by copying another proxy's
 * state, and the stream methods write and read the proxy on the wire.
 */
package com.evvotec.talk.recent.loader;

public final class RecentLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecentLoaderManagerPrx
{
    /**
     * Passes null with the explicit flag false, so a null context travels on to the delegate
     * unchanged.
     */
    public void Delete(int actor, int id, int type)
    {
        Delete(actor, id, type, null, false);
    }

    /**
     * Marks the context as explicit, so a null map given here becomes an empty map instead of
     * being passed on as null.
     */
    public void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx)
    {
        Delete(actor, id, type, __ctx, true);
    }

    private void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context that was handed in explicitly is replaced; the no-context overload keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count lives outside the loop because __handleException takes the old value and
        // returns the new one; resetting it each turn would lose the count.
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            // Declared before the try so the catch blocks can give the handlers the delegate in
            // use, which is still null if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RecentLoaderManagerDel __del = (_RecentLoaderManagerDel)__delBase;
                // Delete returns nothing, so unlike LoadById and LoadBySeq it does not call
                // __checkTwowayOnly before sending.
                __del.Delete(actor, id, type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch leaves __cnt unchanged; if the handler returns instead of throwing,
                // the loop runs the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // When the handler returns, its new count is kept and the loop sends the call
                // again; when it throws, the loop ends with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public TalkRecentUser[] LoadById(int owner)
    {
        return LoadById(owner, null, false);
    }

    public TalkRecentUser[] LoadById(int owner, java.util.Map<String, String> __ctx)
    {
        return LoadById(owner, __ctx, true);
    }

    private TalkRecentUser[] LoadById(int owner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // LoadById needs a reply, so the proxy is checked to be twoway before a delegate
                // is fetched.
                __checkTwowayOnly("LoadById");
                __delBase = __getDelegate(false);
                _RecentLoaderManagerDel __del = (_RecentLoaderManagerDel)__delBase;
                // Returning the delegate's result from inside the try is what ends the retry loop
                // on success.
                return __del.LoadById(owner, __ctx);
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

    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners)
    {
        return LoadBySeq(owners, null, false);
    }

    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, java.util.Map<String, String> __ctx)
    {
        return LoadBySeq(owners, __ctx, true);
    }

    private java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same twoway requirement as LoadById, because a map comes back.
                __checkTwowayOnly("LoadBySeq");
                __delBase = __getDelegate(false);
                _RecentLoaderManagerDel __del = (_RecentLoaderManagerDel)__delBase;
                // This helper does not inspect the owners array or the returned map; both pass
                // straight through the delegate.
                return __del.LoadBySeq(owners, __ctx);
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

    public void Update(int actor, TalkRecentUser groupinfo)
    {
        Update(actor, groupinfo, null, false);
    }

    public void Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx)
    {
        Update(actor, groupinfo, __ctx, true);
    }

    private void Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RecentLoaderManagerDel __del = (_RecentLoaderManagerDel)__delBase;
                // Like Delete, Update has no result and skips the twoway check; the return after
                // the call is the only normal exit from the loop.
                __del.Update(actor, groupinfo, __ctx);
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
     * A plain Java cast is tried first, so a proxy that already implements RecentLoaderManagerPrx
     * comes back with no remote call.
     */
    public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecentLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the remote object asked whether it supports
                // this type id; a false answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager"))
                {
                    RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
                    // The new helper copies the state of __obj, so it addresses the same remote
                    // object under the narrower type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but the ice_isA request carries the given context.
     */
    public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecentLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager", __ctx))
                {
                    RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, no local cast is tried: ice_facet gives a proxy for that facet, and its type
     * is checked remotely whenever __obj is not null.
     */
    public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is caught below and the method
                // returns null instead of throwing.
                if(__bb.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager"))
                {
                    RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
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
     * The same facet check as above, with the given context sent on the ice_isA request.
     */
    public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecentLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager", __ctx))
                {
                    RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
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
     * Makes no remote call; it returns the proxy cast as is, or wraps a copy when the cast fails,
     * without confirming that the object has this type.
     */
    public static RecentLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecentLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already implements the
     * interface, and never contacts the server.
     */
    public static RecentLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote object; the base class decides when to
     * use it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecentLoaderManagerDelM();
    }

    /**
     * Supplies the delegate for calls dispatched directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecentLoaderManagerDelD();
    }

    /**
     * Writes only the proxy reference into the Ice stream; __read is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, RecentLoaderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in this helper type; a null proxy on the wire yields null
     * rather than an empty helper.
     */
    public static RecentLoaderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecentLoaderManagerPrxHelper result = new RecentLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
