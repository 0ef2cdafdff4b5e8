/*
 * Implements the ProducerManager proxy on top of the Ice proxy base. Each public operation funnels
 * into a private method that fetches a delegate from the base class and loops until the call
 * returns or a handler rethrows. The base class builds that delegate with one of the two factory
 * methods below: a marshaling one or a direct one. The static casts and stream helpers turn
 * generic Ice proxies into this type by copying their settings with __copyFrom.
 */
package com.meltavex.tripod;

public final class ProducerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ProducerManagerPrx
{
    @Override
    public java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster)
        throws TripodProducerNotSupportedException
    {
        // No context is given: null with the false flag leaves the proxy's default context in
        // effect.
        return produce(keys, businessId, useMaster, null, false);
    }

    @Override
    public java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws TripodProducerNotSupportedException
    { 
        // The true flag marks the context as supplied by the caller, even when it is null.
        return produce(keys, businessId, useMaster, __ctx, true);
    }

    private java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TripodProducerNotSupportedException
    {
        // An explicit null context becomes the empty context, so the proxy's default context does
        // not replace the caller's choice of none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, passed through each __handleException call so the base class can limit
        // the number of attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Produce returns values, so it cannot go over a oneway or batch proxy; this check
                // throws before any delegate is fetched.
                __checkTwowayOnly("produce");
                __delBase = __getDelegate(false);
                _ProducerManagerDel __del = (_ProducerManagerDel)__delBase;
                // TripodProducerNotSupportedException is not caught here and reaches the caller
                // without a retry.
                return __del.produce(keys, businessId, useMaster, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without changing the retry count; if the
                // handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows or returns an updated count, in which case the loop makes
                // another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey)
        throws TripodProducerNotSupportedException
    {
        return produceKeys(beginKey, limit, businessId, hotKey, null, false);
    }

    @Override
    public String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey, java.util.Map<String, String> __ctx)
        throws TripodProducerNotSupportedException
    { 
        return produceKeys(beginKey, limit, businessId, hotKey, __ctx, true);
    }

    private String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TripodProducerNotSupportedException
    {
        // Same context handling and retry loop as produce, applied to produceKeys.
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
                __checkTwowayOnly("produceKeys");
                __delBase = __getDelegate(false);
                _ProducerManagerDel __del = (_ProducerManagerDel)__delBase;
                return __del.produceKeys(beginKey, limit, businessId, hotKey, __ctx);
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
     * Returns the argument itself if it already implements ProducerManagerPrx. Otherwise it asks
     * the remote object with ice_isA whether it supports the ProducerManager type, and returns
     * null if not. A null argument also yields null.
     */
    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::tripod::ProducerManager"))
                {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::tripod::ProducerManager", __ctx))
                {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always check remotely, even for an already typed proxy, because the proxy
     * is first retargeted to the named facet.
     */
    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist yields null instead of an exception.
                if(__bb.ice_isA("::com::renren::tripod::ProducerManager"))
                {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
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

    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::ProducerManager", __ctx))
                {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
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
     * Makes no remote check, so a target lacking the ProducerManager operations only shows up when
     * a call is made.
     */
    public static ProducerManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the named facet, even when the argument is already typed.
     */
    public static ProducerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the target is reached over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProducerManagerDelM();
    }

    /**
     * Delegate used when the servant lives in this communicator and can be called directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProducerManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProducerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without a remote check; a null proxy read
     * from the stream yields null.
     */
    public static ProducerManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProducerManagerPrxHelper result = new ProducerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
