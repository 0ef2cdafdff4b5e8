/*
 * Client proxy for the analyzer's reloadConfig and report operations. Every public overload
 * delegates to a private twin that obtains the delegate, casts it to _RceMonitorAnalyzerDel and
 * invokes it inside an endless loop, leaving only on success or when a base-class handler throws.
 * The static casts convert generic proxies, with or without a remote type check, and
 * __read/__write move the proxy through a BasicStream.
 */
package rce.monitor;

public final class RceMonitorAnalyzerPrxHelper extends Ice.ObjectPrxHelperBase implements RceMonitorAnalyzerPrx
{
    public void reloadConfig()
    {
        // The false flag records that no context was supplied, so null reaches the delegate
        // unchanged.
        reloadConfig(null, false);
    }

    public void reloadConfig(java.util.Map<String, String> __ctx)
    {
        reloadConfig(__ctx, true);
    }

    private void reloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced by the empty context; the no-context overload
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter handed to __handleException and updated from its return value on each
        // failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained again on each loop turn rather than cached across retries.
                __delBase = __getDelegate(false);
                _RceMonitorAnalyzerDel __del = (_RceMonitorAnalyzerDel)__delBase;
                __del.reloadConfig(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returning normally here means retry; __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Throws to give up, or returns an updated count and the loop repeats the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void report(String name, String msg)
    {
        report(name, msg, null, false);
    }

    public void report(String name, String msg, java.util.Map<String, String> __ctx)
    {
        report(name, msg, __ctx, true);
    }

    /**
     * Uses the same context substitution and retry loop as reloadConfig, with name and msg passed
     * through.
     */
    private void report(String name, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RceMonitorAnalyzerDel __del = (_RceMonitorAnalyzerDel)__delBase;
                __del.report(name, msg, __ctx);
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
     * Cheap path first: a plain Java cast succeeds without network traffic when __obj already has
     * this type. On ClassCastException the object is queried with ice_isA, and a new helper copied
     * from __obj is returned only when it confirms; otherwise the result stays null.
     */
    public static RceMonitorAnalyzerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorAnalyzerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::rce::monitor::RceMonitorAnalyzer"))
                {
                    RceMonitorAnalyzerPrxHelper __h = new RceMonitorAnalyzerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, with the context attached to the ice_isA query.
     */
    public static RceMonitorAnalyzerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RceMonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorAnalyzerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::rce::monitor::RceMonitorAnalyzer", __ctx))
                {
                    RceMonitorAnalyzerPrxHelper __h = new RceMonitorAnalyzerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always queries the facet proxy; FacetNotExistException is caught,
     * leaving null.
     */
    public static RceMonitorAnalyzerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorAnalyzer"))
                {
                    RceMonitorAnalyzerPrxHelper __h = new RceMonitorAnalyzerPrxHelper();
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
     * Facet check with the given context on the ice_isA query.
     */
    public static RceMonitorAnalyzerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RceMonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::rce::monitor::RceMonitorAnalyzer", __ctx))
                {
                    RceMonitorAnalyzerPrxHelper __h = new RceMonitorAnalyzerPrxHelper();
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
     * Does no remote query: the object is cast or copied into a helper as given.
     */
    public static RceMonitorAnalyzerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorAnalyzerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RceMonitorAnalyzerPrxHelper __h = new RceMonitorAnalyzerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, never checking the facet.
     */
    public static RceMonitorAnalyzerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RceMonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RceMonitorAnalyzerPrxHelper __h = new RceMonitorAnalyzerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the base class: the marshaling delegate for remote invocation and the direct
     * delegate for collocated servants.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RceMonitorAnalyzerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RceMonitorAnalyzerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RceMonitorAnalyzerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream yields null; otherwise the generic proxy is copied into a new typed
     * helper.
     */
    public static RceMonitorAnalyzerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RceMonitorAnalyzerPrxHelper result = new RceMonitorAnalyzerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
