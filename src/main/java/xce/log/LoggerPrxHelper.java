/*
 * Client-side proxy for the Logger interface. append sends a list of log entries through a
 * delegate, which either marshals the call or dispatches it in-process, and the base class's
 * exception handlers decide whether to try again. The static cast methods turn a generic proxy
 * into a LoggerPrx, either trusting the caller or asking the target through ice_isA. __read and
 * __write move such proxies through a stream.
 */
package xce.log;

/**
 * Proxy helper of Logger.
 */
public final class LoggerPrxHelper extends Ice.ObjectPrxHelperBase implements LoggerPrx
{
    public void append(java.util.List<LogEntry> __p)
    {
        // Passing false for the explicit flag lets a null context go through unchanged.
        append(__p, null, false);
    }

    public void append(java.util.List<LogEntry> __p, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a null map given here is sent as the empty context
        // instead.
        append(__p, __ctx, true);
    }

    private void append(java.util.List<LogEntry> __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced; the one-argument form keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count that __handleException receives and returns across loop passes.
        int __cnt = 0;
        // Repeats until the delegate call returns or one of the exception handlers throws out of
        // the loop.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on each pass rather than once before the loop.
                __delBase = __getDelegate(false);
                _LoggerDel __del = (_LoggerDel)__delBase;
                __del.append(__p, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base class returns instead of rethrowing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is kept so the next failure is judged against all earlier
                // attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static LoggerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns the input itself if it already is a LoggerPrx, without contacting it; otherwise
        // it asks the target through ice_isA and wraps the proxy in a new helper only on a yes. A
        // no or a null input gives null.
        LoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::log::Logger"))
                {
                    LoggerPrxHelper __h = new LoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoggerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::log::Logger", __ctx))
                {
                    LoggerPrxHelper __h = new LoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always query the target, even when the input already is a LoggerPrx, and
     * return null instead of throwing when the facet does not exist.
     */
    public static LoggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::log::Logger"))
                {
                    LoggerPrxHelper __h = new LoggerPrxHelper();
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

    public static LoggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::log::Logger", __ctx))
                {
                    LoggerPrxHelper __h = new LoggerPrxHelper();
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
     * No remote call is made: the proxy is cast or wrapped whether or not the target implements
     * Logger.
     */
    public static LoggerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoggerPrxHelper __h = new LoggerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LoggerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoggerPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied, and the result is wrapped without checking its type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LoggerPrxHelper __h = new LoggerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this to build the marshaling delegate for remote calls;
     * __createDelegateD supplies the in-process one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LoggerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LoggerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LoggerPrx v)
    {
        __os.writeProxy(v);
    }

    public static LoggerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other proxy is wrapped in a
        // new helper so the caller gets a LoggerPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoggerPrxHelper result = new LoggerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
