/*
 * Client proxy for the loader service. The public Load overloads lead into one private method,
 * which settles the context, fetches a delegate and keeps retrying through Ice's local-exception
 * handlers until the call returns or an exception gets out. The asynchronous overloads give the
 * request, frommaster flag included, to the callback object. Static checkedCast and uncheckedCast
 * convert an Ice.ObjectPrx to this type, and only the checked forms confirm the service's type id
 * with the remote object. Two factory hooks supply delegates, and __write and __read carry a proxy
 * over an Ice stream.
 */
package com.meltavex.buddy;

import java.util.List;
import java.util.Map;

/**
 *
 *
 * 客户端接口
 *
 * 1. 调用 Load 接口加载数据
 * 2. 在需要的时候 (ReturnCode::NeedReload), 调用 Checker 重新加载
 *
 **/
public final class TableDataLoaderServicePrxHelper extends Ice.ObjectPrxHelperBase implements TableDataLoaderServicePrx
{
    public Map<Integer, ReturnCode> Load(List<Integer> userids, String bizname, boolean frommaster, DummyMapHolder dummy)
    {
        // Without a context argument, null goes in with the explicit flag off, so it is not
        // replaced by the empty map.
        return Load(userids, bizname, frommaster, dummy, null, false);
    }

    public Map<Integer, ReturnCode> Load(List<Integer> userids, String bizname, boolean frommaster, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is set, so a caller's null map is turned into the empty context below.
        return Load(userids, bizname, frommaster, dummy, __ctx, true);
    }

    private Map<Integer, ReturnCode> Load(List<Integer> userids, String bizname, boolean frommaster, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null context is replaced with the shared empty map; an
        // implicit one stays null for the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException, which either returns the next value for
        // another try or throws, ending the call.
        int __cnt = 0;
        // The loop is left only by a returned result or an escaping exception; user exceptions
        // raised by Load are not caught here.
        while(true)
        {
            // Cleared on each pass so the handlers see the delegate that just failed, or null if
            // fetching it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Load needs a reply, so a proxy that cannot receive one is rejected before a
                // delegate is obtained.
                __checkTwowayOnly("Load");
                __delBase = __getDelegate(false);
                // This cast depends on the delegate coming from __createDelegateM or
                // __createDelegateD below.
                _TableDataLoaderServiceDel __del = (_TableDataLoaderServiceDel)__delBase;
                return __del.Load(userids, bizname, frommaster, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are passed to __handleExceptionWrapper without
                // advancing the counter; if it returns, the loop runs again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions advance the counter through the handler, which decides
                // between another attempt and rethrowing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean Load_async(AMI_TableDataLoaderService_Load __cb, List<Integer> userids, String bizname, boolean frommaster)
    {
        return Load_async(__cb, userids, bizname, frommaster, null, false);
    }

    public boolean Load_async(AMI_TableDataLoaderService_Load __cb, List<Integer> userids, String bizname, boolean frommaster, java.util.Map<String, String> __ctx)
    {
        return Load_async(__cb, userids, bizname, frommaster, __ctx, true);
    }

    private boolean Load_async(AMI_TableDataLoaderService_Load __cb, List<Integer> userids, String bizname, boolean frommaster, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as the blocking path: an explicit null becomes empty and an implicit
        // null is kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback carries out the send with this proxy as target, including frommaster, and
        // its boolean result is passed straight back.
        return __cb.__invoke(this, __cb, userids, bizname, frommaster, __ctx);
    }

    /**
     * A null input, or a remote object that denies the type id, gives null; any other input gives
     * a loader proxy.
     */
    public static TableDataLoaderServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TableDataLoaderServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast comes first, so an input already of this type needs no remote
                // ice_isA call.
                __d = (TableDataLoaderServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This queries the remote object and can throw Ice exceptions; if the answer is
                // no, __d stays null.
                if(__obj.ice_isA("::com::renren::buddy::TableDataLoaderService"))
                {
                    TableDataLoaderServicePrxHelper __h = new TableDataLoaderServicePrxHelper();
                    // __copyFrom makes the new helper point at the same target with the same
                    // settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument checkedCast, with the context sent along on the ice_isA
     * request.
     */
    public static TableDataLoaderServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TableDataLoaderServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableDataLoaderServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::TableDataLoaderService", __ctx))
                {
                    TableDataLoaderServicePrxHelper __h = new TableDataLoaderServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy is always derived first, so no local cast is attempted, and a facet the object
     * lacks gives null since FacetNotExistException is caught and ignored.
     */
    public static TableDataLoaderServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TableDataLoaderServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::TableDataLoaderService"))
                {
                    TableDataLoaderServicePrxHelper __h = new TableDataLoaderServicePrxHelper();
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
     * Facet lookup that also sends the given context with ice_isA; an absent facet still results
     * in null.
     */
    public static TableDataLoaderServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TableDataLoaderServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::TableDataLoaderService", __ctx))
                {
                    TableDataLoaderServicePrxHelper __h = new TableDataLoaderServicePrxHelper();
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
     * No remote check is made, so a mistyped target is only discovered when Load is actually
     * called.
     */
    public static TableDataLoaderServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TableDataLoaderServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableDataLoaderServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TableDataLoaderServicePrxHelper __h = new TableDataLoaderServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a proxy for the named facet without any network call; a non-null input always yields
     * a non-null result.
     */
    public static TableDataLoaderServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TableDataLoaderServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TableDataLoaderServicePrxHelper __h = new TableDataLoaderServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook from which the base class obtains a _TableDataLoaderServiceDelM delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TableDataLoaderServiceDelM();
    }

    /**
     * Factory hook from which the base class obtains a _TableDataLoaderServiceDelD delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TableDataLoaderServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TableDataLoaderServicePrx v)
    {
        // Writes the proxy reference only, never the state of the target object.
        __os.writeProxy(v);
    }

    public static TableDataLoaderServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; a non-null one is wrapped in a new helper
        // without checking its type remotely.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TableDataLoaderServicePrxHelper result = new TableDataLoaderServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
