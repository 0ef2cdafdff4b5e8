/*
 * Client proxy for the input-suggestion service. Each operation funnels its two public overloads
 * into one private method, which fetches a delegate, invokes it, and hands local failures to the
 * base class for retry. Static cast methods turn a generic Ice.ObjectPrx into this proxy in one of
 * three ways: a plain Java cast, asking the remote object whether it supports the type, or no
 * check at all. __read and __write move the proxy through a stream, and the delegate factories
 * supply the objects that __getDelegate returns.
 */
package com.meltavex.search.generalquerysuggestion;

public final class GeneralInputSuggestPrxHelper extends Ice.ObjectPrxHelperBase implements GeneralInputSuggestPrx
{
    public void addData(long dataId, String data, float staticScore)
    {
        // Passing null with a false flag keeps the context null, so the proxy's own default
        // context applies.
        addData(dataId, data, staticScore, null, false);
    }

    public void addData(long dataId, String data, float staticScore, java.util.Map<String, String> __ctx)
    {
        addData(dataId, data, staticScore, __ctx, true);
    }

    private void addData(long dataId, String data, float staticScore, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. This keeps it apart from the
        // implicit path, and the default context is not used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries so far; only __handleException changes it.
        int __cnt = 0;
        // The loop ends only by returning after a successful call or by an exception thrown out of
        // the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
	        // The delegate is fetched again on every pass, so a retry uses whatever delegate the
	        // base class holds after the failure. addData has no two-way check, so it may also go
	        // out over a oneway proxy.
	        __delBase = __getDelegate(false);
                _GeneralInputSuggestDel __del = (_GeneralInputSuggestDel)__delBase;
                __del.addData(dataId, data, staticScore, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure leaves __cnt unchanged; the base class decides whether the
                // call may be sent again or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to the base class with the current count. It either
                // returns the updated count, so the loop tries again, or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map)
    {
        return search(query, limit, isPre, map, null, false);
    }

    public long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx)
    {
        return search(query, limit, isPre, map, __ctx, true);
    }

    private long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // search returns a value, so a proxy that is not two-way is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("search");
	        __delBase = __getDelegate(false);
                _GeneralInputSuggestDel __del = (_GeneralInputSuggestDel)__delBase;
                return __del.search(query, limit, isPre, map, __ctx);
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
     * Returns null for a null proxy, or for one whose remote object denies the type. A proxy that
     * already has this Java type is returned as is, with no remote call; otherwise ice_isA costs a
     * round trip.
     */
    public static GeneralInputSuggestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInputSuggestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest"))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries the given
     * context.
     */
    public static GeneralInputSuggestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInputSuggestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest", __ctx))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * On the facet proxy the remote ice_isA check is always made, with no local cast shortcut. A
     * missing facet yields null instead of an exception.
     */
    public static GeneralInputSuggestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest"))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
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
     * Facet check as above, with the context passed along on the ice_isA request.
     */
    public static GeneralInputSuggestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest", __ctx))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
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
     * Makes no remote call: any non-null proxy is cast or copied into a helper. A wrong type
     * therefore only shows up when an operation is invoked.
     */
    public static GeneralInputSuggestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInputSuggestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, without trying a plain cast first.
     */
    public static GeneralInputSuggestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate for __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GeneralInputSuggestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GeneralInputSuggestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GeneralInputSuggestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is copied into a new helper
     * without a type check.
     */
    public static GeneralInputSuggestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GeneralInputSuggestPrxHelper result = new GeneralInputSuggestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
