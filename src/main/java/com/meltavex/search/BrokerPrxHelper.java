/*
 * Client proxy for the broker's search call, plus casts from a generic Ice.ObjectPrx and stream
 * helpers for passing broker proxies. Both public overloads enter one private loop. The loop
 * fetches a delegate from the base class, which builds it through the two factory methods here as
 * either a remote marshalling one or a direct collocated one. Ice's exception handlers then decide
 * whether a failed attempt is retried.
 */
package com.meltavex.search;

public final class BrokerPrxHelper extends Ice.ObjectPrxHelperBase implements BrokerPrx
{
    public byte[] search(java.util.Map<java.lang.String, java.lang.String> condition, int offset, int limit)
    {
        return search(condition, offset, limit, null, false);
    }

    public byte[] search(java.util.Map<java.lang.String, java.lang.String> condition, int offset, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return search(condition, offset, limit, __ctx, true);
    }

    private byte[] search(java.util.Map<java.lang.String, java.lang.String> condition, int offset, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, so the proxy's default context is not
        // sent; the overload without a context passes null, which lets Ice use that default.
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
                // search returns bytes, so oneway or datagram proxies are rejected before anything
                // is sent.
                __checkTwowayOnly("search");
                // The delegate is fetched anew on every pass, so a retry can use a new connection.
                __delBase = __getDelegate(false);
                _BrokerDel __del = (_BrokerDel)__delBase;
                return __del.search(condition, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows unless the request may be repeated; this path does not advance the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the advanced count so the loop tries again, or rethrows once retries are
                // used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy already of this type is returned as is, without a remote call; otherwise ice_isA
     * asks the server, and null comes back for a null input or for an object of another type.
     */
    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BrokerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Broker"))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BrokerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Broker", __ctx))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java cast shortcut is skipped because the facet proxy is a new target; the server is
     * always asked, and a missing facet gives null rather than an exception.
     */
    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Broker"))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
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

    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Broker", __ctx))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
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
     * No remote check is made, so a wrong type only surfaces when search is invoked.
     */
    public static BrokerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BrokerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BrokerPrxHelper __h = new BrokerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking its type.
     */
    public static BrokerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BrokerPrxHelper __h = new BrokerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build the delegate that marshals requests to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BrokerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BrokerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BrokerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null; any other is wrapped without a type check.
     */
    public static BrokerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BrokerPrxHelper result = new BrokerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
