/*
 * Client proxy for append plus static casts from Ice.ObjectPrx to FeedLogCollecterPrx. Both append
 * overloads funnel into a private method that fixes the context, then repeatedly gets a delegate
 * and calls it until the call returns or a handler throws. Checked casts may confirm the type
 * remotely with ice_isA, unchecked casts never do. The __write and __read methods move the proxy
 * through an IceInternal.BasicStream.
 */
package xce.rmtlgct;

public final class FeedLogCollecterPrxHelper extends Ice.ObjectPrxHelperBase implements FeedLogCollecterPrx
{
    public void append(FeedLogEntry[] messages)
    {
        // The false flag keeps this null context as null, unlike a null passed to the two-argument
        // overload.
        append(messages, null, false);
    }

    public void append(FeedLogEntry[] messages, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        append(messages, __ctx, true);
    }

    private void append(FeedLogEntry[] messages, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null turns into the empty context; the implicit overload's null is
        // left alone.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The retry count returned by __handleException is stored back each time, so it grows
        // across failed passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Getting the delegate inside the try lets failures there reach the handlers
                // below, which then get a null __delBase.
                __delBase = __getDelegate(false);
                _FeedLogCollecterDel __del = (_FeedLogCollecterDel)__delBase;
                // The messages array is handed to the delegate as it is; the helper does no check
                // for null or empty arrays.
                __del.append(messages, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no retry count and returns none, so __cnt is unchanged after a
                // wrapped exception.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A successful Java cast returns __obj itself with no remote call. Otherwise a true ice_isA
     * answer copies __obj into a new helper, and a false one returns null.
     */
    public static FeedLogCollecterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedLogCollecterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogCollecterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::rmtlgct::FeedLogCollecter"))
                {
                    FeedLogCollecterPrxHelper __h = new FeedLogCollecterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument checkedCast, but __ctx travels with the ice_isA request.
     */
    public static FeedLogCollecterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedLogCollecterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogCollecterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::rmtlgct::FeedLogCollecter", __ctx))
                {
                    FeedLogCollecterPrxHelper __h = new FeedLogCollecterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The check always goes to the facet proxy from ice_facet, and a FacetNotExistException yields
     * null instead of an error.
     */
    public static FeedLogCollecterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedLogCollecterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::rmtlgct::FeedLogCollecter"))
                {
                    FeedLogCollecterPrxHelper __h = new FeedLogCollecterPrxHelper();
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
     * Facet check with __ctx; only FacetNotExistException is swallowed, and any other failure
     * reaches the caller.
     */
    public static FeedLogCollecterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedLogCollecterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::rmtlgct::FeedLogCollecter", __ctx))
                {
                    FeedLogCollecterPrxHelper __h = new FeedLogCollecterPrxHelper();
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
     * No remote check: the object is cast, or else wrapped in a new helper, whatever its real
     * type.
     */
    public static FeedLogCollecterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedLogCollecterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogCollecterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedLogCollecterPrxHelper __h = new FeedLogCollecterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without asking the target anything.
     */
    public static FeedLogCollecterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedLogCollecterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedLogCollecterPrxHelper __h = new FeedLogCollecterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The delegates made here must implement _FeedLogCollecterDel, since append casts to it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedLogCollecterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedLogCollecterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedLogCollecterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise it wraps the proxy without checking
     * its type.
     */
    public static FeedLogCollecterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedLogCollecterPrxHelper result = new FeedLogCollecterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
