/*
 * Implements the proxy by sending GetDataServiceInfo through a delegate taken from
 * Ice.ObjectPrxHelperBase and returning the reply. Local failures go to the base class handlers,
 * which either allow another attempt or throw. The static casts wrap other proxies as this type,
 * either after an ice_isA check or without one, and __read and __write carry these proxies through
 * a stream.
 */
package xce.dataservice;

public final class DataServerPrxHelper extends Ice.ObjectPrxHelperBase implements DataServerPrx
{
    /**
     * Passes false so a missing context stays null rather than becoming an empty map.
     */
    public DataServiceInfo GetDataServiceInfo()
    {
        return GetDataServiceInfo(null, false);
    }

    /**
     * The explicit flag turns a null map given here into the empty context.
     */
    public DataServiceInfo GetDataServiceInfo(java.util.Map<String, String> __ctx)
    {
        return GetDataServiceInfo(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private DataServiceInfo GetDataServiceInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count that __handleException updates and returns, so it can decide across passes
        // whether to try again.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before the delegate is fetched because the call needs a reply, which only a
                // twoway proxy can deliver.
                __checkTwowayOnly("GetDataServiceInfo");
                __delBase = __getDelegate(false);
                _DataServerDel __del = (_DataServerDel)__delBase;
                // The delegate's result is returned at once, and the loop continues only when a
                // local exception reaches the handlers below.
                return __del.GetDataServiceInfo(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions are handled without touching the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // When the handler allows no further attempt it throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null gives null, and a proxy already of this type is returned with no remote call. Any other
     * proxy is wrapped only if ice_isA confirms the type, and otherwise the result is null.
     */
    public static DataServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dataservice::DataServer"))
                {
                    DataServerPrxHelper __h = new DataServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DataServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dataservice::DataServer", __ctx))
                {
                    DataServerPrxHelper __h = new DataServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet yields null rather than an
     * exception.
     */
    public static DataServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dataservice::DataServer"))
                {
                    DataServerPrxHelper __h = new DataServerPrxHelper();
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

    public static DataServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dataservice::DataServer", __ctx))
                {
                    DataServerPrxHelper __h = new DataServerPrxHelper();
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
     * Wraps any non-null proxy without asking the remote object, so a wrong type shows up only on
     * the first call.
     */
    public static DataServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DataServerPrxHelper __h = new DataServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper for the facet proxy without checking that the facet exists.
     */
    public static DataServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataServerPrxHelper __h = new DataServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * GetDataServiceInfo casts its delegate to _DataServerDel, so both factories must return
     * objects that implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DataServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any proxy read without a type check; a null proxy on the stream gives null.
     */
    public static DataServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataServerPrxHelper result = new DataServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
