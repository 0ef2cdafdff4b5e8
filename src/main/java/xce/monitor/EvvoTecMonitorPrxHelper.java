/*
 * Client-side proxy for the monitor service, together with the static casts and stream helpers
 * that produce it. Each public call funnels into a private overload that normalises the context,
 * fetches a delegate from the base class and invokes it. That overload loops until the call
 * returns or one of the runtime's exception handlers rethrows. Casts either reuse an object that
 * is already of the proxy type or wrap a copy of the given proxy, and checked casts first confirm
 * the type remotely through ice_isA. __read and __write move proxies through a BasicStream, and
 * the two factory hooks build the delegates the base class hands out.
 */
package xce.monitor;

public final class EvvoTecMonitorPrxHelper extends Ice.ObjectPrxHelperBase implements EvvoTecMonitorPrx
{
    public void disable(String[] subjects)
    {
        // The false flag marks the context as absent, so this null is passed on untouched rather
        // than replaced by the empty map.
        disable(subjects, null, false);
    }

    public void disable(String[] subjects, java.util.Map<String, String> __ctx)
    {
        disable(subjects, __ctx, true);
    }

    private void disable(String[] subjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller's explicit null becomes the empty context, which keeps it distinct from
        // the null passed by the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count, carried across loop passes so that __handleException can track how many
        // tries have failed.
        int __cnt = 0;
        // The only ways out of the loop are the return after a successful call and an exception
        // thrown by one of the handlers.
        while(true)
        {
            // Declared outside the try so that the catch blocks can pass the failed delegate to
            // the handlers; it stays null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _EvvoTecMonitorDel __del = (_EvvoTecMonitorDel)__delBase;
                __del.disable(subjects, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop repeats the call, and __cnt is left unchanged
                // on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt is allowed and throws otherwise,
                // which is how a failing call leaves the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload()
    {
        reload(null, false);
    }

    public void reload(java.util.Map<String, String> __ctx)
    {
        reload(__ctx, true);
    }

    /**
     * Same retry loop as disable, with no argument besides the context.
     */
    private void reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EvvoTecMonitorDel __del = (_EvvoTecMonitorDel)__delBase;
                __del.reload(__ctx);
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

    public void report(java.util.Map<String, String> data)
    {
        report(data, null, false);
    }

    public void report(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        report(data, __ctx, true);
    }

    /**
     * Same retry loop; data goes to the delegate exactly as received.
     */
    private void report(java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EvvoTecMonitorDel __del = (_EvvoTecMonitorDel)__delBase;
                __del.report(data, __ctx);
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
     * Returns null for a null input or a non-EvvoTecMonitor target; the ice_isA check is a remote
     * call.
     */
    public static EvvoTecMonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EvvoTecMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements the proxy interface is returned as is, with no
                // remote check; plain proxies take the catch path.
                __d = (EvvoTecMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports this type id; only a true answer builds a
                // typed copy, and otherwise __d stays null.
                if(__obj.ice_isA("::xce::monitor::EvvoTecMonitor"))
                {
                    EvvoTecMonitorPrxHelper __h = new EvvoTecMonitorPrxHelper();
                    // The new helper takes over __obj's target and settings, while __obj itself is
                    // left as it was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EvvoTecMonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EvvoTecMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EvvoTecMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the ice_isA request carries __ctx.
                if(__obj.ice_isA("::xce::monitor::EvvoTecMonitor", __ctx))
                {
                    EvvoTecMonitorPrxHelper __h = new EvvoTecMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EvvoTecMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EvvoTecMonitorPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy aimed at the named facet, so the type check below runs
            // against that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Unlike the facet-less forms, this always makes the remote check, because __bb
                // comes from ice_facet rather than from the caller.
                if(__bb.ice_isA("::xce::monitor::EvvoTecMonitor"))
                {
                    EvvoTecMonitorPrxHelper __h = new EvvoTecMonitorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above and gives null, while other local exceptions from
        // ice_isA reach the caller.
        return __d;
    }

    public static EvvoTecMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EvvoTecMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::monitor::EvvoTecMonitor", __ctx))
                {
                    EvvoTecMonitorPrxHelper __h = new EvvoTecMonitorPrxHelper();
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

    public static EvvoTecMonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EvvoTecMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Anything that is not already typed is wrapped without contacting the target, so
                // its type is never verified.
                __d = (EvvoTecMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EvvoTecMonitorPrxHelper __h = new EvvoTecMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EvvoTecMonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EvvoTecMonitorPrx __d = null;
        if(__obj != null)
        {
            // Always builds a fresh helper around the facet proxy, even when __obj is already
            // typed, and makes no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EvvoTecMonitorPrxHelper __h = new EvvoTecMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Factory the base class calls to build the marshaling delegate used for calls sent over a
        // connection.
        return new _EvvoTecMonitorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Factory for the direct delegate the base class uses when the servant is collocated in
        // this process.
        return new _EvvoTecMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EvvoTecMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    public static EvvoTecMonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null rather than as a helper wrapping
        // nothing.
        if(proxy != null)
        {
            EvvoTecMonitorPrxHelper result = new EvvoTecMonitorPrxHelper();
            // The stream gives an untyped proxy, so it is wrapped with no remote type check, just
            // as uncheckedCast does.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
