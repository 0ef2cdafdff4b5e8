/*
 * Implements the motion facade proxy and the static casts that convert an Ice.ObjectPrx into one.
 * Both public motion overloads go through a private method that repeatedly fetches a delegate from
 * the base class and sends the datas array, stopping when the call returns and passing local
 * exceptions to base-class handlers that either allow another attempt or throw. checkedCast
 * confirms the type with a remote ice_isA, uncheckedCast does not, and __read and __write move
 * proxies over a BasicStream.
 */
package xce.activetrack;

import java.util.Map;

public final class ActiveMotionFacadePrxHelper extends Ice.ObjectPrxHelperBase implements ActiveMotionFacadePrx
{
    /**
     * Calls with no context: null stays null because the flag is false.
     */
    public void motion(String[] datas)
    {
        motion(datas, null, false);
    }

    /**
     * Explicit context: a null __ctx passed here is replaced with _emptyContext.
     */
    public void motion(String[] datas, Map<String, String> __ctx)
    {
        motion(datas, __ctx, true);
    }

    private void motion(String[] datas, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replacement happens only for an explicit null, keeping the two overloads distinguishable
        // to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of retries so far, passed into __handleException and replaced by its return value.
        int __cnt = 0;
        // The only exits are the return after a successful call and an exception, including one a
        // handler throws.
        while(true)
        {
            // Starts null each pass so the handlers see null when __getDelegate fails before a
            // delegate exists.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ActiveMotionFacadeDel __del = (_ActiveMotionFacadeDel)__delBase;
                __del.motion(datas, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler and leave __cnt as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns, motion is sent again with the updated count; if it
                // throws, the call fails with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object already implementing ActiveMotionFacadePrx is returned without a remote call;
     * otherwise ice_isA decides between a wrapped copy and null. Null input gives null.
     */
    public static ActiveMotionFacadePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActiveMotionFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveMotionFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActiveMotionFacade"))
                {
                    ActiveMotionFacadePrxHelper __h = new ActiveMotionFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but ice_isA also carries __ctx.
     */
    public static ActiveMotionFacadePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ActiveMotionFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveMotionFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActiveMotionFacade", __ctx))
                {
                    ActiveMotionFacadePrxHelper __h = new ActiveMotionFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: no local cast is tried, the facet proxy is checked remotely, and a missing facet
     * yields null.
     */
    public static ActiveMotionFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveMotionFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveMotionFacade"))
                {
                    ActiveMotionFacadePrxHelper __h = new ActiveMotionFacadePrxHelper();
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
     * Facet form sending __ctx with ice_isA; a missing facet still yields null.
     */
    public static ActiveMotionFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ActiveMotionFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveMotionFacade", __ctx))
                {
                    ActiveMotionFacadePrxHelper __h = new ActiveMotionFacadePrxHelper();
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
     * Skips any remote check: a typed object is returned, others are wrapped, so a wrong type is
     * not caught here.
     */
    public static ActiveMotionFacadePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActiveMotionFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveMotionFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActiveMotionFacadePrxHelper __h = new ActiveMotionFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj is already typed, with no check
     * that the facet exists.
     */
    public static ActiveMotionFacadePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveMotionFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActiveMotionFacadePrxHelper __h = new ActiveMotionFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies this interface's delegate type; __createDelegateD below does the same for the other
     * delegate kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActiveMotionFacadeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActiveMotionFacadeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveMotionFacadePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null read from the stream stays null; any other proxy is copied into a fresh typed helper.
     */
    public static ActiveMotionFacadePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActiveMotionFacadePrxHelper result = new ActiveMotionFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
