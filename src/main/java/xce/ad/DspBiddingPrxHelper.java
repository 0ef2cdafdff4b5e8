/*
 * Client-side proxy implementation for bidding, plus static helpers that narrow a generic Ice
 * proxy to this type and marshal it. Each public call funnels into a private method that
 * normalizes the context, then loops: check the proxy is two-way, get a delegate from the Ice base
 * class, invoke it, and hand local failures to the base class, which either allows another pass or
 * throws. The cast helpers return null for a null input, and the checked ones also return null
 * when the type check fails.
 */
package xce.ad;

public final class DspBiddingPrxHelper extends Ice.ObjectPrxHelperBase implements DspBiddingPrx
{
    public BidResult Bidding(DspAdFeature candidate, DspBidFeature bidfea)
    {
        // With the flag false a null context is passed on unchanged; only the explicit-context
        // overload swaps null for an empty map.
        return Bidding(candidate, bidfea, null, false);
    }

    public BidResult Bidding(DspAdFeature candidate, DspBidFeature bidfea, java.util.Map<String, String> __ctx)
    {
        return Bidding(candidate, bidfea, __ctx, true);
    }

    private BidResult Bidding(DspAdFeature candidate, DspBidFeature bidfea, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so the delegate never sees null
        // from the explicit overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count threaded through __handleException, which returns the new count
        // for another pass or throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call needs a reply carrying the BidResult, so a proxy that is not two-way is
                // rejected before anything is sent.
                __checkTwowayOnly("Bidding");
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the base class holds after handling the failure.
                __delBase = __getDelegate(false);
                _DspBiddingDel __del = (_DspBiddingDel)__delBase;
                return __del.Bidding(candidate, bidfea, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions do not advance __cnt; the loop goes round again unless
                // the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BidResult[] ListBidding(DspAdFeature[] candidates, DspBidFeature bidfea)
    {
        return ListBidding(candidates, bidfea, null, false);
    }

    public BidResult[] ListBidding(DspAdFeature[] candidates, DspBidFeature bidfea, java.util.Map<String, String> __ctx)
    {
        return ListBidding(candidates, bidfea, __ctx, true);
    }

    private BidResult[] ListBidding(DspAdFeature[] candidates, DspBidFeature bidfea, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ListBidding");
                __delBase = __getDelegate(false);
                _DspBiddingDel __del = (_DspBiddingDel)__delBase;
                // Same retry loop as Bidding; the whole candidate array goes in one request and
                // one result array comes back.
                return __del.ListBidding(candidates, bidfea, __ctx);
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

    public static DspBiddingPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A plain Java cast is tried first, so a proxy that already is a DspBiddingPrx comes back
        // with no remote call; otherwise ice_isA asks the object, and a false answer leaves null.
        DspBiddingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DspBiddingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::DspBidding"))
                {
                    DspBiddingPrxHelper __h = new DspBiddingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DspBiddingPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // As above, with __ctx sent along on the ice_isA request.
        DspBiddingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DspBiddingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::DspBidding", __ctx))
                {
                    DspBiddingPrxHelper __h = new DspBiddingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DspBiddingPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DspBiddingPrx __d = null;
        if(__obj != null)
        {
            // The facet versions always ask the server through ice_isA; a missing facet yields
            // null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::DspBidding"))
                {
                    DspBiddingPrxHelper __h = new DspBiddingPrxHelper();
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

    public static DspBiddingPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DspBiddingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::DspBidding", __ctx))
                {
                    DspBiddingPrxHelper __h = new DspBiddingPrxHelper();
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

    public static DspBiddingPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check: any non-null proxy becomes a DspBiddingPrx, reused as-is when the Java
        // cast succeeds.
        DspBiddingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DspBiddingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DspBiddingPrxHelper __h = new DspBiddingPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DspBiddingPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DspBiddingPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper without asking the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DspBiddingPrxHelper __h = new DspBiddingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DspBiddingDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DspBiddingDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DspBiddingPrx v)
    {
        __os.writeProxy(v);
    }

    public static DspBiddingPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; any other is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DspBiddingPrxHelper result = new DspBiddingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
