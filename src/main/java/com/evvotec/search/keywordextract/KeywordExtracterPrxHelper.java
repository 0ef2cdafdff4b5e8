/*
 * Typed client proxy for the three keyword operations, plus static cast and stream helpers. Each
 * public overload passes to a private method that resolves the context, fetches a delegate from
 * the base class and loops until the call returns or an exception escapes the base class handlers.
 * Only getKeywords is checked as twoway-only, since the two void operations need no reply. The
 * cast helpers reuse an object that already implements KeywordExtracterPrx or copy the proxy state
 * into a fresh helper. The checked casts do this only after the remote type check passes.
 */
package com.evvotec.search.keywordextract;

public final class KeywordExtracterPrxHelper extends Ice.ObjectPrxHelperBase implements KeywordExtracterPrx
{
    public void dumpKeywords(String path)
    {
        dumpKeywords(path, null, false);
    }

    public void dumpKeywords(String path, java.util.Map<String, String> __ctx)
    {
        dumpKeywords(path, __ctx, true);
    }

    /**
     * An explicit null context becomes _emptyContext. The no-context overload passes false, so
     * null goes on to the delegate unchanged.
     */
    private void dumpKeywords(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count starts at zero per call and is updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike getKeywords, there is no twoway check here, because this operation
                // returns nothing. A new delegate is fetched on each pass, so a retry does not
                // reuse the one that failed.
                __delBase = __getDelegate(false);
                _KeywordExtracterDel __del = (_KeywordExtracterDel)__delBase;
                __del.dumpKeywords(path, __ctx);
                // The explicit return is what leaves the loop on success; without it, a void call
                // would be repeated forever.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not touch the count; when it does not throw, the loop
                // calls again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws, which ends the call, or returns the count for
                // the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public struKwResult[] getKeywords(String doc)
    {
        return getKeywords(doc, null, false);
    }

    public struKwResult[] getKeywords(String doc, java.util.Map<String, String> __ctx)
    {
        return getKeywords(doc, __ctx, true);
    }

    private struKwResult[] getKeywords(String doc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getKeywords returns data, so it must be called twoway; this check runs before
                // any delegate is fetched.
                __checkTwowayOnly("getKeywords");
                __delBase = __getDelegate(false);
                _KeywordExtracterDel __del = (_KeywordExtracterDel)__delBase;
                // The delegate's result is returned straight to the caller. There is no local copy
                // or filtering of the struKwResult array.
                return __del.getKeywords(doc, __ctx);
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

    public void reloadKeyword(String path)
    {
        reloadKeyword(path, null, false);
    }

    public void reloadKeyword(String path, java.util.Map<String, String> __ctx)
    {
        reloadKeyword(path, __ctx, true);
    }

    private void reloadKeyword(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _KeywordExtracterDel __del = (_KeywordExtracterDel)__delBase;
                __del.reloadKeyword(path, __ctx);
                // As in dumpKeywords, this return is the only way out of the loop on success.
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
     * A Java cast is tried first. If it fails, the target is asked through ice_isA whether it
     * supports the keyword type id, and null is returned when it does not or when the argument is
     * null.
     */
    public static KeywordExtracterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        KeywordExtracterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (KeywordExtracterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::keywordextract::KeywordExtracter"))
                {
                    KeywordExtracterPrxHelper __h = new KeywordExtracterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This is the same as the one-argument checkedCast, except that the ice_isA query carries the
     * caller's context.
     */
    public static KeywordExtracterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        KeywordExtracterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (KeywordExtracterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::keywordextract::KeywordExtracter", __ctx))
                {
                    KeywordExtracterPrxHelper __h = new KeywordExtracterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast here: the facet proxy from ice_facet is always checked remotely, and
     * a missing facet yields null instead of an exception.
     */
    public static KeywordExtracterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        KeywordExtracterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::keywordextract::KeywordExtracter"))
                {
                    KeywordExtracterPrxHelper __h = new KeywordExtracterPrxHelper();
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
     * This combines the facet lookup with a context-carrying ice_isA query; FacetNotExistException
     * is again mapped to null.
     */
    public static KeywordExtracterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        KeywordExtracterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::keywordextract::KeywordExtracter", __ctx))
                {
                    KeywordExtracterPrxHelper __h = new KeywordExtracterPrxHelper();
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
     * No remote check is made, so any non-null proxy is accepted. A mismatch appears only when an
     * operation is invoked.
     */
    public static KeywordExtracterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        KeywordExtracterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (KeywordExtracterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                KeywordExtracterPrxHelper __h = new KeywordExtracterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always wrapped in a new helper, with no type check and no reuse of the
     * argument.
     */
    public static KeywordExtracterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        KeywordExtracterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            KeywordExtracterPrxHelper __h = new KeywordExtracterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to create the delegate that __getDelegate returns to
     * the three operations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _KeywordExtracterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _KeywordExtracterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, KeywordExtracterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Anything else is copied into a new helper so
     * that callers get the typed methods.
     */
    public static KeywordExtracterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            KeywordExtracterPrxHelper result = new KeywordExtracterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
