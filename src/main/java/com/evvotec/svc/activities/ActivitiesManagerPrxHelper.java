/*
 * Client proxy for the occur operation, plus static helpers that convert, read and write proxies
 * of this interface. Both public occur overloads go through one private loop that gets a delegate,
 * casts it to _ActivitiesManagerDel and calls it with the caller's context map. Local failures go
 * to the inherited exception handlers, and the loop tries again. The checkedCast variants may ask
 * the remote object whether it supports the interface's type id; the uncheckedCast variants only
 * wrap the proxy.
 */
package com.evvotec.svc.activities;

public final class ActivitiesManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ActivitiesManagerPrx
{
    /**
     * With no context argument, null goes down with the explicit flag false, so null reaches the
     * delegate as the context.
     */
    public void occur(ActivityRepresent from, ActivityRepresent to)
    {
        occur(from, to, null, false);
    }

    /**
     * With the flag true, a caller who passes null explicitly gets the empty context instead.
     */
    public void occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx)
    {
        occur(from, to, __ctx, true);
    }

    private void occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the attempt count; it starts at zero and afterwards takes only the value
        // __handleException returns.
        int __cnt = 0;
        // The loop exits only by a successful return or by an exception escaping one of the
        // handlers below.
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The cast on the next line assumes this delegate implements
                // _ActivitiesManagerDel.
                __delBase = __getDelegate(false);
                _ActivitiesManagerDel __del = (_ActivitiesManagerDel)__delBase;
                __del.occur(from, to, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, and the attempt count is left
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (Ice.LocalException __ex)
            {
                // The handler gets the current count and returns the count the next iteration
                // carries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the object already implements ActivitiesManagerPrx it is returned as is, with no remote
     * call. Otherwise the remote ice_isA check decides, and a false result returns null. A null
     * input also returns null.
     */
    public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActivitiesManagerPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ActivitiesManagerPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::evvotec::svc::activities::ActivitiesManager"))
                {
                    ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument checkedCast, but the remote type check carries the given
     * context.
     */
    public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActivitiesManagerPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ActivitiesManagerPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::evvotec::svc::activities::ActivitiesManager", __ctx))
                {
                    ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote check, against the facet proxy and not the original proxy, even when
     * the object already has the right Java type.
     */
    public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActivitiesManagerPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::evvotec::svc::activities::ActivitiesManager"))
                {
                    ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The facet check as above, with the context map passed along to ice_isA.
     */
    public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActivitiesManagerPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::evvotec::svc::activities::ActivitiesManager", __ctx))
                {
                    ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote side: any non-null proxy is returned cast or wrapped, whatever
     * type it really has.
     */
    public static ActivitiesManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActivitiesManagerPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ActivitiesManagerPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ActivitiesManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActivitiesManagerPrx __d = null;
        if (__obj != null)
        {
            // The wrapper always copies from the facet proxy, with no type check, so a wrong facet
            // shows up only when an operation is invoked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActivitiesManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActivitiesManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ActivitiesManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Any other proxy is copied into a new helper,
     * so the caller gets the typed interface with no remote check.
     */
    public static ActivitiesManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ActivitiesManagerPrxHelper result = new ActivitiesManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
