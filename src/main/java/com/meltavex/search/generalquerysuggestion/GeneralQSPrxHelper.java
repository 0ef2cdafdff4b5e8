/*
 * Client proxy for the query-suggestion service, whose only operation is searchqs. The two public
 * overloads feed one private method. It checks that the proxy is two-way, fetches a _GeneralQSDel
 * delegate, and loops until the call returns or a base-class handler throws. The cast helpers,
 * stream helpers and delegate factories follow the same pattern as GeneralInputSuggestPrxHelper.
 */
package com.meltavex.search.generalquerysuggestion;

public final class GeneralQSPrxHelper extends Ice.ObjectPrxHelperBase implements GeneralQSPrx
{
    public long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map)
    {
        // null with a false flag lets the proxy's default context apply.
        return searchqs(query, limit, isPre, map, null, false);
    }

    public long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx)
    {
        return searchqs(query, limit, isPre, map, __ctx, true);
    }

    private long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty one, so the default context is
        // skipped.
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
                // searchqs returns a result, so a proxy that is not two-way is refused before any
                // delegate is fetched.
                __checkTwowayOnly("searchqs");
	        __delBase = __getDelegate(false);
                _GeneralQSDel __del = (_GeneralQSDel)__delBase;
                return __del.searchqs(query, limit, isPre, map, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure does not count against __cnt; the base class either resends or
                // rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class takes the count and either returns the updated value, so the loop
                // tries again, or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already has this Java type is returned directly. Otherwise the remote object is
     * asked through ice_isA; a negative answer or a null input gives null.
     */
    public static GeneralQSPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GeneralQSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralQSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::generalquerysuggestion::GeneralQS"))
                {
                    GeneralQSPrxHelper __h = new GeneralQSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context sent along on the ice_isA request.
     */
    public static GeneralQSPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GeneralQSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralQSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::generalquerysuggestion::GeneralQS", __ctx))
                {
                    GeneralQSPrxHelper __h = new GeneralQSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * On the facet proxy the remote type check is always made. FacetNotExistException is
     * swallowed, and the result is then null.
     */
    public static GeneralQSPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralQSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::generalquerysuggestion::GeneralQS"))
                {
                    GeneralQSPrxHelper __h = new GeneralQSPrxHelper();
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

    public static GeneralQSPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GeneralQSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::generalquerysuggestion::GeneralQS", __ctx))
                {
                    GeneralQSPrxHelper __h = new GeneralQSPrxHelper();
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
     * No remote check: a non-null proxy is cast or copied, so a type mismatch surfaces only on the
     * first call.
     */
    public static GeneralQSPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GeneralQSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralQSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GeneralQSPrxHelper __h = new GeneralQSPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper on the facet proxy even when __obj already has this type.
     */
    public static GeneralQSPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralQSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GeneralQSPrxHelper __h = new GeneralQSPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GeneralQSDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GeneralQSDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GeneralQSPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; any other proxy is wrapped in a new helper without a check.
     */
    public static GeneralQSPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GeneralQSPrxHelper result = new GeneralQSPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
