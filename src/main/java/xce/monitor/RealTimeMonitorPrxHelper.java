/*
 * Client-side proxy for the real-time monitor, whose single operation records a MonitoredException
 * and returns the server's boolean. Both public overloads go through one private method that
 * normalises the context, insists on a two-way proxy and fetches a delegate. That method loops
 * until a result comes back or a handler rethrows. The static casts, delegate factories and stream
 * helpers build typed proxies either by reusing an object that is already typed or by wrapping a
 * copy, and checked casts confirm the type id remotely first.
 */
package xce.monitor;

public final class RealTimeMonitorPrxHelper extends Ice.ObjectPrxHelperBase implements RealTimeMonitorPrx
{
    public boolean RecordException(MonitoredException exceptionContent)
    {
        // The false flag means no caller context, so this null is passed through untouched.
        return RecordException(exceptionContent, null, false);
    }

    public boolean RecordException(MonitoredException exceptionContent, java.util.Map<String, String> __ctx)
    {
        return RecordException(exceptionContent, __ctx, true);
    }

    private boolean RecordException(MonitoredException exceptionContent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller's explicit null is replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count, kept across loop passes for __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy could never deliver
                // the reply; this check throws before anything is sent, and the Ice.LocalException
                // branch below catches what it throws.
                __checkTwowayOnly("RecordException");
                __delBase = __getDelegate(false);
                _RealTimeMonitorDel __del = (_RealTimeMonitorDel)__delBase;
                // The boolean comes straight from the delegate, and returning here is the only
                // normal exit from the loop.
                return __del.RecordException(exceptionContent, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the call is repeated without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Throws once no further attempt is allowed, which is how a failing call leaves
                // the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RealTimeMonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RealTimeMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already of the proxy type is returned unchanged, with no
                // remote check.
                __d = (RealTimeMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a false answer leaves __d null.
                if(__obj.ice_isA("::xce::monitor::RealTimeMonitor"))
                {
                    RealTimeMonitorPrxHelper __h = new RealTimeMonitorPrxHelper();
                    // The helper takes over __obj's target and leaves __obj unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RealTimeMonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RealTimeMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RealTimeMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the ice_isA request carries __ctx.
                if(__obj.ice_isA("::xce::monitor::RealTimeMonitor", __ctx))
                {
                    RealTimeMonitorPrxHelper __h = new RealTimeMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RealTimeMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RealTimeMonitorPrx __d = null;
        if(__obj != null)
        {
            // The check targets the named facet, and a FacetNotExistException from it is
            // swallowed, giving null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Always asks the facet remotely, with no local-cast shortcut.
                if(__bb.ice_isA("::xce::monitor::RealTimeMonitor"))
                {
                    RealTimeMonitorPrxHelper __h = new RealTimeMonitorPrxHelper();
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

    public static RealTimeMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RealTimeMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying variant of the facet check.
                if(__bb.ice_isA("::xce::monitor::RealTimeMonitor", __ctx))
                {
                    RealTimeMonitorPrxHelper __h = new RealTimeMonitorPrxHelper();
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

    public static RealTimeMonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RealTimeMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Anything that is not already typed is wrapped without contacting the target, so
                // its type is never verified.
                __d = (RealTimeMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RealTimeMonitorPrxHelper __h = new RealTimeMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RealTimeMonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RealTimeMonitorPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a fresh helper around the facet proxy and makes no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RealTimeMonitorPrxHelper __h = new RealTimeMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate that the base class builds for calls sent over a connection.
        return new _RealTimeMonitorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Direct delegate the base class uses for a collocated servant.
        return new _RealTimeMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RealTimeMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    public static RealTimeMonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null rather than as a helper.
        if(proxy != null)
        {
            RealTimeMonitorPrxHelper result = new RealTimeMonitorPrxHelper();
            // Wrapped with no remote type check, just as uncheckedCast does.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
