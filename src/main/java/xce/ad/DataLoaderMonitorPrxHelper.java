/*
 * Client-side proxy that turns PrintInfo and PrintInfoById into remote calls and converts untyped
 * Ice proxies to this type. Each public call funnels into a private overload that settles the
 * context and then loops. On each pass it checks for two-way use, fetches a delegate from the base
 * class and returns that delegate's result. Local failures go to the base class's handlers, which
 * either throw or let the loop try again. The cast and stream helpers build new instances by
 * copying another proxy with __copyFrom.
 */
package xce.ad;

public final class DataLoaderMonitorPrxHelper extends Ice.ObjectPrxHelperBase implements DataLoaderMonitorPrx
{
    /**
     * The false flag marks that no context was given, so null reaches the delegate unchanged.
     */
    public String PrintInfo(int type)
    {
        return PrintInfo(type, null, false);
    }

    /**
     * Passing true means a null __ctx given here is swapped for _emptyContext rather than passed
     * on.
     */
    public String PrintInfo(int type, java.util.Map<String, String> __ctx)
    {
        return PrintInfo(type, __ctx, true);
    }

    private String PrintInfo(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the attempt count across passes. __handleException returns the updated
        // count or throws, and the loop ends only on a returned result or a thrown exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs first on each attempt, because this call needs a reply.
                __checkTwowayOnly("PrintInfo");
                __delBase = __getDelegate(false);
                _DataLoaderMonitorDel __del = (_DataLoaderMonitorDel)__delBase;
                return __del.PrintInfo(type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that does not touch __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String PrintInfoById(int type, long id)
    {
        return PrintInfoById(type, id, null, false);
    }

    public String PrintInfoById(int type, long id, java.util.Map<String, String> __ctx)
    {
        return PrintInfoById(type, id, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as PrintInfo, passing both type and id to the
     * delegate.
     */
    private String PrintInfoById(int type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintInfoById");
                __delBase = __getDelegate(false);
                _DataLoaderMonitorDel __del = (_DataLoaderMonitorDel)__delBase;
                return __del.PrintInfoById(type, id, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements
     * DataLoaderMonitorPrx. Otherwise it asks the server through ice_isA and wraps a copy only on
     * a yes. A null input or a no gives null.
     */
    public static DataLoaderMonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataLoaderMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataLoaderMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::DataLoaderMonitor"))
                {
                    DataLoaderMonitorPrxHelper __h = new DataLoaderMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA query carries __ctx.
     */
    public static DataLoaderMonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataLoaderMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataLoaderMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::DataLoaderMonitor", __ctx))
                {
                    DataLoaderMonitorPrxHelper __h = new DataLoaderMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the Java-cast shortcut is skipped. The proxy is switched to that facet and
     * always checked remotely, and a missing facet yields null instead of an exception.
     */
    public static DataLoaderMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataLoaderMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::DataLoaderMonitor"))
                {
                    DataLoaderMonitorPrxHelper __h = new DataLoaderMonitorPrxHelper();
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
     * Same facet check as above, with __ctx sent on the ice_isA query.
     */
    public static DataLoaderMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataLoaderMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::DataLoaderMonitor", __ctx))
                {
                    DataLoaderMonitorPrxHelper __h = new DataLoaderMonitorPrxHelper();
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
     * Makes no remote check: any non-null proxy not already of this type is wrapped as a copy.
     */
    public static DataLoaderMonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataLoaderMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataLoaderMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DataLoaderMonitorPrxHelper __h = new DataLoaderMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet-switched proxy, without checking its type.
     */
    public static DataLoaderMonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataLoaderMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataLoaderMonitorPrxHelper __h = new DataLoaderMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to get the delegates that the call methods cast to
     * _DataLoaderMonitorDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataLoaderMonitorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataLoaderMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DataLoaderMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps whatever proxy was read without an ice_isA check, and a null proxy on the stream gives
     * null.
     */
    public static DataLoaderMonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataLoaderMonitorPrxHelper result = new DataLoaderMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
