/*
 * Client proxy for the CacheManager interface. Each remote operation has a public overload that
 * uses the proxy's default context, a second one that takes an explicit context, and a private
 * form that runs the call. The private form checks that the proxy is two-way, obtains a delegate
 * from the base class (marshaled or collocated, built by __createDelegateM or __createDelegateD)
 * and calls it. On local failures it loops, letting the base class's handlers either rethrow or
 * allow another attempt, with __cnt carrying the retry count between attempts. Static checkedCast
 * and uncheckedCast turn a generic proxy into this type, and __write and __read move such proxies
 * through a stream.
 */
package xce.tripod;

/**
 * Proxy helper of CacheManager.
 */
public final class CacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CacheManagerPrx
{
    /**
     * Uses the proxy's default context: null with __explicitCtx false is passed on unchanged.
     */
    public byte[] get(String ns, String biz, String key, int timeout, boolean onlyLocal)
    {
        return get(ns, biz, key, timeout, onlyLocal, null, false);
    }

    /**
     * Explicit-context form; a null map passed here still counts as explicit.
     */
    public byte[] get(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return get(ns, biz, key, timeout, onlyLocal, __ctx, true);
    }

    /**
     * Shared worker for both get overloads; it returns the raw bytes produced by the delegate.
     */
    private byte[] get(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so no context is sent instead of the proxy's
        // default. For example, get(..., null) goes out with _emptyContext, while get(...) without
        // a map keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException; it starts at zero on each call, not once
        // per proxy.
        int __cnt = 0;
        // The loop ends only by returning a result or through an exception rethrown by one of the
        // handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before anything is sent if the proxy is one-way or datagram, because the
                // return value needs a reply.
                __checkTwowayOnly("get");
                // Fetched inside the loop, so every attempt asks the proxy for its current
                // delegate.
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.get(ns, biz, key, timeout, onlyLocal, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failure reported by the delegate after the request was sent; the base handler
                // decides whether to rethrow or loop again, and __cnt is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure may be retried; the handler returns the updated count,
                // for example 0 becomes 1 after a first retry, or throws once retrying stops.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same three-level pattern as get, with a boolean result; ns, biz, key, timeout and onlyLocal
     * are forwarded unchanged.
     */
    public boolean load(String ns, String biz, String key, int timeout, boolean onlyLocal)
    {
        return load(ns, biz, key, timeout, onlyLocal, null, false);
    }

    public boolean load(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return load(ns, biz, key, timeout, onlyLocal, __ctx, true);
    }

    /**
     * Same null-context rule and retry loop as get; only the delegate method and the name checked
     * by __checkTwowayOnly differ.
     */
    private boolean load(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("load");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.load(ns, biz, key, timeout, onlyLocal, __ctx);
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
     * Takes only ns, biz and key, with no timeout or onlyLocal argument.
     */
    public boolean remove(String ns, String biz, String key)
    {
        return remove(ns, biz, key, null, false);
    }

    public boolean remove(String ns, String biz, String key, java.util.Map<String, String> __ctx)
    {
        return remove(ns, biz, key, __ctx, true);
    }

    /**
     * An explicit null context is replaced by the empty one, as in get, before the retry loop
     * starts.
     */
    private boolean remove(String ns, String biz, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("remove");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // The delegate's boolean is returned directly; no retry is attempted for a false
                // result, only for thrown local failures.
                return __del.remove(ns, biz, key, __ctx);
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
     * The byte array sits between ns and biz in the argument list and keeps that position in the
     * delegate call.
     */
    public boolean set(String ns, byte[] value, String biz, String key, int timeout)
    {
        return set(ns, value, biz, key, timeout, null, false);
    }

    public boolean set(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
    {
        return set(ns, value, biz, key, timeout, __ctx, true);
    }

    /**
     * Worker for set; value is handed over as is, so a later change to the same array by the
     * caller is not guarded against here.
     */
    private boolean set(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.set(ns, value, biz, key, timeout, __ctx);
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
     * Same argument list and boolean result as set, forwarded in the same order.
     */
    public boolean syncSet(String ns, byte[] value, String biz, String key, int timeout)
    {
        return syncSet(ns, value, biz, key, timeout, null, false);
    }

    public boolean syncSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
    {
        return syncSet(ns, value, biz, key, timeout, __ctx, true);
    }

    /**
     * Two-way only, like set, because the boolean result needs a reply.
     */
    private boolean syncSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("syncSet");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.syncSet(ns, value, biz, key, timeout, __ctx);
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
     * Mirrors set and syncSet in arguments and result; only the delegate method called differs.
     */
    public boolean localSet(String ns, byte[] value, String biz, String key, int timeout)
    {
        return localSet(ns, value, biz, key, timeout, null, false);
    }

    public boolean localSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
    {
        return localSet(ns, value, biz, key, timeout, __ctx, true);
    }

    /**
     * Same context rule and retry loop as set, with "localSet" given to __checkTwowayOnly.
     */
    private boolean localSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("localSet");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.localSet(ns, value, biz, key, timeout, __ctx);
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
     * Same arguments as set, including the timeout, and a boolean result.
     */
    public boolean casSet(String ns, byte[] value, String biz, String key, int timeout)
    {
        return casSet(ns, value, biz, key, timeout, null, false);
    }

    public boolean casSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
    {
        return casSet(ns, value, biz, key, timeout, __ctx, true);
    }

    /**
     * A false result is returned to the caller like any other value; only local exceptions drive
     * the loop.
     */
    private boolean casSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("casSet");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.casSet(ns, value, biz, key, timeout, __ctx);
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
     * Returns a String from the delegate instead of a boolean; fields is a single string,
     * forwarded as is.
     */
    public String inc(String ns, String biz, String key, String fields)
    {
        return inc(ns, biz, key, fields, null, false);
    }

    public String inc(String ns, String biz, String key, String fields, java.util.Map<String, String> __ctx)
    {
        return inc(ns, biz, key, fields, __ctx, true);
    }

    /**
     * Same loop as the other workers; a null String from the delegate is returned unchanged.
     */
    private String inc(String ns, String biz, String key, String fields, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("inc");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.inc(ns, biz, key, fields, __ctx);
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
     * Has no operation arguments, so the two public forms differ only in the context they send.
     */
    public String ping()
    {
        return ping(null, false);
    }

    public String ping(java.util.Map<String, String> __ctx)
    {
        return ping(__ctx, true);
    }

    /**
     * Still two-way only, because the String result must come back in a reply.
     */
    private String ping(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ping");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.ping(__ctx);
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
     * begin and limit are plain ints passed through unchanged; nothing checks their range on this
     * side, so a negative begin reaches the delegate as it is.
     */
    public String[] getList(String ns, String biz, String key, int begin, int limit, int timeout, boolean onlyLocal)
    {
        return getList(ns, biz, key, begin, limit, timeout, onlyLocal, null, false);
    }

    public String[] getList(String ns, String biz, String key, int begin, int limit, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return getList(ns, biz, key, begin, limit, timeout, onlyLocal, __ctx, true);
    }

    /**
     * Returns the String array from the delegate; the retry loop may run the whole call again
     * after a retryable local failure.
     */
    private String[] getList(String ns, String biz, String key, int begin, int limit, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.getList(ns, biz, key, begin, limit, timeout, onlyLocal, __ctx);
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
     * Same arguments as load and a boolean result, sent under the "loadList" operation name.
     */
    public boolean loadList(String ns, String biz, String key, int timeout, boolean onlyLocal)
    {
        return loadList(ns, biz, key, timeout, onlyLocal, null, false);
    }

    public boolean loadList(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return loadList(ns, biz, key, timeout, onlyLocal, __ctx, true);
    }

    /**
     * Worker for loadList; its context and retry handling are the same as get's.
     */
    private boolean loadList(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.loadList(ns, biz, key, timeout, onlyLocal, __ctx);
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
     * value is a String array here, placed between ns and biz like the byte array in set.
     */
    public boolean setList(String ns, String[] value, String biz, String key, int timeout)
    {
        return setList(ns, value, biz, key, timeout, null, false);
    }

    public boolean setList(String ns, String[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
    {
        return setList(ns, value, biz, key, timeout, __ctx, true);
    }

    /**
     * The timeout is the last operation argument before the context, as in set.
     */
    private boolean setList(String ns, String[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.setList(ns, value, biz, key, timeout, __ctx);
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
     * Takes no timeout, unlike setList; the array comes second, as in setList.
     */
    public boolean rPushList(String ns, String[] value, String biz, String key)
    {
        return rPushList(ns, value, biz, key, null, false);
    }

    public boolean rPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx)
    {
        return rPushList(ns, value, biz, key, __ctx, true);
    }

    /**
     * Worker for rPushList with the same context and retry handling as the others.
     */
    private boolean rPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("rPushList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.rPushList(ns, value, biz, key, __ctx);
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
     * Same signature and result as rPushList; only the operation it reaches differs.
     */
    public boolean lPushList(String ns, String[] value, String biz, String key)
    {
        return lPushList(ns, value, biz, key, null, false);
    }

    public boolean lPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx)
    {
        return lPushList(ns, value, biz, key, __ctx, true);
    }

    /**
     * Worker for lPushList; the array is forwarded as is, including an empty one.
     */
    private boolean lPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("lPushList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.lPushList(ns, value, biz, key, __ctx);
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
     * Returns a map of strings produced by the delegate; the arguments match get.
     */
    public java.util.Map<String, String> getAllHash(String ns, String biz, String key, int timeout, boolean onlyLocal)
    {
        return getAllHash(ns, biz, key, timeout, onlyLocal, null, false);
    }

    public java.util.Map<String, String> getAllHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return getAllHash(ns, biz, key, timeout, onlyLocal, __ctx, true);
    }

    /**
     * The map returned is whatever the delegate produced; this layer does not copy or filter it.
     */
    private java.util.Map<String, String> getAllHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.getAllHash(ns, biz, key, timeout, onlyLocal, __ctx);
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
     * Same arguments as load and loadList, with a boolean result.
     */
    public boolean loadHash(String ns, String biz, String key, int timeout, boolean onlyLocal)
    {
        return loadHash(ns, biz, key, timeout, onlyLocal, null, false);
    }

    public boolean loadHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return loadHash(ns, biz, key, timeout, onlyLocal, __ctx, true);
    }

    /**
     * Worker for loadHash; a wrapped failure goes to __handleExceptionWrapper and any other local
     * failure goes to __handleException.
     */
    private boolean loadHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.loadHash(ns, biz, key, timeout, onlyLocal, __ctx);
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
     * The fields array comes right after ns and before biz, followed by timeout and onlyLocal.
     */
    public java.util.Map<String, String> getPartHash(String ns, String[] fields, String biz, String key, int timeout, boolean onlyLocal)
    {
        return getPartHash(ns, fields, biz, key, timeout, onlyLocal, null, false);
    }

    public java.util.Map<String, String> getPartHash(String ns, String[] fields, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return getPartHash(ns, fields, biz, key, timeout, onlyLocal, __ctx, true);
    }

    /**
     * Returns the map from the delegate for the requested fields; an empty fields array is
     * forwarded as is.
     */
    private java.util.Map<String, String> getPartHash(String ns, String[] fields, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPartHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.getPartHash(ns, fields, biz, key, timeout, onlyLocal, __ctx);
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
     * value is a string map here, in the same position as the byte array in set, with a trailing
     * timeout.
     */
    public boolean setHash(String ns, java.util.Map<String, String> value, String biz, String key, int timeout)
    {
        return setHash(ns, value, biz, key, timeout, null, false);
    }

    public boolean setHash(String ns, java.util.Map<String, String> value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
    {
        return setHash(ns, value, biz, key, timeout, __ctx, true);
    }

    /**
     * Worker for setHash; it keeps the argument order ns, value, biz, key, timeout when calling
     * the delegate.
     */
    private boolean setHash(String ns, java.util.Map<String, String> value, String biz, String key, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.setHash(ns, value, biz, key, timeout, __ctx);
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
     * Like setHash but without a timeout argument.
     */
    public boolean setPartHash(String ns, java.util.Map<String, String> value, String biz, String key)
    {
        return setPartHash(ns, value, biz, key, null, false);
    }

    public boolean setPartHash(String ns, java.util.Map<String, String> value, String biz, String key, java.util.Map<String, String> __ctx)
    {
        return setPartHash(ns, value, biz, key, __ctx, true);
    }

    /**
     * Worker for setPartHash; the map is passed by reference to the delegate.
     */
    private boolean setPartHash(String ns, java.util.Map<String, String> value, String biz, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setPartHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.setPartHash(ns, value, biz, key, __ctx);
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
     * Takes a fields array in second place and no timeout; the result is a boolean.
     */
    public boolean deletePartHash(String ns, String[] fields, String biz, String key)
    {
        return deletePartHash(ns, fields, biz, key, null, false);
    }

    public boolean deletePartHash(String ns, String[] fields, String biz, String key, java.util.Map<String, String> __ctx)
    {
        return deletePartHash(ns, fields, biz, key, __ctx, true);
    }

    /**
     * Worker for deletePartHash, with the same context and retry rules as every other operation
     * here.
     */
    private boolean deletePartHash(String ns, String[] fields, String biz, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deletePartHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.deletePartHash(ns, fields, biz, key, __ctx);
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
     * field and value are both strings and come after key, the reverse of the set family where
     * value precedes biz.
     */
    public boolean incFixedHashValue(String ns, String biz, String key, String field, String value)
    {
        return incFixedHashValue(ns, biz, key, field, value, null, false);
    }

    public boolean incFixedHashValue(String ns, String biz, String key, String field, String value, java.util.Map<String, String> __ctx)
    {
        return incFixedHashValue(ns, biz, key, field, value, __ctx, true);
    }

    /**
     * Worker for incFixedHashValue; it returns the delegate's boolean unchanged.
     */
    private boolean incFixedHashValue(String ns, String biz, String key, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("incFixedHashValue");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.incFixedHashValue(ns, biz, key, field, value, __ctx);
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
     * members is a string map placed after key, unlike setHash where the map comes second.
     */
    public boolean zAdd(String ns, String biz, String key, java.util.Map<String, String> members)
    {
        return zAdd(ns, biz, key, members, null, false);
    }

    public boolean zAdd(String ns, String biz, String key, java.util.Map<String, String> members, java.util.Map<String, String> __ctx)
    {
        return zAdd(ns, biz, key, members, __ctx, true);
    }

    /**
     * Worker for zAdd; the map is passed to the delegate without checking.
     */
    private boolean zAdd(String ns, String biz, String key, java.util.Map<String, String> members, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("zAdd");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.zAdd(ns, biz, key, members, __ctx);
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
     * Returns an int count from the delegate rather than a boolean.
     */
    public int zRem(String ns, String biz, String key, String[] members)
    {
        return zRem(ns, biz, key, members, null, false);
    }

    public int zRem(String ns, String biz, String key, String[] members, java.util.Map<String, String> __ctx)
    {
        return zRem(ns, biz, key, members, __ctx, true);
    }

    /**
     * Worker for zRem; the int result is returned unchanged, and only thrown local failures
     * trigger a retry.
     */
    private int zRem(String ns, String biz, String key, String[] members, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("zRem");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.zRem(ns, biz, key, members, __ctx);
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
     * start and stop are ints forwarded as is; for example, start 0 and stop 9 reach the delegate
     * unchanged.
     */
    public boolean zRemRangeByRank(String ns, String biz, String key, int start, int stop)
    {
        return zRemRangeByRank(ns, biz, key, start, stop, null, false);
    }

    public boolean zRemRangeByRank(String ns, String biz, String key, int start, int stop, java.util.Map<String, String> __ctx)
    {
        return zRemRangeByRank(ns, biz, key, start, stop, __ctx, true);
    }

    /**
     * Worker for zRemRangeByRank, with the same two-way check and retry loop.
     */
    private boolean zRemRangeByRank(String ns, String biz, String key, int start, int stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("zRemRangeByRank");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.zRemRangeByRank(ns, biz, key, start, stop, __ctx);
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
     * min and max are passed as strings, not numbers, so any parsing of them happens beyond this
     * proxy.
     */
    public boolean zRemRangeByScore(String ns, String biz, String key, String min, String max)
    {
        return zRemRangeByScore(ns, biz, key, min, max, null, false);
    }

    public boolean zRemRangeByScore(String ns, String biz, String key, String min, String max, java.util.Map<String, String> __ctx)
    {
        return zRemRangeByScore(ns, biz, key, min, max, __ctx, true);
    }

    /**
     * Worker for zRemRangeByScore; both bounds go to the delegate unchanged.
     */
    private boolean zRemRangeByScore(String ns, String biz, String key, String min, String max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("zRemRangeByScore");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.zRemRangeByScore(ns, biz, key, min, max, __ctx);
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
     * members comes after key and is followed by the timeout, unlike zAdd, which has no timeout.
     */
    public boolean zSet(String ns, String biz, String key, java.util.Map<String, String> members, int timeout)
    {
        return zSet(ns, biz, key, members, timeout, null, false);
    }

    public boolean zSet(String ns, String biz, String key, java.util.Map<String, String> members, int timeout, java.util.Map<String, String> __ctx)
    {
        return zSet(ns, biz, key, members, timeout, __ctx, true);
    }

    /**
     * Worker for zSet, with the same context and retry handling.
     */
    private boolean zSet(String ns, String biz, String key, java.util.Map<String, String> members, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("zSet");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.zSet(ns, biz, key, members, timeout, __ctx);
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
     * Same arguments as load, loadList and loadHash, sent as "loadZSet".
     */
    public boolean loadZSet(String ns, String biz, String key, int timeout, boolean onlyLocal)
    {
        return loadZSet(ns, biz, key, timeout, onlyLocal, null, false);
    }

    public boolean loadZSet(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
    {
        return loadZSet(ns, biz, key, timeout, onlyLocal, __ctx, true);
    }

    /**
     * Worker for loadZSet; like every other worker, it requires a two-way proxy.
     */
    private boolean loadZSet(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadZSet");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.loadZSet(ns, biz, key, timeout, onlyLocal, __ctx);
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
     * Returns null for a null proxy. An object that already implements CacheManagerPrx is returned
     * without any remote call; otherwise the server is asked through ice_isA, and a negative
     * answer also yields null.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed Java cast is the usual path for a plain ObjectPrx and leads to the
                // remote type check below.
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tripod::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    // The new helper copies the source proxy's settings, so it targets the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the first checkedCast, but the ice_isA query carries the given context.
     */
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
                if(__obj.ice_isA("::xce::tripod::CacheManager", __ctx))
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
     * Always checks remotely against the proxy narrowed to __facet; a missing facet is swallowed
     * and gives null, just like a type mismatch.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, so __obj itself keeps its
            // original facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tripod::CacheManager"))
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
     * Facet check in which the given context is forwarded to ice_isA.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tripod::CacheManager", __ctx))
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
     * Makes no remote call and wraps any non-null proxy, so a wrong target type is not detected
     * here.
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

    /**
     * Unlike the other casts, this one always builds a new helper for the facet proxy, even when
     * __obj is already a CacheManagerPrx.
     */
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
     * Delegate used by the base proxy when calls travel over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CacheManagerDelM();
    }

    /**
     * Delegate used when the target servant is collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CacheManagerDelD();
    }

    /**
     * Writes only the proxy reference; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, CacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise a new helper copies the decoded
     * proxy without any remote type check.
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
