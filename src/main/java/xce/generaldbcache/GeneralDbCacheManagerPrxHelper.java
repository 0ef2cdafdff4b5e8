/*
 * Client-side proxy for the remote cache manager, sending getDbFields, getDbRows and load over
 * Ice. Each public call goes into a private overload that settles the request context and then
 * loops. Each pass fetches a delegate from the base class and invokes it. On an Ice local
 * exception, the base class either rethrows or allows another attempt with an updated retry count.
 * The static casts turn any Ice.ObjectPrx into this proxy type; checkedCast asks the remote object
 * for its type id first. __read and __write move the proxy through an Ice stream.
 */
package xce.generaldbcache;

import Ice.ObjectPrxHelperBase;

public final class GeneralDbCacheManagerPrxHelper extends ObjectPrxHelperBase implements GeneralDbCacheManagerPrx
{
    public DbFields
    getDbFields()
    {
        // No context argument: the flag is false, so the null context stays null and is not
        // replaced by the empty context.
        return getDbFields(null, false);
    }

    public DbFields
    getDbFields(java.util.Map<String, String> __ctx)
    {
        // An explicit context sets the flag, so even a null map given here becomes _emptyContext
        // in the private overload.
        return getDbFields(__ctx, true);
    }

    private DbFields
    getDbFields(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller-supplied null is swapped for _emptyContext, keeping "no context given"
        // apart from "an empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException; the loop ends only by returning a result
        // or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getDbFields returns a value, so a oneway or datagram proxy is rejected here,
                // before any delegate is fetched.
                __checkTwowayOnly("getDbFields");
                // The delegate is fetched anew on each attempt; the base class builds it through
                // __createDelegateM or __createDelegateD below.
                __delBase = __getDelegate(false);
                _GeneralDbCacheManagerDel __del = (_GeneralDbCacheManagerDel)__delBase;
                return __del.getDbFields(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to __handleExceptionWrapper, which rethrows or returns for
                // another pass without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions either propagate out of __handleException or come back as
                // an updated count before the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public DbRows
    getDbRows(int id)
    {
        return getDbRows(id, null, false);
    }

    public DbRows
    getDbRows(int id, java.util.Map<String, String> __ctx)
    {
        return getDbRows(id, __ctx, true);
    }

    private DbRows
    getDbRows(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as getDbFields; id is passed unchanged to every attempt, with no range
        // check here.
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
                // A result is expected, so the proxy must be two-way.
                __checkTwowayOnly("getDbRows");
                __delBase = __getDelegate(false);
                _GeneralDbCacheManagerDel __del = (_GeneralDbCacheManagerDel)__delBase;
                return __del.getDbRows(id, __ctx);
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
    load(int id)
    {
        load(id, null, false);
    }

    public void
    load(int id, java.util.Map<String, String> __ctx)
    {
        load(id, __ctx, true);
    }

    private void
    load(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check: load returns nothing, so it may also be sent through a oneway
                // proxy.
                __delBase = __getDelegate(false);
                _GeneralDbCacheManagerDel __del = (_GeneralDbCacheManagerDel)__delBase;
                __del.load(id, __ctx);
                // This return is the only normal exit from the retry loop.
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

    public static GeneralDbCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements this proxy interface is returned as is, with
                // no remote type check.
                __d = (GeneralDbCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip decides: true wraps the reference, and false
                // leaves the result null.
                if(__obj.ice_isA("::xce::generaldbcache::GeneralDbCacheManager"))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
                    // The new helper takes over the reference, so it reaches the same target
                    // through the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GeneralDbCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralDbCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check as above, with __ctx sent on the ice_isA request.
                if(__obj.ice_isA("::xce::generaldbcache::GeneralDbCacheManager", __ctx))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GeneralDbCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast shortcut and always check the facet proxy
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the result is
            // null; other exceptions reach the caller.
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::GeneralDbCacheManager"))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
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

    public static GeneralDbCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::GeneralDbCacheManager", __ctx))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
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

    public static GeneralDbCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made: the right Java type is returned as is, and anything else
                // is wrapped without checking.
                __d = (GeneralDbCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GeneralDbCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate the base class uses for a remote target.
        return new _GeneralDbCacheManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate the base class uses for a collocated servant.
        return new _GeneralDbCacheManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GeneralDbCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static GeneralDbCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null reference in the stream yields null; otherwise a new helper wraps it so the
        // caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GeneralDbCacheManagerPrxHelper result = new GeneralDbCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
