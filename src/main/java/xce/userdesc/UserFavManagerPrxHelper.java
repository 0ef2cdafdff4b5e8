/*
 * Implements UserFavManagerPrx by forwarding each operation to a delegate obtained from the Ice
 * base class, and provides casts and stream helpers for this proxy type. Each public pair funnels
 * into one private method that records whether a context was passed explicitly. That method loops:
 * it fetches the delegate with __getDelegate, calls it, and returns on success. Local Ice failures
 * go to the base-class handlers, and __cnt carries the retry count between passes. The loop ends
 * only by returning or by an exception escaping. Only getUserFav returns a value, and it requires
 * a two-way proxy.
 */
package xce.userdesc;

public final class UserFavManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserFavManagerPrx
{
    /**
     * Passes null with explicitCtx false, so this null is not replaced by the empty context.
     */
    public void createUserFav(java.util.Map<String, String> properties)
    {
        createUserFav(properties, null, false);
    }

    public void createUserFav(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserFav(properties, __ctx, true);
    }

    /**
     * Shared body for both createUserFav forms; the other private operation methods repeat this
     * same retry shape.
     */
    private void createUserFav(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty context, which keeps it apart from
        // the no-context call, whose null passes through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, changed only by the value that __handleException returns; the wrapper
        // handler leaves it alone.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers get the delegate of the failed attempt, or null
            // if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserFavManagerDel __del = (_UserFavManagerDel)__delBase;
                __del.createUserFav(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without updating __cnt, so they do not
                // advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is stored back, so the next failure sees how many attempts
                // have already been counted.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserFavData getUserFav(int userId)
    {
        return getUserFav(userId, null, false);
    }

    public UserFavData getUserFav(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserFav(userId, __ctx, true);
    }

    /**
     * The only operation here with a result, so it is the only one that checks for a two-way
     * proxy.
     */
    private UserFavData getUserFav(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A return value needs a reply, so the proxy must be two-way. The check repeats on
                // every pass, before the delegate is fetched.
                __checkTwowayOnly("getUserFav");
                __delBase = __getDelegate(false);
                _UserFavManagerDel __del = (_UserFavManagerDel)__delBase;
                // The delegate's result is returned directly, which ends the loop; no copy or null
                // check is applied.
                return __del.getUserFav(userId, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Same retry loop as createUserFav; only the user id and context are forwarded.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserFavManagerDel __del = (_UserFavManagerDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void setUserFav(int userId, java.util.Map<String, String> properties)
    {
        setUserFav(userId, properties, null, false);
    }

    public void setUserFav(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserFav(userId, properties, __ctx, true);
    }

    /**
     * Forwards the user id and the properties map together in one delegate call, with the map
     * handed over as given.
     */
    private void setUserFav(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserFavManagerDel __del = (_UserFavManagerDel)__delBase;
                __del.setUserFav(userId, properties, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same retry loop; newState is forwarded unchanged with the context.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserFavManagerDel __del = (_UserFavManagerDel)__delBase;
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
     * Null gives null. An argument that already implements UserFavManagerPrx is returned with no
     * remote call. Otherwise ice_isA asks the object, and a negative answer gives null.
     */
    public static UserFavManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserFavManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFavManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserFavManager"))
                {
                    UserFavManagerPrxHelper __h = new UserFavManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx goes only to the ice_isA request and is not kept in the returned proxy.
     */
    public static UserFavManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserFavManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFavManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserFavManager", __ctx))
                {
                    UserFavManagerPrxHelper __h = new UserFavManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before checking, so the check is always remote. A missing facet
     * yields null instead of an exception.
     */
    public static UserFavManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFavManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserFavManager"))
                {
                    UserFavManagerPrxHelper __h = new UserFavManagerPrxHelper();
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
     * Facet check as above, with __ctx sent only on the ice_isA request.
     */
    public static UserFavManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserFavManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserFavManager", __ctx))
                {
                    UserFavManagerPrxHelper __h = new UserFavManagerPrxHelper();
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
     * Performs no remote type check. It reuses a proxy that already has the Java type and wraps
     * anything else.
     */
    public static UserFavManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserFavManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFavManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserFavManagerPrxHelper __h = new UserFavManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper and never attempts a local cast.
     */
    public static UserFavManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFavManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserFavManagerPrxHelper __h = new UserFavManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, UserFavManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is wrapped unchecked.
     */
    public static UserFavManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserFavManagerPrxHelper result = new UserFavManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Supplies the delegate that __getDelegate hands back; the operation methods cast it to
     * _UserFavManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserFavManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserFavManagerDelD();
    }
}
