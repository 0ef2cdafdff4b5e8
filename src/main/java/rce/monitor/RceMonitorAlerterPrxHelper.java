/*
 * Client proxy for the alerter. Each public operation overload funnels into a private method that
 * fetches the current delegate, casts it to _RceMonitorAlerterDel and calls it, looping until the
 * call returns or an exception escapes the base-class handlers. Static cast methods turn a generic
 * Ice.ObjectPrx into this type, with or without a remote type check, and __read/__write carry
 * proxies through a BasicStream.
 */
package rce.monitor;

public final class RceMonitorAlerterPrxHelper extends Ice.ObjectPrxHelperBase implements RceMonitorAlerterPrx
{
    public void notifyAlert(String type, String pattern, String msg, int danger)
    {
        // Passing false marks this null as "no context given", unlike the explicit-context
        // overload below.
        notifyAlert(type, pattern, msg, danger, null, false);
    }

    public void notifyAlert(String type, String pattern, String msg, int danger, java.util.Map<String, String> __ctx)
    {
        notifyAlert(type, pattern, msg, danger, __ctx, true);
    }

    private void notifyAlert(String type, String pattern, String msg, int danger, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the shared empty context, so the delegate only sees null
        // when the caller gave no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count passed into, and back from, __handleException, letting the base class track
        // attempts across loop turns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass, so a retry goes through whatever delegate the base class
                // holds at that point.
                __delBase = __getDelegate(false);
                _RceMonitorAlerterDel __del = (_RceMonitorAlerterDel)__delBase;
                __del.notifyAlert(type, pattern, msg, danger, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop retries without raising
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, ending the loop, or returns the new count, and the
                // call is retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reloadAlertMap()
    {
        reloadAlertMap(null, false);
    }

    public void reloadAlertMap(java.util.Map<String, String> __ctx)
    {
        reloadAlertMap(__ctx, true);
    }

    /**
     * Uses the same context and retry pattern as notifyAlert, sending only the context.
     */
    private void reloadAlertMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RceMonitorAlerterDel __del = (_RceMonitorAlerterDel)__delBase;
                __del.reloadAlertMap(__ctx);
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
     * An object that already implements RceMonitorAlerterPrx is returned as-is, with no remote
     * call. Otherwise the object is asked via ice_isA and wrapped in a new helper only if it
     * answers yes. Null input or a "no" gives null.
     */
    public static RceMonitorAlerterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorAlerterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::rce::monitor::RceMonitorAlerter"))
                {
                    RceMonitorAlerterPrxHelper __h = new RceMonitorAlerterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works as above, but the ice_isA request carries the given context.
     */
    public static RceMonitorAlerterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RceMonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorAlerterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::rce::monitor::RceMonitorAlerter", __ctx))
                {
                    RceMonitorAlerterPrxHelper __h = new RceMonitorAlerterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks remotely on the facet proxy, even if __obj is already the right Java type; a
     * missing facet is swallowed and gives null.
     */
    public static RceMonitorAlerterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorAlerter"))
                {
                    RceMonitorAlerterPrxHelper __h = new RceMonitorAlerterPrxHelper();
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

    public static RceMonitorAlerterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RceMonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorAlerter", __ctx))
                {
                    RceMonitorAlerterPrxHelper __h = new RceMonitorAlerterPrxHelper();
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
     * Does no remote check: any non-null proxy is cast or copied into a helper, so a type mismatch
     * is not detected here.
     */
    public static RceMonitorAlerterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorAlerterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RceMonitorAlerterPrxHelper __h = new RceMonitorAlerterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy without checking that the facet exists or supports this type.
     */
    public static RceMonitorAlerterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RceMonitorAlerterPrxHelper __h = new RceMonitorAlerterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class: the marshaling one serves remote calls and the direct
     * one serves collocated servants.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RceMonitorAlerterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RceMonitorAlerterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RceMonitorAlerterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; anything else is copied into a typed helper.
     */
    public static RceMonitorAlerterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RceMonitorAlerterPrxHelper result = new RceMonitorAlerterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
