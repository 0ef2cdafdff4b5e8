/*
 * Client-side proxy for the remote FriendFinderByIPManager object, with calls to query frequent or
 * recent IPs for a user, record IP accesses as numbers or strings, and reload a user. Each public
 * operation has two overloads that meet in one private method; it fetches a delegate, either local
 * or remote, calls it, and loops to retry when the Ice runtime allows. The static cast methods
 * turn a generic Ice proxy into this type, and __write/__read move such proxies through a stream.
 */
package xce.friendfinder;

/**
 * Proxy helper of FriendFinderByIPManager.
 */
public final class FriendFinderByIPManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendFinderByIPManagerPrx
{
    /**
     * Uses the implicit-context overload: a null context with __explicitCtx false is passed on
     * unchanged, so no explicit context is attached.
     */
    public IPNote[] getFreqIP(int user, int limit)
    {
        return getFreqIP(user, limit, null, false);
    }

    public IPNote[] getFreqIP(int user, int limit, java.util.Map<String, String> __ctx)
    {
        return getFreqIP(user, limit, __ctx, true);
    }

    /**
     * Shared body for both getFreqIP overloads. An explicit null context becomes the empty
     * context, so callers who passed a map always send one. The loop ends only by returning the
     * result or by an exception thrown from one of the handlers.
     */
    private IPNote[] getFreqIP(int user, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter; __handleException takes the previous count and returns the next, letting
        // the runtime cap how many retries happen.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs only for operations that return data, because a reply cannot come back over
                // a oneway or batch proxy; the access* and reload methods skip this check.
                __checkTwowayOnly("getFreqIP");
                // Yields the delegate built by __createDelegateM or __createDelegateD below, so
                // one call path serves both collocated and remote servants.
                __delBase = __getDelegate(false);
                _FriendFinderByIPManagerDel __del = (_FriendFinderByIPManagerDel)__delBase;
                return __del.getFreqIP(user, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns so the loop tries again. The counter is not advanced
                // here, so these retries do not count against the limit.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // On a local failure the runtime rethrows when retrying is not allowed; otherwise
                // the loop runs again with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public IPNote[] getRecIP(int user, int limit)
    {
        return getRecIP(user, limit, null, false);
    }

    public IPNote[] getRecIP(int user, int limit, java.util.Map<String, String> __ctx)
    {
        return getRecIP(user, limit, __ctx, true);
    }

    /**
     * Same retry structure as getFreqIP, with the getRecIP operation name used for the two-way
     * check.
     */
    private IPNote[] getRecIP(int user, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRecIP");
                __delBase = __getDelegate(false);
                _FriendFinderByIPManagerDel __del = (_FriendFinderByIPManagerDel)__delBase;
                return __del.getRecIP(user, limit, __ctx);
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

    public void accessIP(int user, long ipLong)
    {
        accessIP(user, ipLong, null, false);
    }

    public void accessIP(int user, long ipLong, java.util.Map<String, String> __ctx)
    {
        accessIP(user, ipLong, __ctx, true);
    }

    /**
     * The void operations have no two-way check, so they may also be sent over oneway proxies. The
     * bare return after the delegate call is what leaves the retry loop.
     */
    private void accessIP(int user, long ipLong, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByIPManagerDel __del = (_FriendFinderByIPManagerDel)__delBase;
                __del.accessIP(user, ipLong, __ctx);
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

    public void accessIPStr(int user, String ipStr)
    {
        accessIPStr(user, ipStr, null, false);
    }

    public void accessIPStr(int user, String ipStr, java.util.Map<String, String> __ctx)
    {
        accessIPStr(user, ipStr, __ctx, true);
    }

    private void accessIPStr(int user, String ipStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByIPManagerDel __del = (_FriendFinderByIPManagerDel)__delBase;
                __del.accessIPStr(user, ipStr, __ctx);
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

    public void accessIPs(int user, long[] ips)
    {
        accessIPs(user, ips, null, false);
    }

    public void accessIPs(int user, long[] ips, java.util.Map<String, String> __ctx)
    {
        accessIPs(user, ips, __ctx, true);
    }

    /**
     * The whole ips array is passed to the delegate in a single call, not one call per address.
     */
    private void accessIPs(int user, long[] ips, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByIPManagerDel __del = (_FriendFinderByIPManagerDel)__delBase;
                __del.accessIPs(user, ips, __ctx);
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

    public void accessIPsStr(int user, String[] ips)
    {
        accessIPsStr(user, ips, null, false);
    }

    public void accessIPsStr(int user, String[] ips, java.util.Map<String, String> __ctx)
    {
        accessIPsStr(user, ips, __ctx, true);
    }

    private void accessIPsStr(int user, String[] ips, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByIPManagerDel __del = (_FriendFinderByIPManagerDel)__delBase;
                __del.accessIPsStr(user, ips, __ctx);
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

    public void reload(int user)
    {
        reload(user, null, false);
    }

    public void reload(int user, java.util.Map<String, String> __ctx)
    {
        reload(user, __ctx, true);
    }

    /**
     * Takes only a user id. Otherwise it follows the same context and retry rules as the other
     * void operations.
     */
    private void reload(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByIPManagerDel __del = (_FriendFinderByIPManagerDel)__delBase;
                __del.reload(user, __ctx);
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
     * Tries a plain Java cast first, which needs no network call. Only when that cast fails does
     * it ask the server through ice_isA. The result is null when the input is null or the remote
     * object is not of this type.
     */
    public static FriendFinderByIPManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderByIPManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderByIPManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check. A false answer leaves __d null, and a communication failure
                // propagates to the caller.
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderByIPManager"))
                {
                    FriendFinderByIPManagerPrxHelper __h = new FriendFinderByIPManagerPrxHelper();
                    // Copies the source proxy's settings into a fresh helper, so the returned
                    // proxy targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static FriendFinderByIPManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendFinderByIPManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderByIPManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderByIPManager", __ctx))
                {
                    FriendFinderByIPManagerPrxHelper __h = new FriendFinderByIPManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy names a different target, so the local Java cast is skipped and ice_isA is
     * always asked of the facet proxy.
     */
    public static FriendFinderByIPManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderByIPManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderByIPManager"))
                {
                    FriendFinderByIPManagerPrxHelper __h = new FriendFinderByIPManagerPrxHelper();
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

    public static FriendFinderByIPManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendFinderByIPManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderByIPManager", __ctx))
                {
                    FriendFinderByIPManagerPrxHelper __h = new FriendFinderByIPManagerPrxHelper();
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
     * Never contacts the server. A wrong type only shows up when an operation is later invoked.
     */
    public static FriendFinderByIPManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderByIPManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderByIPManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendFinderByIPManagerPrxHelper __h = new FriendFinderByIPManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy without any check, so a non-null input never yields null.
     */
    public static FriendFinderByIPManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderByIPManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendFinderByIPManagerPrxHelper __h = new FriendFinderByIPManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendFinderByIPManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendFinderByIPManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendFinderByIPManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null rather than as a helper wrapping nothing.
     */
    public static FriendFinderByIPManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendFinderByIPManagerPrxHelper result = new FriendFinderByIPManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
