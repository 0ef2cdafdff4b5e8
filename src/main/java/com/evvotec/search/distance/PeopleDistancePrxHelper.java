/*
 * Typed client proxy for Get, plus static helpers that turn a generic Ice.ObjectPrx into a
 * PeopleDistancePrx and move such proxies to and from a stream. Each public Get overload funnels
 * into one private method. That method resolves the context, fetches a delegate from the base
 * class and retries through the base class's exception handlers. The cast helpers either reuse an
 * object that already implements the interface or copy its proxy state into a fresh helper. The
 * checked casts do this only after the target confirms the type id.
 */
package com.evvotec.search.distance;

public final class PeopleDistancePrxHelper extends Ice.ObjectPrxHelperBase implements PeopleDistancePrx
{
    public java.util.Map<Integer, Float> Get(int fromid, int[] toids)
    {
        return Get(fromid, toids, null, false);
    }

    public java.util.Map<Integer, Float> Get(int fromid, int[] toids, java.util.Map<String, String> __ctx)
    {
        return Get(fromid, toids, __ctx, true);
    }

    /**
     * The flag tells an explicit null context apart from the overload that takes no context. With
     * the flag false, null is passed on unchanged to the delegate.
     */
    private java.util.Map<Integer, Float> Get(int fromid, int[] toids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count is threaded through __handleException so that the base class can track
        // attempts across loop passes; it starts at zero for each new call.
        int __cnt = 0;
        // The loop ends only when a result is returned or an exception escapes one of the
        // handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get returns a value, so it is checked as a twoway-only operation before any
                // delegate is fetched.
                __checkTwowayOnly("Get");
                // The delegate is fetched again on every pass, so a retry can run against a fresh
                // delegate after a failure.
                __delBase = __getDelegate(false);
                _PeopleDistanceDel __del = (_PeopleDistanceDel)__delBase;
                return __del.Get(fromid, toids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper is handled without updating __cnt; on a pass that does not throw,
                // the loop simply calls again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws or returns the updated count, which the next
                // pass then uses.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first and needs no remote call. Only when it fails is the target
     * asked, through ice_isA, whether it supports the type id. A negative answer yields null, and
     * so does a null argument.
     */
    public static PeopleDistancePrx checkedCast(Ice.ObjectPrx __obj)
    {
        PeopleDistancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PeopleDistancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::distance::PeopleDistance"))
                {
                    PeopleDistancePrxHelper __h = new PeopleDistancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This works like the one-argument form, but the ice_isA query carries the given context.
     */
    public static PeopleDistancePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PeopleDistancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PeopleDistancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::distance::PeopleDistance", __ctx))
                {
                    PeopleDistancePrxHelper __h = new PeopleDistancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the local cast and always query the facet proxy built by ice_facet.
     */
    public static PeopleDistancePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PeopleDistancePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::distance::PeopleDistance"))
                {
                    PeopleDistancePrxHelper __h = new PeopleDistancePrxHelper();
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

    public static PeopleDistancePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PeopleDistancePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::distance::PeopleDistance", __ctx))
                {
                    PeopleDistancePrxHelper __h = new PeopleDistancePrxHelper();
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
     * No remote check is made: any non-null proxy is accepted and wrapped in a helper, so a wrong
     * type only shows up when an operation is called.
     */
    public static PeopleDistancePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PeopleDistancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PeopleDistancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PeopleDistancePrxHelper __h = new PeopleDistancePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PeopleDistancePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PeopleDistancePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even if the argument already
            // implements the interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PeopleDistancePrxHelper __h = new PeopleDistancePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to build the delegate that __getDelegate hands to
     * Get.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PeopleDistanceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PeopleDistanceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PeopleDistancePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is copied into a new helper,
     * so the caller gets the typed Get methods.
     */
    public static PeopleDistancePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PeopleDistancePrxHelper result = new PeopleDistancePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
