/*
 * Client-side proxy for the counter service. Each public operation forwards to a private overload
 * that records whether the caller supplied a context. That overload runs a loop that checks the
 * proxy is twoway, fetches a delegate from the Ice base class and calls it. Local Ice failures go
 * to base-class handlers, which either throw or let the loop run again. The casts and __read build
 * new instances, when they need one, with __copyFrom, and the two factory methods supply the
 * delegates that the loops call.
 */
package xce.common;

public final class CommonCounterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CommonCounterManagerPrx
{
    /**
     * No-context form: it sends null and marks the context as not given by the caller.
     */
    public java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz)
    {
        return getCount(keys, biz, null, false);
    }

    /**
     * Context form: it marks the context as caller-supplied, so a null __ctx is swapped for
     * _emptyContext below.
     */
    public java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx)
    {
        return getCount(keys, biz, __ctx, true);
    }

    /**
     * Shared body for both getCount forms. It returns the per-key counts from the first delegate
     * call that completes, and it leaves only by that return or by an exception thrown from the
     * twoway check or a handler.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null context that the caller passed on purpose becomes _emptyContext. The
        // no-context form keeps null, so the two cases stay distinct below this layer.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, handed to __handleException and returned by it on each failing pass, so it
        // grows across attempts. It starts at 0 on every call, not once per proxy.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so that if the twoway check or the delegate lookup
            // throws, the handlers get null and not the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A map result needs a reply, so this check runs first and rejects a oneway or
                // datagram proxy before any delegate is fetched.
                __checkTwowayOnly("getCount");
                // Fetched on every pass, so a retry uses whatever delegate the base class holds or
                // creates at that point.
                __delBase = __getDelegate(false);
                _CommonCounterManagerDel __del = (_CommonCounterManagerDel)__delBase;
                return __del.getCount(keys, biz, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure from the delegate: the base handler decides whether to throw. It
                // takes no count, so these passes leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local Ice failure: the handler either throws or returns the updated
                // count, and the loop tries again with that count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same two-form pattern and retry loop as getCount; expire goes to the delegate unchanged,
     * between keys and biz.
     */
    public java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz)
    {
        return getCountWithExpire(keys, expire, biz, null, false);
    }

    public java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz, java.util.Map<String, String> __ctx)
    {
        return getCountWithExpire(keys, expire, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCountWithExpire");
                __delBase = __getDelegate(false);
                _CommonCounterManagerDel __del = (_CommonCounterManagerDel)__delBase;
                return __del.getCountWithExpire(keys, expire, biz, __ctx);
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
     * clearCount takes no count argument, and its result maps each key to a Boolean instead of an
     * Integer.
     */
    public java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz)
    {
        return clearCount(keys, biz, null, false);
    }

    public java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx)
    {
        return clearCount(keys, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("clearCount");
                __delBase = __getDelegate(false);
                _CommonCounterManagerDel __del = (_CommonCounterManagerDel)__delBase;
                return __del.clearCount(keys, biz, __ctx);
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
     * count is passed through as given, and a retried pass sends the same keys and count again.
     */
    public java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz)
    {
        return setCount(keys, count, biz, null, false);
    }

    public java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx)
    {
        return setCount(keys, count, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCount");
                __delBase = __getDelegate(false);
                _CommonCounterManagerDel __del = (_CommonCounterManagerDel)__delBase;
                return __del.setCount(keys, count, biz, __ctx);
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
     * Each retried pass calls __del.incCount again with the same keys and count.
     */
    public java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz)
    {
        return incCount(keys, count, biz, null, false);
    }

    public java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx)
    {
        return incCount(keys, count, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("incCount");
                __delBase = __getDelegate(false);
                _CommonCounterManagerDel __del = (_CommonCounterManagerDel)__delBase;
                return __del.incCount(keys, count, biz, __ctx);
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
     * Combines the count of incCount with the expire of getCountWithExpire; the delegate receives
     * them in the order count, expire.
     */
    public java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz)
    {
        return incCountWithExpire(keys, count, expire, biz, null, false);
    }

    public java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz, java.util.Map<String, String> __ctx)
    {
        return incCountWithExpire(keys, count, expire, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("incCountWithExpire");
                __delBase = __getDelegate(false);
                _CommonCounterManagerDel __del = (_CommonCounterManagerDel)__delBase;
                return __del.incCountWithExpire(keys, count, expire, biz, __ctx);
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
     * Returns __obj itself, with no remote call, when it already implements
     * CommonCounterManagerPrx. Otherwise it asks the target with ice_isA and wraps a copy only if
     * the answer is yes. A null input or a no answer gives null.
     */
    public static CommonCounterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CommonCounterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonCounterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so if the target can't be reached this throws an Ice
                // exception instead of returning null.
                if(__obj.ice_isA("::xce::common::CommonCounterManager"))
                {
                    CommonCounterManagerPrxHelper __h = new CommonCounterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static CommonCounterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CommonCounterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonCounterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::common::CommonCounterManager", __ctx))
                {
                    CommonCounterManagerPrxHelper __h = new CommonCounterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This facet form skips the Java-cast shortcut and asks ice_isA on the facet proxy whenever
     * __obj is non-null. A missing facet gives null instead of an exception.
     */
    public static CommonCounterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonCounterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::common::CommonCounterManager"))
                {
                    CommonCounterManagerPrxHelper __h = new CommonCounterManagerPrxHelper();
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
     * Same as the facet form above, except that __ctx is sent with the ice_isA request.
     */
    public static CommonCounterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CommonCounterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::common::CommonCounterManager", __ctx))
                {
                    CommonCounterManagerPrxHelper __h = new CommonCounterManagerPrxHelper();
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
     * Does no remote check: it returns __obj if it is already of this type, and otherwise wraps a
     * copy whatever the target supports, so nothing about the target is verified here.
     */
    public static CommonCounterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommonCounterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonCounterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CommonCounterManagerPrxHelper __h = new CommonCounterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form wraps a copy of the facet proxy with no cast shortcut and no check; it
     * returns null only for a null __obj.
     */
    public static CommonCounterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonCounterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommonCounterManagerPrxHelper __h = new CommonCounterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory that Ice calls to build a delegate for this proxy. The operation loops cast whatever
     * __getDelegate returns to _CommonCounterManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CommonCounterManagerDelM();
    }

    /**
     * Counterpart of __createDelegateM, for the other delegate kind that Ice may choose.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CommonCounterManagerDelD();
    }

    /**
     * Marshals the proxy itself, not the object it points to.
     */
    public static void __write(IceInternal.BasicStream __os, CommonCounterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other proxy is wrapped in a new helper with no
     * ice_isA check, the same way uncheckedCast does it.
     */
    public static CommonCounterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommonCounterManagerPrxHelper result = new CommonCounterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
