/*
 * Client-side proxy for the UserRightManager remote interface. Every public overload calls a
 * private worker with a flag that says whether a context was passed. That worker fixes up the
 * context and then retries the call through a freshly fetched delegate until it returns or a base
 * class handler rethrows. The static casts and the __read and __write pair turn generic proxies
 * into UserRightManagerPrx or move them through a stream. The two factory hooks decide which
 * delegate kind the workers receive.
 */
package xce.userbase;

/**
 * Proxy helper of UserRightManager.
 */
public final class UserRightManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserRightManagerPrx
{
    /**
     * A false flag keeps the null context, so the proxy's default context goes with the request.
     */
    public void createUserRight(java.util.Map<String, String> data)
    {
        createUserRight(data, null, false);
    }

    /**
     * A true flag makes even a null __ctx count as explicit; the worker then sends an empty
     * context.
     */
    public void createUserRight(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        createUserRight(data, __ctx, true);
    }

    private void createUserRight(java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so it overrides the proxy default. An
        // implicit null is left for the delegate to replace with that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retryable failures across passes of the loop below. Only __handleException
        // updates it.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the handlers learn which delegate failed. It stays null
            // if fetching the delegate throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched anew on each pass, so a retry can use a different delegate after a
                // failure.
                __delBase = __getDelegate(false);
                _UserRightManagerDel __del = (_UserRightManagerDel)__delBase;
                __del.createUserRight(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper says whether the failure can be retried. If the handler returns, the
                // loop tries again without counting the attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows or returns the count plus one. For example, two
                // retryable failures in a row leave __cnt at 2 before the third attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserRightData getUserRight(int userId)
    {
        return getUserRight(userId, null, false);
    }

    public UserRightData getUserRight(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserRight(userId, __ctx, true);
    }

    /**
     * Value-returning worker, so it first ensures the proxy is two-way.
     */
    private UserRightData getUserRight(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Throws for oneway or datagram proxies before any delegate is fetched, since the
                // UserRightData result needs a reply.
                __checkTwowayOnly("getUserRight");
                __delBase = __getDelegate(false);
                _UserRightManagerDel __del = (_UserRightManagerDel)__delBase;
                // The result is returned as the delegate gives it, and no further attempts are
                // made once a value arrives.
                return __del.getUserRight(userId, __ctx);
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

    public void setUserRight(int userId, java.util.Map<String, String> data)
    {
        setUserRight(userId, data, null, false);
    }

    public void setUserRight(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        setUserRight(userId, data, __ctx, true);
    }

    /**
     * Void update using the same context rules and retry loop, with no two-way check.
     */
    private void setUserRight(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRightManagerDel __del = (_UserRightManagerDel)__delBase;
                // userId and data are forwarded untouched, and the map is not copied here.
                __del.setUserRight(userId, data, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Same loop for reload. Apart from the context, only userId is sent.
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
                _UserRightManagerDel __del = (_UserRightManagerDel)__delBase;
                // Success returns at once, and only the catch blocks send control back into the
                // loop.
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

    public void setValid(boolean newFlag)
    {
        setValid(newFlag, null, false);
    }

    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
    {
        setValid(newFlag, __ctx, true);
    }

    /**
     * Forwards newFlag through the same loop. Nothing is stored on the proxy.
     */
    private void setValid(boolean newFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRightManagerDel __del = (_UserRightManagerDel)__delBase;
                __del.setValid(newFlag, __ctx);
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

    public void setData(MyUtil.ObjectResult res)
    {
        setData(res, null, false);
    }

    public void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx)
    {
        setData(res, __ctx, true);
    }

    /**
     * Passes the MyUtil.ObjectResult object to the delegate as is, retrying on local failures.
     */
    private void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRightManagerDel __del = (_UserRightManagerDel)__delBase;
                __del.setData(res, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes only the context, and because a boolean must come back, it performs the two-way check
     * first.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Refuses oneway or datagram proxies before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserRightManagerDel __del = (_UserRightManagerDel)__delBase;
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
     * A local Java cast is tried first and needs no round trip. Only when it fails does ice_isA
     * ask the remote object. The result is null for a null __obj or an object of another type.
     */
    public static UserRightManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserRightManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserRightManager"))
                {
                    UserRightManagerPrxHelper __h = new UserRightManagerPrxHelper();
                    // The new helper copies __obj's reference, so both address the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserRightManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserRightManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the previous overload, but __ctx travels with the ice_isA request.
                if(__obj.ice_isA("::xce::userbase::UserRightManager", __ctx))
                {
                    UserRightManagerPrxHelper __h = new UserRightManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because ice_facet yields a different proxy. A missing facet produces
     * null instead of an exception.
     */
    public static UserRightManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRightManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserRightManager"))
                {
                    UserRightManagerPrxHelper __h = new UserRightManagerPrxHelper();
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

    public static UserRightManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserRightManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Checks the facet proxy with __ctx attached. Only FacetNotExistException is
                // swallowed here.
                if(__bb.ice_isA("::xce::userbase::UserRightManager", __ctx))
                {
                    UserRightManagerPrxHelper __h = new UserRightManagerPrxHelper();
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
     * No remote check, so a proxy of the wrong type is accepted and fails only on its first call.
     */
    public static UserRightManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserRightManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserRightManagerPrxHelper __h = new UserRightManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without trying a cast.
     */
    public static UserRightManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRightManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserRightManagerPrxHelper __h = new UserRightManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshaled and sent to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserRightManagerDelM();
    }

    /**
     * Delegate for calls dispatched directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserRightManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserRightManagerPrx v)
    {
        // Writes just the proxy reference, and its type is restored by __read below.
        __os.writeProxy(v);
    }

    public static UserRightManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null, not wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRightManagerPrxHelper result = new UserRightManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
