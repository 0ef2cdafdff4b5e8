/*
 * Client-side proxy for the remote AdMobLog interface, whose eight operations all take one log
 * string or an array of them and return nothing. Each has a no-context and a context overload, and
 * both call one private worker. The worker loops, getting a delegate and invoking it, and ends on
 * the explicit return after success or on an exception thrown by a handler. None of the workers
 * calls __checkTwowayOnly. The static casts, delegate factories and stream helpers at the end
 * adapt generic proxies to this type.
 */
package xce.ad;

/**
 * Proxy helper of AdMobLog.
 */
public final class AdMobLogPrxHelper extends Ice.ObjectPrxHelperBase implements AdMobLogPrx
{
    /**
     * A null context with flag false reaches the delegate unchanged.
     */
    public void Pv(String log)
    {
        Pv(log, null, false);
    }

    /**
     * Flag true: an explicitly passed null is turned into the empty context.
     */
    public void Pv(String log, java.util.Map<String, String> __ctx)
    {
        Pv(log, __ctx, true);
    }

    /**
     * Worker for Pv; every other worker in this class repeats its steps, changing only the
     * delegate method called.
     */
    private void Pv(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call, updated by __handleException on each absorbed failure.
        int __cnt = 0;
        while(true)
        {
            // Null until __getDelegate returns, so a handler can see that no delegate was
            // obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD below supplying
                // AdMobLog delegates.
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                __del.Pv(log, __ctx);
                // Ends the loop; without it a successful Pv would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop retries with the count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws, ending the call, or returns the new count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-record click call; same flow as Pv.
     */
    public void Click(String log)
    {
        Click(log, null, false);
    }

    public void Click(String log, java.util.Map<String, String> __ctx)
    {
        Click(log, __ctx, true);
    }

    private void Click(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                // Click is forwarded with the context as it stands after the null rule above.
                __del.Click(log, __ctx);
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
     * Batch form taking an array of log strings; the array goes to the delegate as passed.
     */
    public void PvBatch(String[] logs)
    {
        PvBatch(logs, null, false);
    }

    public void PvBatch(String[] logs, java.util.Map<String, String> __ctx)
    {
        PvBatch(logs, __ctx, true);
    }

    private void PvBatch(String[] logs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                __del.PvBatch(logs, __ctx);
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
     * Batch counterpart of Click.
     */
    public void ClickBatch(String[] logs)
    {
        ClickBatch(logs, null, false);
    }

    public void ClickBatch(String[] logs, java.util.Map<String, String> __ctx)
    {
        ClickBatch(logs, __ctx, true);
    }

    private void ClickBatch(String[] logs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                __del.ClickBatch(logs, __ctx);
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
     * Single-string charge call; same flow as Pv.
     */
    public void CpmCharge(String log)
    {
        CpmCharge(log, null, false);
    }

    public void CpmCharge(String log, java.util.Map<String, String> __ctx)
    {
        CpmCharge(log, __ctx, true);
    }

    private void CpmCharge(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                __del.CpmCharge(log, __ctx);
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
     * Batch form of CpmCharge.
     */
    public void CpmChargeBatch(String[] logs)
    {
        CpmChargeBatch(logs, null, false);
    }

    public void CpmChargeBatch(String[] logs, java.util.Map<String, String> __ctx)
    {
        CpmChargeBatch(logs, __ctx, true);
    }

    private void CpmChargeBatch(String[] logs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                __del.CpmChargeBatch(logs, __ctx);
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
     * Single-string charge call; same flow as CpmCharge, but calls the delegate's CpcCharge.
     */
    public void CpcCharge(String log)
    {
        CpcCharge(log, null, false);
    }

    public void CpcCharge(String log, java.util.Map<String, String> __ctx)
    {
        CpcCharge(log, __ctx, true);
    }

    private void CpcCharge(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                __del.CpcCharge(log, __ctx);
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
     * Batch form of CpcCharge.
     */
    public void CpcChargeBatch(String[] logs)
    {
        CpcChargeBatch(logs, null, false);
    }

    public void CpcChargeBatch(String[] logs, java.util.Map<String, String> __ctx)
    {
        CpcChargeBatch(logs, __ctx, true);
    }

    private void CpcChargeBatch(String[] logs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMobLogDel __del = (_AdMobLogDel)__delBase;
                __del.CpcChargeBatch(logs, __ctx);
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
     * Returns an already typed AdMobLogPrx without a remote call. Otherwise it asks the remote
     * object through ice_isA and wraps a copy only if the answer is yes. Otherwise it returns
     * null.
     */
    public static AdMobLogPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdMobLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMobLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdMobLog"))
                {
                    AdMobLogPrxHelper __h = new AdMobLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that the ice_isA request carries the context.
     */
    public static AdMobLogPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdMobLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMobLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdMobLog", __ctx))
                {
                    AdMobLogPrxHelper __h = new AdMobLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, even if __obj is already typed; a missing facet
     * yields null.
     */
    public static AdMobLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMobLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMobLog"))
                {
                    AdMobLogPrxHelper __h = new AdMobLogPrxHelper();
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
     * Facet check that sends the context with ice_isA.
     */
    public static AdMobLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdMobLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMobLog", __ctx))
                {
                    AdMobLogPrxHelper __h = new AdMobLogPrxHelper();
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
     * No remote check: a typed proxy is returned as is, any other non-null proxy is wrapped.
     */
    public static AdMobLogPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdMobLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMobLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdMobLogPrxHelper __h = new AdMobLogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without any remote check.
     */
    public static AdMobLogPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMobLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdMobLogPrxHelper __h = new AdMobLogPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the M-kind delegate; it must implement _AdMobLogDel for the worker casts to hold.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdMobLogDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdMobLogDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdMobLogPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise the proxy is copied into a new helper.
     */
    public static AdMobLogPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdMobLogPrxHelper result = new AdMobLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
