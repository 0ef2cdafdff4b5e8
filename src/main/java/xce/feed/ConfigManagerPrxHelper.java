/*
 * Implements the ConfigManagerPrx client proxy on top of Ice.ObjectPrxHelperBase. Each public
 * operation has a no-context overload that passes null with a false flag and a context overload
 * that passes the caller's map with true, and both reach one private worker. The worker fetches
 * the current delegate, casts it to _ConfigManagerDel and forwards the call inside a loop. This
 * lets a failed attempt be repeated with the same arguments until it returns or the exception
 * handler throws. The static casts, delegate factories and stream helpers convert, create and
 * transport proxies of this type.
 */
package xce.feed;

public final class ConfigManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ConfigManagerPrx
{
    /**
     * Passes null with false, so the worker leaves the context unset instead of substituting an
     * empty one.
     */
    public int[] FilterRecvConfig(int[] target, int bigtype, int appid)
    {
        return FilterRecvConfig(target, bigtype, appid, null, false);
    }

    /**
     * The true flag marks the context as caller-supplied, so a null map here becomes the empty
     * context.
     */
    public int[] FilterRecvConfig(int[] target, int bigtype, int appid, java.util.Map<String, String> __ctx)
    {
        return FilterRecvConfig(target, bigtype, appid, __ctx, true);
    }

