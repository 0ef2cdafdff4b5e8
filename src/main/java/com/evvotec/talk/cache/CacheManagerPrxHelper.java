/*
 * Client proxy for the cache manager. Both public updateUser overloads funnel into one private
 * method, which fetches the current Ice delegate and forwards the call, going round its loop again
 * after local failures. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this proxy type; the checked forms ask the remote object whether it
 * implements the cache manager type. __write and __read move the proxy through an Ice stream, and
 * the two delegate factories supply the classes the base class dispatches through.
 */
package com.evvotec.talk.cache;

public final class CacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CacheManagerPrx
{
    public
    void
    updateUser(int userid, java.util.Map<String, String> props)
    {
        // With no context given, null travels down, and the false flag keeps it from being
        // replaced by the empty context.
        updateUser(userid, props, null, false);
    }

    public
    void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        updateUser(userid, props, __ctx, true);
    }

    private
    void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null means "send no entries", so it becomes the empty context rather than
        // staying null, which only the overload without a context passes.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter passed through __handleException. The loop ends only by returning or by one of
        // the handlers throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try, so a failure to obtain the delegate is handled like a
                // failure of the call itself.
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                __del.updateUser(userid, props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged. The handler either throws or returns, and the
                // loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated count when another attempt may be made;
                // otherwise it throws and ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already implements CacheManagerPrx is returned as is, with no remote call.
     * Otherwise ice_isA asks the remote object, and null comes back when it says no or when __obj
     * is null.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught around this, so failures of the remote check
                // reach the caller.
                if(__obj.ice_isA("::com::evvotec::talk::cache::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always check remotely, because the result must
     * address the named facet.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            // If the facet does not exist, the FacetNotExistException below is swallowed and null
            // is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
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

    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong type only shows when an
     * operation is invoked.
     */
    public static CacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The class returned here must implement _CacheManagerDel, because updateUser casts the
     * delegate to that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream; a null proxy in the stream gives null.
     */
    public static CacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CacheManagerPrxHelper result = new CacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
