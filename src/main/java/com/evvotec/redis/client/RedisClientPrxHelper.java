/*
 * Sends typed lookups (string, string array, flat map, nested maps keyed by string or by long) and
 * a void store request to a remote object through the Ice runtime, each as a blocking call and as
 * a callback-driven call. Every blocking operation funnels its two public overloads into a private
 * worker. The worker normalizes the request context, gets a delegate from the inherited base and
 * retries local failures under a count the base maintains. Callback forms hand their arguments to
 * the supplied AMI object instead. Static casts wrap generic proxies in this helper, and the
 * stream helpers move proxies on and off the wire.
 */
package com.evvotec.redis.client;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Declares no fields of its own, so every operation depends on the connection and context state
 * held by the base class, which __copyFrom fills in for instances built by the casts below.
 */
public final class RedisClientPrxHelper extends ObjectPrxHelperBase implements RedisClientPrx
{
    /**
     * Overload without a context passes null with explicitCtx false, so the worker forwards null
     * to the delegate unchanged.
     */
    public Map<String, Map<String, String>>
    getMMapInfo(int stype, long hashKey, String[] sortArgs)
    {
        return getMMapInfo(stype, hashKey, sortArgs, null, false);
    }

    /**
     * Overload taking a caller context marks it explicit, so even a null map reaches the delegate
     * as the empty context rather than as null.
     */
    public Map<String, Map<String, String>>
    getMMapInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMMapInfo(stype, hashKey, sortArgs, __ctx, true);
    }

    /**
     * Worker shared by both overloads. For example, getMMapInfo(1, 42L, args, null) arrives with
     * explicitCtx true and sends _emptyContext, while getMMapInfo(1, 42L, args) arrives with
     * explicitCtx false and sends null.
     */
    private Map<String, Map<String, String>>
    getMMapInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; a non-null caller map is passed as is, and the
        // implicit case keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Operation name that __checkTwowayOnly uses when it rejects a proxy that cannot wait for
        // a reply.
        final String __f = "getMMapInfo";
        // Retry counter threaded through __handleException. It starts at zero for each call and is
        // replaced by whatever the handler returns, which is how the base limits repeated
        // attempts.
        int __cnt = 0;
        // The loop ends only through the return below or an exception thrown by one of the
        // handlers. A handler that returns normally means another attempt with a freshly obtained
        // delegate.
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself fails, the handlers
            // receive null rather than the delegate of an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass before any delegate work. The operation returns a map, so
                // a proxy that cannot receive replies is rejected up front instead of sending a
                // request whose answer could never arrive.
                __checkTwowayOnly(__f);
                // The base picks or builds the delegate through __createDelegateM or
                // __createDelegateD below, and the cast on the next line relies on those factories
                // producing _RedisClientDel instances.
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                // The delegate marshals the arguments, performs the remote call and decodes the
                // nested map, which is returned directly to the caller.
                return __del.getMMapInfo(stype, hashKey, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is passed on with the delegate that was in use, and
                // the handler decides whether to rethrow or let the loop try again; the retry
                // counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local failure goes through the counting handler. The returned count
                // feeds the next attempt, and the handler throws instead of returning when it will
                // not allow another try.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form without a context; like the blocking form, it passes null with explicitCtx
     * false.
     */
    public boolean
    getMMapInfo_async(AMI_RedisClient_getMMapInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        return getMMapInfo_async(__cb, stype, hashKey, sortArgs, null, false);
    }

    /**
     * Callback form with a caller context; the worker below turns an explicit null into the empty
     * context.
     */
    public boolean
    getMMapInfo_async(AMI_RedisClient_getMMapInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMMapInfo_async(__cb, stype, hashKey, sortArgs, __ctx, true);
    }

    /**
     * Builds no request itself. The callback object receives this proxy, itself and the arguments,
     * and its __invoke result is returned unchanged; the reply or failure is delivered through
     * that callback, not through this method.
     */
    private boolean
    getMMapInfo_async(AMI_RedisClient_getMMapInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKey, sortArgs, __ctx);
    }

    /**
     * Multi-key version of getMMapInfo taking an array of long keys, with the same split between
     * the null-context and explicit-context overloads.
     */
    public Map<String, Map<String, String>>
    getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs)
    {
        return getMMapInfoByMultiKey(stype, hashKeys, sortArgs, null, false);
    }

    public Map<String, Map<String, String>>
    getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMMapInfoByMultiKey(stype, hashKeys, sortArgs, __ctx, true);
    }

    /**
     * Same retry loop as getMMapInfo under its own operation name, so two-way checks and errors
     * name this operation; only the delegate method and the key array type differ.
     */
    private Map<String, Map<String, String>>
    getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getMMapInfoByMultiKey";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check again, since a map result needs a reply.
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                return __del.getMMapInfoByMultiKey(stype, hashKeys, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback counterpart for long-array keys, defaulting the context to null.
     */
    public boolean
    getMMapInfoByMultiKey_async(AMI_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs)
    {
        return getMMapInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, null, false);
    }

    public boolean
    getMMapInfoByMultiKey_async(AMI_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMMapInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, __ctx, true);
    }

    /**
     * Normalizes an explicit null context, then leaves sending and completion to the AMI callback
     * object.
     */
    private boolean
    getMMapInfoByMultiKey_async(AMI_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKeys, sortArgs, __ctx);
    }

    /**
     * String-keyed multi-key lookup, otherwise shaped like getMMapInfoByMultiKey.
     */
    public Map<String, Map<String, String>>
    getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortArgs)
    {
        return getMMapInfoByMultiKeyEx(stype, hashKeys, sortArgs, null, false);
    }

    public Map<String, Map<String, String>>
    getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMMapInfoByMultiKeyEx(stype, hashKeys, sortArgs, __ctx, true);
    }

    /**
     * Worker for the string-array key form. It hands hashKeys and sortArgs to the delegate with no
     * check or copy of its own.
     */
    private Map<String, Map<String, String>>
    getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getMMapInfoByMultiKeyEx";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                return __del.getMMapInfoByMultiKeyEx(stype, hashKeys, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getMMapInfoByMultiKeyEx_async(AMI_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortArgs)
    {
        return getMMapInfoByMultiKeyEx_async(__cb, stype, hashKeys, sortArgs, null, false);
    }

    public boolean
    getMMapInfoByMultiKeyEx_async(AMI_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMMapInfoByMultiKeyEx_async(__cb, stype, hashKeys, sortArgs, __ctx, true);
    }

    /**
     * Callback form of the string-keyed multi-key lookup, sharing the same context normalization.
     */
    private boolean
    getMMapInfoByMultiKeyEx_async(AMI_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKeys, sortArgs, __ctx);
    }

    /**
     * Single-key lookup returning a flat string map through the same overload chain.
     */
    public Map<String, String>
    getMapInfo(int stype, long hashKey, String[] sortArgs)
    {
        return getMapInfo(stype, hashKey, sortArgs, null, false);
    }

    public Map<String, String>
    getMapInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMapInfo(stype, hashKey, sortArgs, __ctx, true);
    }

    /**
     * Worker with the same structure as the nested-map workers. A retry reissues the whole request
     * with the same arguments.
     */
    private Map<String, String>
    getMapInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getMapInfo";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                return __del.getMapInfo(stype, hashKey, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getMapInfo_async(AMI_RedisClient_getMapInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        return getMapInfo_async(__cb, stype, hashKey, sortArgs, null, false);
    }

    public boolean
    getMapInfo_async(AMI_RedisClient_getMapInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMapInfo_async(__cb, stype, hashKey, sortArgs, __ctx, true);
    }

    /**
     * Callback form of the flat-map lookup.
     */
    private boolean
    getMapInfo_async(AMI_RedisClient_getMapInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKey, sortArgs, __ctx);
    }

    /**
     * Lookup over long keys whose result is keyed by Long, with one nested map per entry.
     */
    public Map<Long, Map<String, Map<String, String>>>
    getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs)
    {
        return getMultiHashInfoByMultiKey(stype, hashKeys, sortArgs, null, false);
    }

    public Map<Long, Map<String, Map<String, String>>>
    getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMultiHashInfoByMultiKey(stype, hashKeys, sortArgs, __ctx, true);
    }

    /**
     * Same retry and two-way handling as the other lookups; the triply nested result comes
     * straight from the delegate.
     */
    private Map<Long, Map<String, Map<String, String>>>
    getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getMultiHashInfoByMultiKey";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                return __del.getMultiHashInfoByMultiKey(stype, hashKeys, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getMultiHashInfoByMultiKey_async(AMI_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs)
    {
        return getMultiHashInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, null, false);
    }

    public boolean
    getMultiHashInfoByMultiKey_async(AMI_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getMultiHashInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, __ctx, true);
    }

    private boolean
    getMultiHashInfoByMultiKey_async(AMI_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKeys, sortArgs, __ctx);
    }

    /**
     * Lookup returning a single string, using the same overload split.
     */
    public String
    getStringInfo(int stype, long hashKey, String[] sortArgs)
    {
        return getStringInfo(stype, hashKey, sortArgs, null, false);
    }

    public String
    getStringInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getStringInfo(stype, hashKey, sortArgs, __ctx, true);
    }

    /**
     * Worker for the string lookup. A null context here is either the implicit default or an
     * explicit null already turned into the empty map.
     */
    private String
    getStringInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getStringInfo";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                return __del.getStringInfo(stype, hashKey, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getStringInfo_async(AMI_RedisClient_getStringInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        return getStringInfo_async(__cb, stype, hashKey, sortArgs, null, false);
    }

    public boolean
    getStringInfo_async(AMI_RedisClient_getStringInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getStringInfo_async(__cb, stype, hashKey, sortArgs, __ctx, true);
    }

    private boolean
    getStringInfo_async(AMI_RedisClient_getStringInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKey, sortArgs, __ctx);
    }

    /**
     * Lookup returning a string array for one long key.
     */
    public String[]
    getVectorInfo(int stype, long hashKey, String[] sortArgs)
    {
        return getVectorInfo(stype, hashKey, sortArgs, null, false);
    }

    public String[]
    getVectorInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getVectorInfo(stype, hashKey, sortArgs, __ctx, true);
    }

    private String[]
    getVectorInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getVectorInfo";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                return __del.getVectorInfo(stype, hashKey, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getVectorInfo_async(AMI_RedisClient_getVectorInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        return getVectorInfo_async(__cb, stype, hashKey, sortArgs, null, false);
    }

    public boolean
    getVectorInfo_async(AMI_RedisClient_getVectorInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return getVectorInfo_async(__cb, stype, hashKey, sortArgs, __ctx, true);
    }

    private boolean
    getVectorInfo_async(AMI_RedisClient_getVectorInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKey, sortArgs, __ctx);
    }

    /**
     * String-keyed version of the array lookup, taking several keys at once.
     */
    public String[]
    getVectorInfoForMultiKey(int stype, String[] hashKeys, String[] sortArgs)
    {
        return getVectorInfoForMultiKey(stype, hashKeys, sortArgs, null, false);
    }

    public String[]
    getVectorInfoForMultiKey(int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getVectorInfoForMultiKey(stype, hashKeys, sortArgs, __ctx, true);
    }

    private String[]
    getVectorInfoForMultiKey(int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getVectorInfoForMultiKey";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                return __del.getVectorInfoForMultiKey(stype, hashKeys, sortArgs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getVectorInfoForMultiKey_async(AMI_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashKeys, String[] sortArgs)
    {
        return getVectorInfoForMultiKey_async(__cb, stype, hashKeys, sortArgs, null, false);
    }

    public boolean
    getVectorInfoForMultiKey_async(AMI_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx)
    {
        return getVectorInfoForMultiKey_async(__cb, stype, hashKeys, sortArgs, __ctx, true);
    }

    private boolean
    getVectorInfoForMultiKey_async(AMI_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKeys, sortArgs, __ctx);
    }

    /**
     * Store request with no result, using the same overload split.
     */
    public void
    setInfo(int stype, long hashKey, String[] sortArgs)
    {
        setInfo(stype, hashKey, sortArgs, null, false);
    }

    public void
    setInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        setInfo(stype, hashKey, sortArgs, __ctx, true);
    }

    /**
     * Unlike every lookup above, this worker makes no __checkTwowayOnly call, because a void
     * operation has no reply to wait for.
     */
    private void
    setInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry accounting as the lookups, so a failure that the handlers allow to be retried
        // sends the store again.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RedisClientDel __del = (_RedisClientDel)__delBase;
                __del.setInfo(stype, hashKey, sortArgs, __ctx);
                // An explicit return is needed to leave the infinite loop after a successful call,
                // because there is no value to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    setInfo_async(AMI_RedisClient_setInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        return setInfo_async(__cb, stype, hashKey, sortArgs, null, false);
    }

    public boolean
    setInfo_async(AMI_RedisClient_setInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx)
    {
        return setInfo_async(__cb, stype, hashKey, sortArgs, __ctx, true);
    }

    /**
     * Callback form of the store; its boolean result comes straight from the callback's __invoke.
     */
    private boolean
    setInfo_async(AMI_RedisClient_setInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, stype, hashKey, sortArgs, __ctx);
    }

    /**
     * Returns null for a null input or when the remote object denies the type, and returns the
     * argument itself when it already implements RedisClientPrx.
     */
    public static RedisClientPrx
    checkedCast(ObjectPrx __obj)
    {
        RedisClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // For proxies already of this type, such as one returned by an earlier cast, the
                // plain cast succeeds without any remote call.
                __d = (RedisClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the cast fails does the method make a blocking ice_isA call to ask
                // whether the remote object implements this type id.
                if(__obj.ice_isA("::com::evvotec::redis::client::RedisClient"))
                {
                    // A new helper copies the generic proxy's state, so the returned proxy targets
                    // the same object and the input proxy is left untouched.
                    RedisClientPrxHelper __h = new RedisClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but it sends the given context with the ice_isA query; this
     * code does not store that context in the returned proxy.
     */
    public static RedisClientPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RedisClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RedisClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::redis::client::RedisClient", __ctx))
                {
                    RedisClientPrxHelper __h = new RedisClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null input, this facet form always derives a proxy for the named facet and always
     * queries the remote object, because it does not try the direct-cast shortcut.
     */
    public static RedisClientPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        RedisClientPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which the empty catch
                // swallows so the method returns null instead of throwing.
                if(__bb.ice_isA("::com::evvotec::redis::client::RedisClient"))
                {
                    RedisClientPrxHelper __h = new RedisClientPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form whose context is used only for the type query.
     */
    public static RedisClientPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RedisClientPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::redis::client::RedisClient", __ctx))
                {
                    RedisClientPrxHelper __h = new RedisClientPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts with no remote call, so a proxy to an object of another type is accepted and fails
     * only when an operation is invoked on it.
     */
    public static RedisClientPrx
    uncheckedCast(ObjectPrx __obj)
    {
        RedisClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RedisClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any non-null proxy that is not already of this type is wrapped in a new helper
                // copied from it.
                RedisClientPrxHelper __h = new RedisClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast. For a non-null input it builds a new helper around the
     * facet proxy even when the input is already a RedisClientPrx.
     */
    public static RedisClientPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RedisClientPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RedisClientPrxHelper __h = new RedisClientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate factories the base class chooses between. Each must return an object
     * castable to _RedisClientDel, or the casts in every worker above fail.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _RedisClientDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RedisClientDelD();
    }

    /**
     * Writes the proxy onto the stream using the generic proxy encoding; __read below reverses it.
     */
    public static void
    __write(BasicStream __os, RedisClientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this helper type. A null proxy on the stream yields
     * null rather than an empty helper.
     */
    public static RedisClientPrx
    __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RedisClientPrxHelper result = new RedisClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
