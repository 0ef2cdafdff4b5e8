/*
 * Implements the IndexServiceX proxy. Each trigger call runs a retry loop around a delegate that
 * the Ice runtime obtains through the two factory methods: one marshals the call, the other
 * dispatches to a collocated servant. Both public trigger overloads funnel into one private
 * method, so the context rule and the retry handling live in one place. Static casts turn any
 * Ice.ObjectPrx into this type, with or without asking the server, and __write/__read move proxies
 * on and off an Ice stream.
 */
package xce.ad;

/**
 * Proxy helper of IndexServiceX.
 */
public final class IndexServiceXPrxHelper extends Ice.ObjectPrxHelperBase implements IndexServiceXPrx
{
    public int trigger(TriggerInputInfo context, GroupDictHolder data_result)
    {
        // No context given: false leaves __ctx null, so the proxy's own default context applies.
        return trigger(context, data_result, null, false);
    }

    public int trigger(TriggerInputInfo context, GroupDictHolder data_result, java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context; the true flag marks it as explicit.
        return trigger(context, data_result, __ctx, true);
    }

    private int trigger(TriggerInputInfo context, GroupDictHolder data_result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty map, so the proxy's default context
        // is not sent instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes; __handleException takes it and returns the
        // updated value, or throws once no further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // trigger returns a value and fills an out holder, so a oneway or datagram proxy
                // is rejected before any delegate is fetched.
                __checkTwowayOnly("trigger");
                __delBase = __getDelegate(false);
                _IndexServiceXDel __del = (_IndexServiceXDel)__delBase;
                return __del.trigger(context, data_result, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows the wrapped failure unless the wrapper marks the request as safe to
                // resend; in that case the loop tries again without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are either rethrown or counted and retried on the next
                // pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements this interface, with no network traffic.
     * Otherwise the server is asked with ice_isA, and null comes back if the object is of another
     * type. A null __obj gives null.
     */
    public static IndexServiceXPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexServiceXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexServiceXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::IndexServiceX"))
                {
                    IndexServiceXPrxHelper __h = new IndexServiceXPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexServiceXPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexServiceXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexServiceXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::IndexServiceX", __ctx))
                {
                    IndexServiceXPrxHelper __h = new IndexServiceXPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it skips the local Java cast and always runs the remote ice_isA check on the
     * facet proxy.
     */
    public static IndexServiceXPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexServiceXPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::IndexServiceX"))
                {
                    IndexServiceXPrxHelper __h = new IndexServiceXPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet missing on the server is swallowed by the catch above, so it also yields null.
        return __d;
    }

    public static IndexServiceXPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexServiceXPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::IndexServiceX", __ctx))
                {
                    IndexServiceXPrxHelper __h = new IndexServiceXPrxHelper();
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
     * Builds the typed proxy without any remote call, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static IndexServiceXPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexServiceXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexServiceXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexServiceXPrxHelper __h = new IndexServiceXPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IndexServiceXPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexServiceXPrx __d = null;
        if(__obj != null)
        {
            // The result is always a new helper built from the facet proxy, with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexServiceXPrxHelper __h = new IndexServiceXPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls over a connection; the collocated one below
     * serves servants in the same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexServiceXDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexServiceXDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexServiceXPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped in a new helper
     * without a type check.
     */
    public static IndexServiceXPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexServiceXPrxHelper result = new IndexServiceXPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
