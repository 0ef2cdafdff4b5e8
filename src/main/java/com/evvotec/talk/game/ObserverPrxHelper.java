/*
 * Implements ObserverPrx by forwarding cast to a delegate from the Ice proxy base class, cast to
 * _ObserverDel, and retrying after local failures while the base class's handlers permit. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into an ObserverPrx,
 * and only the checked forms confirm the Observer type with the remote object. __write and __read
 * pass these proxies through an Ice stream.
 */
package com.evvotec.talk.game;

public final class ObserverPrxHelper extends Ice.ObjectPrxHelperBase implements ObserverPrx
{
    /**
     * Passes null with the explicit flag off, so no empty context is substituted.
     */
    public void
    cast(long from, String stage, String msg, java.util.Map<String, String> ex)
    {
        cast(from, stage, msg, ex, null, false);
    }

    /**
     * Sets the explicit flag, so a null map given here is turned into the empty context.
     */
    public void
    cast(long from, String stage, String msg, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx)
    {
        cast(from, stage, msg, ex, __ctx, true);
    }

    private void
    cast(long from, String stage, String msg, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; an omitted context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of retries so far, updated only from the value __handleException returns. The loop
        // ends by returning after a successful cast or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            // Nulled each time, so a failure inside __getDelegate hands the handlers null instead
            // of the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                __del.cast(from, stage, msg, ex, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles the wrapped form without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the object itself if it already is an ObserverPrx, a new helper if the remote object
     * confirms the Observer type, and null otherwise, including for a null input.
     */
    public static ObserverPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote call whose communication failures propagate to the caller rather than
                // producing null.
                if(__obj.ice_isA("::com::evvotec::talk::game::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObserverPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::game::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast is never tried; the facet proxy is checked remotely, and
     * FacetNotExistException is turned into a null result.
     */
    public static ObserverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::game::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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

    public static ObserverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::game::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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
     * Never contacts the remote object, so the result's type is not verified.
     */
    public static ObserverPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObserverPrxHelper __h = new ObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it unconditionally.
     */
    public static ObserverPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObserverPrxHelper __h = new ObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * cast requires the delegate to be an _ObserverDel, so both kinds created here must implement
     * it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ObserverDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ObserverDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ObserverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream reads back as null; any other proxy gets a new helper so cast can be
     * called on it.
     */
    public static ObserverPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObserverPrxHelper result = new ObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
