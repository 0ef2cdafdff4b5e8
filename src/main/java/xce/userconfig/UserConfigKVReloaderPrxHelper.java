/*
 * Client-side proxy for the user config reloader. Both public reload calls funnel into one private
 * loop that fetches a delegate, invokes it and returns; failures go to base-class handlers. The
 * loop ends only by returning after a successful call or when an exception escapes those handlers.
 * Static cast helpers wrap any ObjectPrx as this proxy type, and the checked forms first ask the
 * remote object through ice_isA whether it supports the reloader type id. Stream helpers read and
 * write such proxies, and two factory overrides supply the delegates the loop casts.
 */
package xce.userconfig;

import java.util.Map;

public final class UserConfigKVReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserConfigKVReloaderPrx
{
    /**
     * Passes false for explicitness, so a null context stays null instead of being replaced by the
     * empty one.
     */
    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void reload(int userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: reload(7, null) takes this branch and sends _emptyContext, while reload(7)
        // leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter passed through __handleException; the value that call returns replaces it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try on every pass, so a failure to get a delegate is handled
                // the same way as a failed call.
                __delBase = __getDelegate(false);
                _UserConfigKVReloaderDel __del = (_UserConfigKVReloaderDel)__delBase;
                __del.reload(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures bypass the counter; if the handler returns normally, the loop
                // tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions feed the counter, and the returned count is carried into
                // the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a plain Java cast first and asks the remote side via ice_isA only when the object is
     * not already this proxy type. Returns null for null input or when the type is unsupported;
     * exceptions from ice_isA itself propagate.
     */
    public static UserConfigKVReloaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserConfigKVReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigKVReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userconfig::UserConfigKVReloader"))
                {
                    UserConfigKVReloaderPrxHelper __h = new UserConfigKVReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA call.
     */
    public static UserConfigKVReloaderPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserConfigKVReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigKVReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userconfig::UserConfigKVReloader", __ctx))
                {
                    UserConfigKVReloaderPrxHelper __h = new UserConfigKVReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the local cast and always checks remotely on the facet proxy. A
     * FacetNotExistException is swallowed, so a missing facet yields null instead of an error.
     */
    public static UserConfigKVReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigKVReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userconfig::UserConfigKVReloader"))
                {
                    UserConfigKVReloaderPrxHelper __h = new UserConfigKVReloaderPrxHelper();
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
     * Facet check with a context; __ctx goes only to ice_isA, not to ice_facet.
     */
    public static UserConfigKVReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserConfigKVReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userconfig::UserConfigKVReloader", __ctx))
                {
                    UserConfigKVReloaderPrxHelper __h = new UserConfigKVReloaderPrxHelper();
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
     * Makes no remote check: a non-matching object is wrapped anyway, so the result is never null
     * for non-null input.
     */
    public static UserConfigKVReloaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserConfigKVReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigKVReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigKVReloaderPrxHelper __h = new UserConfigKVReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj already has this type.
     */
    public static UserConfigKVReloaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigKVReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserConfigKVReloaderPrxHelper __h = new UserConfigKVReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory; reload casts whatever delegate it gets to _UserConfigKVReloaderDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserConfigKVReloaderDelM();
    }

    /**
     * Delegate factory of the _ObjectDelD kind, subject to the same cast in reload.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserConfigKVReloaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserConfigKVReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the proxy is wrapped in a new
     * helper without any remote type check.
     */
    public static UserConfigKVReloaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigKVReloaderPrxHelper result = new UserConfigKVReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
