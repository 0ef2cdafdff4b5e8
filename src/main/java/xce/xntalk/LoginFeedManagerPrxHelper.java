/*
 * Implements the three void operations on top of the Ice proxy base class. Each public overload
 * forwards to a private method that normalises the context, fetches a delegate and invokes it. It
 * loops through the base class exception handlers until a call succeeds or a handler throws. None
 * of these methods checks for a two-way proxy, so they may also be sent oneway. The static casts,
 * stream helpers and delegate factories work as in the other proxy helpers, typed to
 * LoginFeedManagerPrx.
 */
package xce.xntalk;

public final class LoginFeedManagerPrxHelper extends Ice.ObjectPrxHelperBase implements LoginFeedManagerPrx
{
    public void ReloadConfig()
    {
        // Passing false keeps the context absent, so the proxy's default context is used for the
        // reload request.
        ReloadConfig(null, false);
    }

    public void ReloadConfig(java.util.Map<String, String> __ctx)
    {
        ReloadConfig(__ctx, true);
    }

    private void ReloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null is turned into the empty map, so the caller's choice of no entries
            // wins over the default context.
            __ctx = _emptyContext;
        }
        // __cnt counts attempts for __handleException; the loop only ends by the return below or
        // by an exception a handler lets escape.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No two-way check precedes this, so the call also goes through oneway or batch
                // proxies, where no reply is awaited.
                __delBase = __getDelegate(false);
                _LoginFeedManagerDel __del = (_LoginFeedManagerDel)__delBase;
                __del.ReloadConfig(__ctx);
                // This explicit return is the only way out of the loop on success, since the
                // operation has no value to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt untouched; only the plain LocalException path advances the attempt
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void SendFeed(long uid)
    {
        SendFeed(uid, null, false);
    }

    public void SendFeed(long uid, java.util.Map<String, String> __ctx)
    {
        SendFeed(uid, __ctx, true);
    }

    /**
     * Same loop as ReloadConfig, with uid passed unchanged to the delegate on every attempt.
     */
    private void SendFeed(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LoginFeedManagerDel __del = (_LoginFeedManagerDel)__delBase;
                __del.SendFeed(uid, __ctx);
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

    public void SendInstallFeed(long uid, String ver)
    {
        SendInstallFeed(uid, ver, null, false);
    }

    public void SendInstallFeed(long uid, String ver, java.util.Map<String, String> __ctx)
    {
        SendInstallFeed(uid, ver, __ctx, true);
    }

    /**
     * Same loop again; uid and ver reach the delegate unchanged on every attempt.
     */
    private void SendInstallFeed(long uid, String ver, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LoginFeedManagerDel __del = (_LoginFeedManagerDel)__delBase;
                __del.SendInstallFeed(uid, ver, __ctx);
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
     * Null in, null out. An object that already implements LoginFeedManagerPrx is returned
     * directly; otherwise ice_isA asks the server, and a denial gives null.
     */
    public static LoginFeedManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::LoginFeedManager"))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check with __ctx attached to the ice_isA request.
     */
    public static LoginFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::LoginFeedManager", __ctx))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the local cast and always asks the server; if the facet does not exist
     * the result is null.
     */
    public static LoginFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::LoginFeedManager"))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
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

    public static LoginFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::LoginFeedManager", __ctx))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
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
     * No remote call: any non-null proxy is wrapped, so a mismatch only shows up when an operation
     * is invoked.
     */
    public static LoginFeedManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Selects __facet and wraps it unchecked.
     */
    public static LoginFeedManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return _LoginFeedManagerDel implementations, since each operation casts
     * the delegate to that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LoginFeedManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LoginFeedManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LoginFeedManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; a non-null proxy is copied into a new helper without any type check.
     */
    public static LoginFeedManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoginFeedManagerPrxHelper result = new LoginFeedManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