    /**
     * Worker shared by both overloads; it returns the delegate's array and loops only when an
     * attempt fails with an Ice local exception that the handlers do not rethrow.
     */
    private int[] FilterRecvConfig(int[] target, int bigtype, int appid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced by _emptyContext; the null from the
        // no-context overload is forwarded untouched, which keeps the two cases apart for the
        // delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter kept across passes: __handleException receives it and returns the value
        // to use on the next pass.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers see null when the failure came before a delegate
            // was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result needs a reply, so a oneway or datagram proxy is rejected here before
                // any delegate is fetched.
                __checkTwowayOnly("FilterRecvConfig");
                // Looked up on every pass, so a repeated attempt uses whatever delegate the proxy
                // holds at that time.
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD returning
                // _ConfigManager delegates.
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                return __del.FilterRecvConfig(target, bigtype, appid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // unchanged; if that call returns, the loop sends the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions either escape from __handleException or update the count
                // before the next pass; exceptions that are not Ice.LocalException reach the
                // caller directly.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean GetSendConfig(int uid, int bigtype, int appid)
    {
        return GetSendConfig(uid, bigtype, appid, null, false);
    }

    public boolean GetSendConfig(int uid, int bigtype, int appid, java.util.Map<String, String> __ctx)
    {
        return GetSendConfig(uid, bigtype, appid, __ctx, true);
    }

    /**
     * Same loop as FilterRecvConfig, returning the delegate's boolean for the uid, bigtype and
     * appid triple.
     */
    private boolean GetSendConfig(int uid, int bigtype, int appid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects oneway proxies because the boolean result must come back in a reply.
                __checkTwowayOnly("GetSendConfig");
                __delBase = __getDelegate(false);
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                return __del.GetSendConfig(uid, bigtype, appid, __ctx);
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

    public java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid)
    {
        return GetUserBlockedAppDict(uid, null, false);
    }

    public java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid, java.util.Map<String, String> __ctx)
    {
        return GetUserBlockedAppDict(uid, __ctx, true);
    }

    /**
     * Takes only uid; the map the delegate returns is handed back directly, with no copy made
     * here.
     */
    private java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserBlockedAppDict");
                __delBase = __getDelegate(false);
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                return __del.GetUserBlockedAppDict(uid, __ctx);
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

    public UserConfig GetUserConfig(int uid, int bigtype, int appid)
    {
        return GetUserConfig(uid, bigtype, appid, null, false);
    }

    public UserConfig GetUserConfig(int uid, int bigtype, int appid, java.util.Map<String, String> __ctx)
    {
        return GetUserConfig(uid, bigtype, appid, __ctx, true);
    }

    /**
     * Same loop, returning the UserConfig produced by the delegate unchanged.
     */
    private UserConfig GetUserConfig(int uid, int bigtype, int appid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserConfig");
                __delBase = __getDelegate(false);
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                return __del.GetUserConfig(uid, bigtype, appid, __ctx);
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

    public void Preload()
    {
        Preload(null, false);
    }

    public void Preload(java.util.Map<String, String> __ctx)
    {
        Preload(__ctx, true);
    }

    /**
     * Takes no arguments beyond the context, and unlike the result-returning workers it skips
     * __checkTwowayOnly, so a oneway proxy may also send it.
     */
    private void Preload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                __del.Preload(__ctx);
                // This return is the only normal way out of the loop; without it a successful void
                // call would be sent again.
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

    public void SetRecvConfig(int uid, int bigtype, int appid, boolean newsconfig)
    {
        SetRecvConfig(uid, bigtype, appid, newsconfig, null, false);
    }

    public void SetRecvConfig(int uid, int bigtype, int appid, boolean newsconfig, java.util.Map<String, String> __ctx)
    {
        SetRecvConfig(uid, bigtype, appid, newsconfig, __ctx, true);
    }

    /**
     * Void operation with no twoway check; newsconfig is forwarded unchanged to the delegate.
     */
    private void SetRecvConfig(int uid, int bigtype, int appid, boolean newsconfig, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                __del.SetRecvConfig(uid, bigtype, appid, newsconfig, __ctx);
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

    public void SetSendConfig(int uid, int bigtype, int appid, boolean newsconfig)
    {
        SetSendConfig(uid, bigtype, appid, newsconfig, null, false);
    }

    public void SetSendConfig(int uid, int bigtype, int appid, boolean newsconfig, java.util.Map<String, String> __ctx)
    {
        SetSendConfig(uid, bigtype, appid, newsconfig, __ctx, true);
    }

    /**
     * Mirrors SetRecvConfig with the same four arguments and the same loop, but forwards to the
     * delegate's SetSendConfig.
     */
    private void SetSendConfig(int uid, int bigtype, int appid, boolean newsconfig, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                __del.SetSendConfig(uid, bigtype, appid, newsconfig, __ctx);
                // As in the other void workers, reaching this return after the delegate call is
                // what stops the loop.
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

    public void SetUserConfig(int uid, int bigtype, int appid, boolean sendConfig, boolean recvConfig)
    {
        SetUserConfig(uid, bigtype, appid, sendConfig, recvConfig, null, false);
    }

    public void SetUserConfig(int uid, int bigtype, int appid, boolean sendConfig, boolean recvConfig, java.util.Map<String, String> __ctx)
    {
        SetUserConfig(uid, bigtype, appid, sendConfig, recvConfig, __ctx, true);
    }

    /**
     * Sends both flags in one request, so a single attempt carries sendConfig and recvConfig
     * together instead of two separate calls.
     */
    private void SetUserConfig(int uid, int bigtype, int appid, boolean sendConfig, boolean recvConfig, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConfigManagerDel __del = (_ConfigManagerDel)__delBase;
                __del.SetUserConfig(uid, bigtype, appid, sendConfig, recvConfig, __ctx);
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
     * Returns an existing ConfigManagerPrx unchanged with no remote call; otherwise asks the
     * object through ice_isA, and gives null when it denies the type or __obj is null.
     */
    public static ConfigManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This request may throw Ice local exceptions, which are not caught here.
                if(__obj.ice_isA("::xce::feed::ConfigManager"))
                {
                    ConfigManagerPrxHelper __h = new ConfigManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with __ctx sent on the ice_isA request.
     */
    public static ConfigManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ConfigManager", __ctx))
                {
                    ConfigManagerPrxHelper __h = new ConfigManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely because the facet proxy may have a different type; a
     * FacetNotExistException yields null, and other errors propagate.
     */
    public static ConfigManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ConfigManager"))
                {
                    ConfigManagerPrxHelper __h = new ConfigManagerPrxHelper();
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
     * Facet form with a context for the ice_isA request; returns null for a missing facet or a
     * type mismatch.
     */
    public static ConfigManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ConfigManager", __ctx))
                {
                    ConfigManagerPrxHelper __h = new ConfigManagerPrxHelper();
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
     * No remote call: any non-null proxy becomes a ConfigManagerPrx, and a wrong type shows only
     * when an operation is invoked.
     */
    public static ConfigManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ConfigManagerPrxHelper __h = new ConfigManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a new helper for the facet proxy even if __obj is already typed, and never checks
     * that the facet exists.
     */
    public static ConfigManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigManagerPrxHelper __h = new ConfigManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used when calls go out over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigManagerDelM();
    }

    /**
     * Direct delegate, used when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigManagerDelD();
    }

    /**
     * Writes the proxy to the stream; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, ConfigManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null; otherwise a fresh helper copies the proxy read,
     * with no type check.
     */
    public static ConfigManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigManagerPrxHelper result = new ConfigManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
