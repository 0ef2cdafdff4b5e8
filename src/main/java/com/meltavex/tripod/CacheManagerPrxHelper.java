/*
 * Client-side proxy for a remote cache manager with seven operations: deleting keys, deleting a
 * list or hash entry, reading values as bytes, reading hash fields, loading keys, and loading a
 * hash or list entry. Each public method forwards to a private worker of the same name. The worker
 * settles the request context, fetches a delegate from the Ice base class and calls the matching
 * delegate method inside a retry loop. Static checkedCast and uncheckedCast convert generic
 * proxies to this type, and __read and __write move these proxies through an Ice stream.
 */
package com.meltavex.tripod;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Declares no fields of its own; connection settings, delegates and the shared _emptyContext all
 * come from ObjectPrxHelperBase.
 */
public final class CacheManagerPrxHelper extends ObjectPrxHelperBase implements CacheManagerPrx
{
    /**
     * delete cache
     * 
     * @param keys     the keys to delete
     * @param businessName the business namespace
     * @param id       the id of business name
     * @return         the deal result
     */
    public boolean
    deleteCache(String[] keys, String businessName, String id)
    {
        // Passes null with the flag off, so a caller that gives no context sends null down to the
        // delegate.
        return deleteCache(keys, businessName, id, null, false);
    }

    public boolean
    deleteCache(String[] keys, String businessName, String id, Map<String, String> __ctx)
    {
        // Flag on: an explicit null map becomes _emptyContext, so deleteCache(k, ns, id, null) and
        // deleteCache(k, ns, id) reach the delegate with different context values.
        return deleteCache(keys, businessName, id, __ctx, true);
    }

