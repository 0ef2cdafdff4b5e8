/*
 * Implements FeedKVProxyNPrx on top of Ice's proxy base. Every operation funnels into a private
 * overload that settles the context map and then loops: it fetches a delegate and calls the
 * matching _FeedKVProxyNDel method until that call returns or the base's exception handlers
 * rethrow. The static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this
 * type. The checked forms confirm the type with the remote object unless a plain Java cast already
 * succeeds. __write and __read move such proxies through a BasicStream, and the two delegate
 * factories decide which delegate class serves calls.
 */
package xce.feed;

public final class FeedKVProxyNPrxHelper extends Ice.ObjectPrxHelperBase implements FeedKVProxyNPrx
{
    /**
     * Each public pair works the same way: the overload without a context passes null with the
     * flag false, and the overload with one passes the caller's map with the flag true.
     */
    public boolean
    Append(String ns, int uid, String key, int item)
    {
        return Append(ns, uid, key, item, null, false);
    }

    public boolean
    Append(String ns, int uid, String key, int item, java.util.Map<String, String> __ctx)
    {
        return Append(ns, uid, key, item, __ctx, true);
    }

    /**
     * Shared body for both Append overloads. Every private operation below repeats this pattern
     * and differs only in the operation name, arguments and return type.
     */
    private boolean
    Append(String ns, int uid, String key, int item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null map gets _emptyContext. This keeps an explicit
        // null distinct from the shorter overload, which hands null on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, passed into __handleException and replaced by the value it returns, so
        // the base can decide when to stop retrying.
        int __cnt = 0;
        // The loop ends only through the return below or through an exception rethrown by one of
        // the handlers.
        while(true)
        {
            // Reset on each pass, so a failure raised before a delegate is obtained reaches the
            // handlers with null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Ice throws here if the proxy is oneway or datagram, because a boolean reply must
                // come back.
                __checkTwowayOnly("Append");
                // The delegate comes from __createDelegateM or __createDelegateD below. The
                // following cast assumes it is a _FeedKVProxyNDel.
                __delBase = __getDelegate(false);
                _FeedKVProxyNDel __del = (_FeedKVProxyNDel)__delBase;
                return __del.Append(ns, uid, key, item, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt untouched: the base either rethrows or returns, and a
                // return sends the loop round for another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base either rethrows or returns the advanced count, which the next pass
                // carries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String
    Get(String ns, int uid, String Key)
    {
        return Get(ns, uid, Key, null, false);
    }

    public String
    Get(String ns, int uid, String Key, java.util.Map<String, String> __ctx)
    {
        return Get(ns, uid, Key, __ctx, true);
    }

    /**
     * Same loop as Append, except that the delegate's String result is returned.
     */
    private String
    Get(String ns, int uid, String Key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _FeedKVProxyNDel __del = (_FeedKVProxyNDel)__delBase;
                return __del.Get(ns, uid, Key, __ctx);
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
    
    public int[]
    GetList(String ns, int uid, String key, int begin, int limit)
    {
        return GetList(ns, uid, key, begin, limit, null, false);
    }

    public int[]
    GetList(String ns, int uid, String key, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetList(ns, uid, key, begin, limit, __ctx, true);
    }

    /**
     * Same loop as Append; begin and limit are forwarded untouched and the delegate's int[] is
     * returned.
     */
    private int[]
    GetList(String ns, int uid, String key, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetList");
                __delBase = __getDelegate(false);
                _FeedKVProxyNDel __del = (_FeedKVProxyNDel)__delBase;
                return __del.GetList(ns, uid, key, begin, limit, __ctx);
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

    public java.util.Map<String, String>
    MGet(String ns, int uid, String[] Key)
    {
        return MGet(ns, uid, Key, null, false);
    }

    public java.util.Map<String, String>
    MGet(String ns, int uid, String[] Key, java.util.Map<String, String> __ctx)
    {
        return MGet(ns, uid, Key, __ctx, true);
    }

    /**
     * Same loop as Append; the whole Key array goes to the delegate in one call, which returns a
     * map.
     */
    private java.util.Map<String, String>
    MGet(String ns, int uid, String[] Key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("MGet");
                __delBase = __getDelegate(false);
                _FeedKVProxyNDel __del = (_FeedKVProxyNDel)__delBase;
                return __del.MGet(ns, uid, Key, __ctx);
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
    Remove(String ns, int uid, String Key)
    {
        return Remove(ns, uid, Key, null, false);
    }

    public boolean
    Remove(String ns, int uid, String Key, java.util.Map<String, String> __ctx)
    {
        return Remove(ns, uid, Key, __ctx, true);
    }

    /**
     * Same loop as Append, returning the delegate's boolean for a single key.
     */
    private boolean
    Remove(String ns, int uid, String Key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Remove");
                __delBase = __getDelegate(false);
                _FeedKVProxyNDel __del = (_FeedKVProxyNDel)__delBase;
                return __del.Remove(ns, uid, Key, __ctx);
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
    Set(String ns, int uid, java.util.Map<String, String> KeyValues)
    {
        return Set(ns, uid, KeyValues, null, false);
    }

    public boolean
    Set(String ns, int uid, java.util.Map<String, String> KeyValues, java.util.Map<String, String> __ctx)
    {
        return Set(ns, uid, KeyValues, __ctx, true);
    }

    /**
     * Same loop as Append; the KeyValues map is forwarded as one argument.
     */
    private boolean
    Set(String ns, int uid, java.util.Map<String, String> KeyValues, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Set");
                __delBase = __getDelegate(false);
                _FeedKVProxyNDel __del = (_FeedKVProxyNDel)__delBase;
                return __del.Set(ns, uid, KeyValues, __ctx);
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

    public boolean Subtract(String ns, int uid, String key, int item)
    {
        return Subtract(ns, uid, key, item, null, false);
    }
    
    public boolean Subtract(String ns, int uid, String key, int item, java.util.Map<String, String> __ctx)
    {
        return Subtract(ns, uid, key, item, __ctx, true);
    }

    /**
     * Same loop as Append, mirroring it argument for argument.
     */
    private boolean
    Subtract(String ns, int uid, String key, int item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Subtract");
                __delBase = __getDelegate(false);
                _FeedKVProxyNDel __del = (_FeedKVProxyNDel)__delBase;
                return __del.Subtract(ns, uid, key, item, __ctx);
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
     * Null input gives null. A proxy that already has the Java type is returned as is, with no
     * remote call. Otherwise ice_isA asks the remote object: on true, the proxy is copied into a
     * new helper, and on false the result stays null.
     */
    public static FeedKVProxyNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedKVProxyNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedKVProxyNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote invocation, so this branch can block or raise Ice local
                // exceptions, which are not caught here.
                if(__obj.ice_isA("::xce::feed::FeedKVProxyN"))
                {
                    FeedKVProxyNPrxHelper __h = new FeedKVProxyNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is used only for the ice_isA
     * call.
     */
    public static FeedKVProxyNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedKVProxyNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedKVProxyNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedKVProxyN", __ctx))
                {
                    FeedKVProxyNPrxHelper __h = new FeedKVProxyNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always derives a facet proxy through ice_facet and skips the Java cast, so the type check
     * runs against the named facet. A missing facet is swallowed and yields null, while any other
     * exception propagates.
     */
    public static FeedKVProxyNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedKVProxyNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedKVProxyN"))
                {
                    FeedKVProxyNPrxHelper __h = new FeedKVProxyNPrxHelper();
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
     * Facet form with a context, which is again passed only to ice_isA.
     */
    public static FeedKVProxyNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedKVProxyNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedKVProxyN", __ctx))
                {
                    FeedKVProxyNPrxHelper __h = new FeedKVProxyNPrxHelper();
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
     * Never contacts the remote object. Any non-null proxy that fails the Java cast is wrapped in
     * a new helper unverified, so a wrong type surfaces only when an operation is later called.
     */
    public static FeedKVProxyNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedKVProxyNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedKVProxyNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedKVProxyNPrxHelper __h = new FeedKVProxyNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check, even if the input already has this type.
     */
    public static FeedKVProxyNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedKVProxyNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedKVProxyNPrxHelper __h = new FeedKVProxyNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The factory the Ice base calls when it needs a delegate of the M kind for __getDelegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedKVProxyNDelM();
    }

    /**
     * The factory for the D kind of delegate. Both factories must produce objects accepted by the
     * _FeedKVProxyNDel cast in the operations above.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedKVProxyNDelD();
    }

    /**
     * Writes v as a generic proxy; the stream keeps no interface type.
     */
    public static void
    __write(IceInternal.BasicStream __os, FeedKVProxyNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. A non-null one is wrapped in a new
     * helper, typed without any remote check.
     */
    public static FeedKVProxyNPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedKVProxyNPrxHelper result = new FeedKVProxyNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
