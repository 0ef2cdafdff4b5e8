/*
 * Client-side proxy for MonitorService: Process sends a command string to the remote object and
 * returns its string reply, retrying through the base class's exception handlers. checkedCast asks
 * the target with ice_isA before returning a typed proxy, uncheckedCast never contacts it, and
 * __write and __read carry the proxy in a stream.
 */
package com.meltavex.buddy;

/**
 * Proxy helper of MonitorService.
 */
public final class MonitorServicePrxHelper extends Ice.ObjectPrxHelperBase implements MonitorServicePrx
{
    public String Process(String cmd)
    {
        // Passes null with the explicit flag off, so no per-call context is forced on the request.
        return Process(cmd, null, false);
    }

    public String Process(String cmd, java.util.Map<String, String> __ctx)
    {
        return Process(cmd, __ctx, true);
    }

    private String Process(String cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null context gets the empty context instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far; __handleException receives it and returns the updated count.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception that one of the handlers
        // rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Process returns a value, so a proxy that cannot get replies is refused before
                // any request is sent.
                __checkTwowayOnly("Process");
                __delBase = __getDelegate(false);
                _MonitorServiceDel __del = (_MonitorServiceDel)__delBase;
                return __del.Process(cmd, __ctx);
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
     * Returns the argument itself when it already implements MonitorServicePrx, with no remote
     * call; otherwise it asks the target whether it supports the MonitorService type and, if so,
     * copies it into a new helper. A null argument or a negative answer gives null.
     */
    public static MonitorServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::MonitorService"))
                {
                    MonitorServicePrxHelper __h = new MonitorServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the ice_isA request carries the given context.
     */
    public static MonitorServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitorServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::MonitorService", __ctx))
                {
                    MonitorServicePrxHelper __h = new MonitorServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the named facet remotely, even when the argument is already typed; a missing
     * facet yields null instead of an exception.
     */
    public static MonitorServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::MonitorService"))
                {
                    MonitorServicePrxHelper __h = new MonitorServicePrxHelper();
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

    public static MonitorServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::MonitorService", __ctx))
                {
                    MonitorServicePrxHelper __h = new MonitorServicePrxHelper();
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
     * Never contacts the target: a non-null proxy that is not already typed is copied into a new
     * helper as it is.
     */
    public static MonitorServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorServicePrxHelper __h = new MonitorServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, because the facet proxy is a different proxy from the argument.
     */
    public static MonitorServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorServicePrxHelper __h = new MonitorServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls sent over a connection; __createDelegateD supplies the one for collocated
     * calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MonitorServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MonitorServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MonitorServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise the untyped proxy is copied into a
     * typed helper without any remote check.
     */
    public static MonitorServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorServicePrxHelper result = new MonitorServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