    private boolean
    deleteCache(String[] keys, String businessName, String id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is a local that starts at zero, so the retry budget belongs to this one
        // invocation, not to the proxy.
        int __cnt = 0;
        // Exits only through the return below or an exception thrown out of a handler.
        while(true)
        {
            // Cleared on each pass so that a failure inside __checkTwowayOnly or __getDelegate
            // reaches the handler with a null delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation name goes into the error raised for a proxy that cannot carry a
                // reply, which this call needs for its boolean result.
                __checkTwowayOnly("deleteCache");
                // Fetched again on every pass, after any handler has run, rather than being kept
                // from an earlier attempt.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from the factory hooks near the end of
                // this class.
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.deleteCache(keys, businessName, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No count goes in or comes out, so this path leaves __cnt unchanged; if the
                // handler returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes through the counted handler, which either returns
                // an updated count, so the loop runs again, or throws to end the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * delete list or hash cache.
     * 
     * @param key     the key of the list or hash to delete
     * @param businessName the business namespace
     * @param id       the id of business name
     * @return         the deal result
     */
    public boolean
    deleteListOrHashCache(String key, String businessName, String id)
    {
        // Takes a single key, unlike the key array of deleteCache; null context with the flag off.
        return deleteListOrHashCache(key, businessName, id, null, false);
    }

    public boolean
    deleteListOrHashCache(String key, String businessName, String id,
                          Map<String, String> __ctx)
    {
        return deleteListOrHashCache(key, businessName, id, __ctx, true);
    }

    private boolean
    deleteListOrHashCache(String key, String businessName, String id,
                          Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as deleteCache: an explicit null from the four-argument overload
        // becomes _emptyContext.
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
                // Two-way check under this operation's name, because the boolean reply has to come
                // back.
                __checkTwowayOnly("deleteListOrHashCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.deleteListOrHashCache(key, businessName, id, __ctx);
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
     * get values from cache.
     * 
     * @param keys       the keys need to get
     * @param businessName    the business namespace
     * @param id         the id of business name
     * @return           the key value paire results
     */
    public Map<String, byte[]>
    get(String[] keys, String businessName, String id, int expired, boolean premem)
    {
        // expired and premem pass to the delegate unchanged; this helper applies no defaults or
        // range checks to them.
        return get(keys, businessName, id, expired, premem, null, false);
    }

    public Map<String, byte[]>
    get(String[] keys, String businessName, String id, int expired, boolean premem, Map<String, String> __ctx)
    {
        return get(keys, businessName, id, expired, premem, __ctx, true);
    }

    private Map<String, byte[]>
    get(String[] keys, String businessName, String id, int expired, boolean premem, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // keys is sent exactly as given, with no check for null or empty, and the
                // delegate's map goes back to the caller without copying or filtering.
                return __del.get(keys, businessName, id, expired, premem, __ctx);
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
     * get details from hashTable stored on cache
     * 
     * @param key      the key param of hash table stored on cache
     * @param fields     the field params of hash table stored on cache
     * @param businessName    the business namespace
     * @param id         the id of business name
     * @return           the key value paire results
     */
    public Map<String, String>
    getHashCache(String key, String[] fields, String businessName, String id, boolean premem)
    {
        // Reads the named fields of one hash entry; the fields array is sent unchecked, whatever
        // its length.
        return getHashCache(key, fields, businessName, id, premem, null, false);
    }

    public Map<String, String>
    getHashCache(String key, String[] fields, String businessName, String id, boolean premem, Map<String, String> __ctx)
    {
        return getHashCache(key, fields, businessName, id, premem, __ctx, true);
    }

    private Map<String, String>
    getHashCache(String key, String[] fields, String businessName, String id, boolean premem, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHashCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // The string map from the delegate is returned untouched, so any filling or
                // omission of fields is decided by the delegate side.
                return __del.getHashCache(key, fields, businessName, id, premem, __ctx);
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
     * load the keys into cache.  
     * 
     * @param keys       the keys need to load to cache
     * @param businessName    the business namespace
     * @param id         the id of business name
     * @return           the deal result
     */
    public boolean
    load(String[] keys, String businessName, String id, int expired, boolean premem)
    {
        // Same arguments as get, but only a boolean comes back, so no values travel to the caller.
        return load(keys, businessName, id, expired, premem, null, false);
    }

    public boolean
    load(String[] keys, String businessName, String id, int expired, boolean premem, Map<String, String> __ctx)
    {
        return load(keys, businessName, id, expired, premem, __ctx, true);
    }

    private boolean
    load(String[] keys, String businessName, String id, int expired, boolean premem, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The boolean is the delegate's answer, passed through as it is; a call that keeps
                // failing ends in an exception from a handler, never in false.
                return __del.load(keys, businessName, id, expired, premem, __ctx);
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

    public boolean
    loadHashCache(String key, String businessName, String id, boolean premem)
    {
        // One key per call, with premem but no expiry argument, unlike load.
        return loadHashCache(key, businessName, id, premem, null, false);
    }

    public boolean
    loadHashCache(String key, String businessName, String id, boolean premem, Map<String, String> __ctx)
    {
        return loadHashCache(key, businessName, id, premem, __ctx, true);
    }

    private boolean
    loadHashCache(String key, String businessName, String id, boolean premem, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadHashCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // Follows the same retry path as the other operations; only the delegate method
                // and the two-way check name differ.
                return __del.loadHashCache(key, businessName, id, premem, __ctx);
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

    public boolean
    loadListCache(String key, String businessName, String id, boolean premem)
    {
        // Parameters mirror loadHashCache; the list form goes to a separate delegate method.
        return loadListCache(key, businessName, id, premem, null, false);
    }

    public boolean
    loadListCache(String key, String businessName, String id, boolean premem,
                  Map<String, String> __ctx)
    {
        return loadListCache(key, businessName, id, premem, __ctx, true);
    }

    private boolean
    loadListCache(String key, String businessName, String id, boolean premem,
                  Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadListCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // The result comes straight from the delegate's loadListCache.
                return __del.loadListCache(key, businessName, id, premem, __ctx);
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
     * A proxy already of this type is returned unchanged with no remote call. Otherwise ice_isA
     * asks the remote object, and a false answer yields null instead of an exception, so callers
     * must check for null.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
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
                if(__obj.ice_isA("::com::renren::tripod::CacheManager"))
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
     * Same as the one-argument form; the context goes only on the ice_isA request.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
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
                if(__obj.ice_isA("::com::renren::tripod::CacheManager", __ctx))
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
     * Facet form skips the cast shortcut and always asks the facet-targeted copy.
     * FacetNotExistException is swallowed into null, while other exceptions propagate.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::CacheManager"))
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

    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::CacheManager", __ctx))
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
     * Makes no remote call, so a proxy to an object of another type is accepted here and fails
     * only when an operation is invoked.
     */
    public static CacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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
     * Always wraps the facet-targeted copy in a new helper, even if the input is already a
     * cache-manager proxy.
     */
    public static CacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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
     * Factory hook for the marshalled delegate used for remote calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CacheManagerDelM();
    }

    /**
     * Factory hook for the direct delegate used for collocated calls.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CacheManagerDelD();
    }

    /**
     * Writes the proxy as it is; a null proxy is written as a null proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, CacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; any other is copied into a new helper so that
     * it exposes the cache-manager operations.
     */
    public static CacheManagerPrx
    __read(IceInternal.BasicStream __is)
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
