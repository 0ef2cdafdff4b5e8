/*
 * Client proxy implementation for the hot-word service. Each public operation forwards to a
 * private overload, which turns an explicitly passed null context into the empty context. It then
 * loops: it fetches a delegate from the Ice base class, casts it to _HotWordManagerDel and makes
 * the call, passing any Ice local exception to the base-class handlers. The loop ends only by
 * returning or by an exception escaping those handlers. The static checkedCast, uncheckedCast and
 * __read methods build instances by copying another proxy's settings into a new helper.
 */
package xce.hotwords;

public final class HotWordManagerPrxHelper extends Ice.ObjectPrxHelperBase implements HotWordManagerPrx
{
    public void addDoings(java.util.List<DoingItem> doings)
    {
        addDoings(doings, null, false);
    }

    public void addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx)
    {
        addDoings(doings, __ctx, true);
    }

    /**
     * The flag separates "no context given" from "context given as null": only the latter is
     * replaced by _emptyContext, while the implicit case passes null on to the delegate.
     */
    private void addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count between iterations; __handleException receives it and
        // returns the updated value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HotWordManagerDel __del = (_HotWordManagerDel)__delBase;
                // Unlike lastHotWords and searchDoings, this void call has no __checkTwowayOnly
                // check before it.
                __del.addDoings(doings, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without touching
                // __cnt; if that handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update __cnt through __handleException, and the loop
                // repeats unless the handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<HotWord> lastHotWords(String unit)
    {
        return lastHotWords(unit, null, false);
    }

    public java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx)
    {
        return lastHotWords(unit, __ctx, true);
    }

    private java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This check runs inside the try on each attempt, before a delegate is fetched,
                // for this list-returning operation.
                __checkTwowayOnly("lastHotWords");
                __delBase = __getDelegate(false);
                _HotWordManagerDel __del = (_HotWordManagerDel)__delBase;
                return __del.lastHotWords(unit, __ctx);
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

    public java.util.List<DoingItem> searchDoings(String unit, String key)
    {
        return searchDoings(unit, key, null, false);
    }

    public java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx)
    {
        return searchDoings(unit, key, __ctx, true);
    }

    private java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchDoings");
                __delBase = __getDelegate(false);
                _HotWordManagerDel __del = (_HotWordManagerDel)__delBase;
                return __del.searchDoings(unit, key, __ctx);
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
     * Tries a plain Java cast first and asks the remote object via ice_isA only when that fails;
     * it returns null for a null input or a negative answer.
     */
    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotWordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::hotwords::HotWordManager"))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but sends __ctx with the ice_isA request.
     */
    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotWordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::hotwords::HotWordManager", __ctx))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the object: the facet proxy is checked with ice_isA, and a missing facet
     * yields null instead of an exception.
     */
    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::hotwords::HotWordManager"))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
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

    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::hotwords::HotWordManager", __ctx))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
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
     * No remote check is made: any non-null proxy is accepted, reused directly if it already
     * implements the interface, otherwise copied into a new helper.
     */
    public static HotWordManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotWordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a fresh helper around the facet proxy without contacting the object, even when
     * __obj already implements the interface.
     */
    public static HotWordManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override the Ice base-class delegate factories; the operation methods cast whatever
     * __getDelegate returns to _HotWordManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HotWordManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HotWordManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HotWordManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; otherwise the decoded proxy's settings are
     * copied into a new helper.
     */
    public static HotWordManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HotWordManagerPrxHelper result = new HotWordManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
