/*
 * Implements the proxy. Each operation call runs a loop that fetches a delegate from the runtime
 * and either retries or rethrows on local failures. Static casts and stream helpers build typed
 * proxies from untyped ones. The public overloads differ only in whether a context was supplied,
 * and they share one private method per operation. Every wrap copies the source proxy's state into
 * a new helper.
 */
package com.meltavex.datasync;

public final class LocalProducerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements LocalProducerManagerPrx
{
    @Override
    public boolean produce(String dbTable, byte[] data)
    {
        // Null with the flag off leaves the context unset, so the proxy's default context applies.
        return produce(dbTable, data, null, false);
    }

    @Override
    public boolean produce(String dbTable, byte[] data, java.util.Map<String, String> __ctx)
    {
        return produce(dbTable, data, __ctx, true);
    }

    private boolean produce(String dbTable, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes an empty map, so no default context is substituted.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count is threaded through the handler; the loop ends only by returning a reply
        // or by a rethrown exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on each attempt: a boolean reply is needed, so oneway or datagram
                // proxies are rejected.
                __checkTwowayOnly("produce");
                // Fetched inside the loop so each retry asks the runtime for a delegate again.
                __delBase = __getDelegate(false);
                _LocalProducerManagerDel __del = (_LocalProducerManagerDel)__delBase;
                return __del.produce(dbTable, data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler either rethrows or returns, and a return means another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count lets the handler rethrow once its retry limit is
                // reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean reload()
    {
        return reload(null, false);
    }

    @Override
    public boolean reload(java.util.Map<String, String> __ctx)
    {
        return reload(__ctx, true);
    }

    /**
     * Same context rule and retry loop as produce.
     */
    private boolean reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("reload");
                __delBase = __getDelegate(false);
                _LocalProducerManagerDel __del = (_LocalProducerManagerDel)__delBase;
                return __del.reload(__ctx);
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
     * An argument that already implements the interface is returned as is, with no remote call.
     * Otherwise ice_isA asks the target: a yes yields a new helper, while a no yields null, as
     * does null input.
     */
    public static LocalProducerManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LocalProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote check reach the caller.
                if(__obj.ice_isA("::com::renren::datasync::LocalProducerManager"))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same, with the context sent along with ice_isA.
     */
    public static LocalProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LocalProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::datasync::LocalProducerManager", __ctx))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet throws FacetNotExistException,
     * which the empty catch turns into null.
     */
    public static LocalProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::datasync::LocalProducerManager"))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static LocalProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::datasync::LocalProducerManager", __ctx))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is reused if already typed, else copied into a new
     * helper.
     */
    public static LocalProducerManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LocalProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without contacting the target.
     */
    public static LocalProducerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds the runtime chooses between when __getDelegate runs.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LocalProducerManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LocalProducerManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LocalProducerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null; any other is rewrapped without a type check.
     */
    public static LocalProducerManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LocalProducerManagerPrxHelper result = new LocalProducerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
