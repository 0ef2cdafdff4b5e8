/*
 * Client proxy for SuggestManager. Each public operation forwards to a private overload that
 * records whether the caller supplied a context. That overload then runs a retry loop that fetches
 * a delegate, casts it to _SuggestManagerDel and makes the call, sending local exceptions to
 * inherited handlers. Static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this
 * type, and the static __write and __read move such proxies through a BasicStream.
 */
package com.evvotec.search.suggest;

public final class SuggestManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SuggestManagerPrx
{
    public boolean addRecord(String suggestType, RecordItem[] items)
    {
        // With no context given, null is passed with the flag false, so the null stays and is not
        // replaced by _emptyContext.
        return addRecord(suggestType, items, null, false);
    }

    public boolean addRecord(String suggestType, RecordItem[] items, java.util.Map<String, String> __ctx)
    {
        return addRecord(suggestType, items, __ctx, true);
    }

    private boolean addRecord(String suggestType, RecordItem[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for the inherited _emptyContext, so passing null
        // through the context overload differs from using the overload without one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __handleException receives __cnt and returns its replacement, so the count carries
        // across the retries of this one call.
        int __cnt = 0;
        // The loop has no break; it ends only by returning the delegate's result or by an
        // exception thrown from the call or the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operations that return a value check for a two-way proxy before every
                // attempt; reload, which returns nothing, skips this check.
                __checkTwowayOnly("addRecord");
                __delBase = __getDelegate(false);
                _SuggestManagerDel __del = (_SuggestManagerDel)__delBase;
                return __del.addRecord(suggestType, items, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, whose result is not stored,
                // so it leaves the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String[] getSuggest(SuggestCondition scond, int limit)
    {
        return getSuggest(scond, limit, null, false);
    }

    public String[] getSuggest(SuggestCondition scond, int limit, java.util.Map<String, String> __ctx)
    {
        return getSuggest(scond, limit, __ctx, true);
    }

    private String[] getSuggest(SuggestCondition scond, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSuggest");
                __delBase = __getDelegate(false);
                _SuggestManagerDel __del = (_SuggestManagerDel)__delBase;
                return __del.getSuggest(scond, limit, __ctx);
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

    public void reload(String suggestType)
    {
        reload(suggestType, null, false);
    }

    public void reload(String suggestType, java.util.Map<String, String> __ctx)
    {
        reload(suggestType, __ctx, true);
    }

    private void reload(String suggestType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SuggestManagerDel __del = (_SuggestManagerDel)__delBase;
                __del.reload(suggestType, __ctx);
                // An explicit return is needed to leave the endless loop, because reload has no
                // result to return.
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
     * A plain Java cast is tried first, so a proxy that already has this type comes back unchanged
     * with no remote type check. Otherwise ice_isA asks about the type id, and only a yes produces
     * a new helper copied from __obj; a null __obj or a no gives null.
     */
    public static SuggestManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::suggest::SuggestManager"))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::suggest::SuggestManager", __ctx))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms work on a new facet proxy and always run ice_isA, with no Java-cast
            // shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null just as it does when the type check fails.
                if(__bb.ice_isA("::com::evvotec::search::suggest::SuggestManager"))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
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

    public static SuggestManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::suggest::SuggestManager", __ctx))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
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
     * Never contacts the object: a proxy that is not already of this type is wrapped without any
     * type check.
     */
    public static SuggestManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SuggestManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // With a facet, a new helper is built even when __obj already has this type.
            SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return objects that implement _SuggestManagerDel, since every operation
     * casts its delegate to that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SuggestManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SuggestManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SuggestManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SuggestManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; a non-null one is copied into a new helper
        // so that callers get the typed operations.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SuggestManagerPrxHelper result = new SuggestManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
