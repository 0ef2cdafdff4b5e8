/*
 * Client-side proxy for GetSpreadClickCtrByIds and GetSpreadClickCtrPool, plus conversions from
 * untyped Ice proxies. Each public call reaches a private overload that fixes up the context and
 * retries in a loop. That loop asks the base class for a delegate and returns its map, and hands
 * failures to the base handlers until one of them throws. The static casts differ in whether they
 * query the server with ice_isA. The stream helpers write the proxy and wrap one read back.
 */
package xce.ad;

public final class DataLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements DataLoaderPrx
{
    /**
     * Calls the private overload with the context flag false, so a null context goes to the
     * delegate as is.
     */
    public java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids)
    {
        return GetSpreadClickCtrByIds(ids, null, false);
    }

    /**
     * An explicit null __ctx becomes _emptyContext in the private overload.
     */
    public java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids, java.util.Map<String, String> __ctx)
    {
        return GetSpreadClickCtrByIds(ids, __ctx, true);
    }

    private java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException, which returns the next count or throws. The
        // loop leaves only by returning the delegate's map or by an exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSpreadClickCtrByIds");
                // A delegate is requested on every attempt, so a retry after a failure goes
                // through __getDelegate again.
                __delBase = __getDelegate(false);
                _DataLoaderDel __del = (_DataLoaderDel)__delBase;
                return __del.GetSpreadClickCtrByIds(ids, __ctx);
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

    public java.util.Map<Long, Double> GetSpreadClickCtrPool()
    {
        return GetSpreadClickCtrPool(null, false);
    }

    public java.util.Map<Long, Double> GetSpreadClickCtrPool(java.util.Map<String, String> __ctx)
    {
        return GetSpreadClickCtrPool(__ctx, true);
    }

    /**
     * Follows the same flow as GetSpreadClickCtrByIds, with no ids argument.
     */
    private java.util.Map<Long, Double> GetSpreadClickCtrPool(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSpreadClickCtrPool");
                __delBase = __getDelegate(false);
                _DataLoaderDel __del = (_DataLoaderDel)__delBase;
                return __del.GetSpreadClickCtrPool(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper failures are handled without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements DataLoaderPrx is returned unchanged, with no network
     * traffic. Otherwise the server is asked through ice_isA about the DataLoader type id, and
     * null is returned on a no or a null argument.
     */
    public static DataLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::DataLoader"))
                {
                    DataLoaderPrxHelper __h = new DataLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Variant that sends __ctx with the ice_isA request.
     */
    public static DataLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::DataLoader", __ctx))
                {
                    DataLoaderPrxHelper __h = new DataLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Every facet cast asks the server after ice_facet picks the facet. A FacetNotExistException
     * is swallowed, leaving null.
     */
    public static DataLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::DataLoader"))
                {
                    DataLoaderPrxHelper __h = new DataLoaderPrxHelper();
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
     * Same as the facet cast above, but ice_isA carries __ctx.
     */
    public static DataLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::DataLoader", __ctx))
                {
                    DataLoaderPrxHelper __h = new DataLoaderPrxHelper();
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
     * No ice_isA query is made; a typed copy is built only when the Java cast fails.
     */
    public static DataLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DataLoaderPrxHelper __h = new DataLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally.
     */
    public static DataLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataLoaderPrxHelper __h = new DataLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the delegate objects that the call methods cast to _DataLoaderDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataLoaderDelD();
    }

    /**
     * Writes the proxy as is. __read below restores it as a DataLoaderPrxHelper copy, or null if
     * null was read, without a type check.
     */
    public static void __write(IceInternal.BasicStream __os, DataLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static DataLoaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataLoaderPrxHelper result = new DataLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
