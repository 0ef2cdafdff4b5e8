/*
 * Client proxy for searchPreMatch, which sends an int source and a query and gets strings back,
 * together with casts from Ice.ObjectPrx and proxy marshalling helpers. The private overload holds
 * the retry loop. It depends on the base class for delegates, made by the two factory methods
 * here, and for the retry decisions after local exceptions. The checked casts may make a remote
 * ice_isA call, and the unchecked ones never do.
 */
package com.meltavex.search;

public final class PreMatchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PreMatchManagerPrx
{
    public String[] searchPreMatch(int source, String query)
    {
        return searchPreMatch(source, query, null, false);
    }

    public String[] searchPreMatch(int source, String query, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchPreMatch(source, query, __ctx, true);
    }

    /**
     * __explicitCtx separates a caller who passed null as the context, which is replaced by the
     * empty map, from one who passed none, whose null lets Ice apply the proxy's default context.
     */
    private String[] searchPreMatch(int source, String query, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Each pass gets a fresh delegate, so a retried call may go out on a different connection;
        // the loop ends only when a result is returned or a handler throws.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to carry the string array, so only twoway proxies pass.
                __checkTwowayOnly("searchPreMatch");
                __delBase = __getDelegate(false);
                _PreMatchManagerDel __del = (_PreMatchManagerDel)__delBase;
                return __del.searchPreMatch(source, query, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged, and rethrows if the request must not be repeated.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt grows with each retry until the handler rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A Java cast that succeeds returns the same object without contacting the server; failing
     * that, ice_isA is asked remotely, and a negative answer yields null.
     */
    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::PreMatchManager"))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::PreMatchManager", __ctx))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a distinct target, so the cast shortcut is not tried; a facet the server
     * lacks yields null.
     */
    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::PreMatchManager"))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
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

    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::PreMatchManager", __ctx))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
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
     * No server round trip is made, so a wrong type surfaces at the first searchPreMatch.
     */
    public static PreMatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally.
     */
    public static PreMatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hook for the delegate that marshals calls to a remote servant; the next method
     * supplies the direct delegate for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PreMatchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PreMatchManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PreMatchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy read from the stream, else a new helper copied from it.
     */
    public static PreMatchManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PreMatchManagerPrxHelper result = new PreMatchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
