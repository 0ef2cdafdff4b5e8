/*
 * Client proxy for the checker service. The public Check overloads all lead into one private
 * method, which settles the context, obtains a delegate and loops through Ice's local-exception
 * handling until it gets a result or an exception escapes. The asynchronous overloads hand the
 * whole call to the callback object. Static checkedCast and uncheckedCast turn a plain
 * Ice.ObjectPrx into this type, and only the checked forms ask the remote object whether it
 * supports the service's type id. Two factory hooks supply the delegate classes, and __write and
 * __read move a proxy over an Ice stream.
 */
package com.meltavex.buddy;

import java.util.List;
import java.util.Map;

/**
 *
 *
 * 客户端接口
 *
 * 1. 调用 Check 接口检查数据状态
 *
 **/
public final class TableDataCheckerServicePrxHelper extends Ice.ObjectPrxHelperBase implements TableDataCheckerServicePrx
{
    public Map<Integer, ReturnCode> Check(List<Integer> userids, String bizname, DummyMapHolder dummy)
    {
        // With no context argument, null is passed with the explicit flag off, so the private
        // method leaves it null instead of replacing it.
        return Check(userids, bizname, dummy, null, false);
    }

    public Map<Integer, ReturnCode> Check(List<Integer> userids, String bizname, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is on here, so a null map passed by the caller becomes the empty
        // context.
        return Check(userids, bizname, dummy, __ctx, true);
    }

    private Map<Integer, ReturnCode> Check(List<Integer> userids, String bizname, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context the caller passed explicitly as null is swapped for the shared empty map;
        // the implicit path keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This retry count is passed to __handleException, which returns an updated count for
        // another pass or throws and ends the loop.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping the handlers; user
        // exceptions from Check are not caught and propagate directly.
        while(true)
        {
            // It is reset on each pass, so the handlers get the delegate of the failed attempt, or
            // null if obtaining the delegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Check returns a value, so a proxy that cannot receive replies is refused here,
                // before any delegate is fetched.
                __checkTwowayOnly("Check");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having been built by one of the factory hooks
                // below.
                _TableDataCheckerServiceDel __del = (_TableDataCheckerServiceDel)__delBase;
                return __del.Check(userids, bizname, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper; the retry count is
                // not advanced on this path, and if the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure updates the retry count, and the handler either allows
                // another pass or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean Check_async(AMI_TableDataCheckerService_Check __cb, List<Integer> userids, String bizname)
    {
        return Check_async(__cb, userids, bizname, null, false);
    }

    public boolean Check_async(AMI_TableDataCheckerService_Check __cb, List<Integer> userids, String bizname, java.util.Map<String, String> __ctx)
    {
        return Check_async(__cb, userids, bizname, __ctx, true);
    }

    private boolean Check_async(AMI_TableDataCheckerService_Check __cb, List<Integer> userids, String bizname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This applies the same rule as the blocking path: an explicit null becomes the empty
        // context and an implicit one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object sends the request with this proxy as target, and its boolean is
        // returned unchanged.
        return __cb.__invoke(this, __cb, userids, bizname, __ctx);
    }

    /**
     * Returns null for a null input or for a remote object that denies the type id; otherwise it
     * returns this proxy type.
     */
    public static TableDataCheckerServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TableDataCheckerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local cast is tried first, so a proxy that is already of this type skips the
                // remote ice_isA round trip.
                __d = (TableDataCheckerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call that may raise Ice exceptions; a false answer leaves __d
                // null.
                if(__obj.ice_isA("::com::renren::buddy::TableDataCheckerService"))
                {
                    TableDataCheckerServicePrxHelper __h = new TableDataCheckerServicePrxHelper();
                    // The new helper takes on the input proxy's target and settings through
                    // __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context travels with the ice_isA
     * request.
     */
    public static TableDataCheckerServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TableDataCheckerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableDataCheckerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::TableDataCheckerService", __ctx))
                {
                    TableDataCheckerServicePrxHelper __h = new TableDataCheckerServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A new proxy for the named facet is always built, so no local cast is tried, and a missing
     * facet yields null because FacetNotExistException is swallowed.
     */
    public static TableDataCheckerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TableDataCheckerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::TableDataCheckerService"))
                {
                    TableDataCheckerServicePrxHelper __h = new TableDataCheckerServicePrxHelper();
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
     * Facet form whose ice_isA request carries the given context; a missing facet still yields
     * null.
     */
    public static TableDataCheckerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TableDataCheckerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::TableDataCheckerService", __ctx))
                {
                    TableDataCheckerServicePrxHelper __h = new TableDataCheckerServicePrxHelper();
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
     * There is no remote check, so a proxy to an object of another type is accepted here and fails
     * only when an operation is invoked.
     */
    public static TableDataCheckerServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TableDataCheckerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableDataCheckerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TableDataCheckerServicePrxHelper __h = new TableDataCheckerServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet without contacting the server, and returns a non-null proxy for any
     * non-null input.
     */
    public static TableDataCheckerServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TableDataCheckerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TableDataCheckerServicePrxHelper __h = new TableDataCheckerServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls to build a _TableDataCheckerServiceDelM delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TableDataCheckerServiceDelM();
    }

    /**
     * Factory hook the base class calls to build a _TableDataCheckerServiceDelD delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TableDataCheckerServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TableDataCheckerServicePrx v)
    {
        // Only the proxy reference is written, not any state of the object it points to.
        __os.writeProxy(v);
    }

    public static TableDataCheckerServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; otherwise the reference is wrapped in a
        // fresh helper with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TableDataCheckerServicePrxHelper result = new TableDataCheckerServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
