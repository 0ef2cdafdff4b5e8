/*
 * Client-side Ice proxy for the remote ::xce::feed::FeedMissGate type. Every operation follows one
 * pattern: a public overload without a context, a public overload with one, and a private overload
 * holding the real work. The private overload turns an explicit null context into the empty map,
 * gets a delegate from the base class and calls it inside an endless loop. It leaves the loop only
 * by returning the result or when the base class rethrows a failure. The static casts wrap generic
 * proxies, checked or unchecked, and __read/__write move the proxy through a BasicStream.
 */
package xce.feed;

public final class FeedMissGatePrxHelper extends Ice.ObjectPrxHelperBase implements FeedMissGatePrx
{
    public int
    GetFeedCountByStype(int uid, int[] types)
    {
        // False marks that the caller gave no context, so the proxy's default context is used.
        return GetFeedCountByStype(uid, types, null, false);
    }

    public int
    GetFeedCountByStype(int uid, int[] types, java.util.Map<String, String> __ctx)
    {
        // True makes even a null __ctx count as explicit, which the private overload then turns
        // into the empty map.
        return GetFeedCountByStype(uid, types, __ctx, true);
    }

    /**
     * Returns the remote int count; uid and types go to the delegate as they are.
     */
    private int
    GetFeedCountByStype(int uid, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; an omitted context stays null so the proxy's defaults
        // apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Number of attempts so far, threaded through __handleException, which returns the updated
        // value so the base class can enforce its retry limit.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a oneway or datagram proxy up front, since an int result cannot arrive
                // without a reply.
                __checkTwowayOnly("GetFeedCountByStype");
                // Asked for again on every pass of the loop, so a retry does not reuse the
                // delegate that just failed unless the base class returns it again.
                __delBase = __getDelegate(false);
                _FeedMissGateDel __del = (_FeedMissGateDel)__delBase;
                return __del.GetFeedCountByStype(uid, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped exception or returns, and the loop
                // then sends the request again without counting an attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrown when the base class allows no further retry; otherwise the returned
                // count is kept and the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedData[]
    GetMissFeedFor3G(int uid, int[] types, int begin, int limit, int view)
    {
        return GetMissFeedFor3G(uid, types, begin, limit, view, null, false);
    }

    public FeedData[]
    GetMissFeedFor3G(int uid, int[] types, int begin, int limit, int view, java.util.Map<String, String> __ctx)
    {
        return GetMissFeedFor3G(uid, types, begin, limit, view, __ctx, true);
    }

    /**
     * Passes begin, limit and view through untouched; any range checking is left to the remote
     * side, and the FeedData array is returned as received.
     */
    private FeedData[]
    GetMissFeedFor3G(int uid, int[] types, int begin, int limit, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name given here is what appears in the error if the proxy cannot
                // carry a reply.
                __checkTwowayOnly("GetMissFeedFor3G");
                __delBase = __getDelegate(false);
                _FeedMissGateDel __del = (_FeedMissGateDel)__delBase;
                return __del.GetMissFeedFor3G(uid, types, begin, limit, view, __ctx);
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

    public MissTipInfo
    GetMissTipInfo(int uid, int[] types, int view)
    {
        return GetMissTipInfo(uid, types, view, null, false);
    }

    public MissTipInfo
    GetMissTipInfo(int uid, int[] types, int view, java.util.Map<String, String> __ctx)
    {
        return GetMissTipInfo(uid, types, view, __ctx, true);
    }

    /**
     * Same loop as the other operations, returning the MissTipInfo produced by the delegate.
     */
    private MissTipInfo
    GetMissTipInfo(int uid, int[] types, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMissTipInfo");
                __delBase = __getDelegate(false);
                _FeedMissGateDel __del = (_FeedMissGateDel)__delBase;
                return __del.GetMissTipInfo(uid, types, view, __ctx);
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

    public void
    ReLoad()
    {
        ReLoad(null, false);
    }

    public void
    ReLoad(java.util.Map<String, String> __ctx)
    {
        ReLoad(__ctx, true);
    }

    /**
     * Unlike every other operation here, ReLoad skips __checkTwowayOnly, because it has no result
     * to wait for, so a oneway proxy is not rejected at this point.
     */
    private void
    ReLoad(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissGateDel __del = (_FeedMissGateDel)__delBase;
                // The explicit return is needed to leave the while(true) loop, since the call
                // produces no value to return.
                __del.ReLoad(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retries through the same exception handling as the operations that return
                // values.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    SetCloseAllDay(int uid, int view)
    {
        return SetCloseAllDay(uid, view, null, false);
    }

    public boolean
    SetCloseAllDay(int uid, int view, java.util.Map<String, String> __ctx)
    {
        return SetCloseAllDay(uid, view, __ctx, true);
    }

    /**
     * Returns the boolean the remote side reports for this uid and view.
     */
    private boolean
    SetCloseAllDay(int uid, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetCloseAllDay");
                __delBase = __getDelegate(false);
                _FeedMissGateDel __del = (_FeedMissGateDel)__delBase;
                return __del.SetCloseAllDay(uid, view, __ctx);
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
     * A proxy that is already a FeedMissGatePrx is returned as is, with no round trip. Any other
     * object costs one ice_isA request, and it is wrapped only on a positive answer. Null input or
     * a negative answer gives null.
     */
    public static FeedMissGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedMissGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMissGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedMissGate"))
                {
                    FeedMissGatePrxHelper __h = new FeedMissGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form except that __ctx is sent with the ice_isA request.
     */
    public static FeedMissGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMissGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMissGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedMissGate", __ctx))
                {
                    FeedMissGatePrxHelper __h = new FeedMissGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the plain Java cast and always asks the facet proxy remotely. A FacetNotExistException
     * is caught and ignored, leaving the result null.
     */
    public static FeedMissGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMissGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMissGate"))
                {
                    FeedMissGatePrxHelper __h = new FeedMissGatePrxHelper();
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
     * Facet form with a context on the ice_isA request; a missing facet or a negative answer both
     * give null.
     */
    public static FeedMissGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMissGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMissGate", __ctx))
                {
                    FeedMissGatePrxHelper __h = new FeedMissGatePrxHelper();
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
     * No network traffic: an untyped object is wrapped in a new helper without checking what the
     * server implements.
     */
    public static FeedMissGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedMissGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMissGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedMissGatePrxHelper __h = new FeedMissGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly and never checks whether the facet exists.
     */
    public static FeedMissGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMissGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMissGatePrxHelper __h = new FeedMissGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class returns from __getDelegate; the operations cast it to
     * _FeedMissGateDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedMissGateDelM();
    }

    /**
     * The other delegate kind; it must also implement _FeedMissGateDel for the operations' casts
     * to hold.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedMissGateDelD();
    }

    /**
     * Writes the proxy as is; a null v is handed to writeProxy unchanged.
     */
    public static void
    __write(IceInternal.BasicStream __os, FeedMissGatePrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedMissGatePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise a typed helper is built from it without
        // a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedMissGatePrxHelper result = new FeedMissGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
