/*
 * Client-side proxy for the AdEdmSender Ice interface: nine void operations, two that return data,
 * and an asynchronous form of GetBidInfoByKey. Each synchronous operation has public overloads
 * that feed a private worker. The worker settles the context, gets a delegate from the base class,
 * calls it, and on a local Ice failure lets the base-class handlers retry or throw. Only the two
 * value-returning operations check for a two-way proxy. The async form hands everything to its
 * callback object without a loop. Static cast helpers and stream read/write turn generic proxies
 * into this type.
 */
package xce.ad;

/**
 * Proxy helper of AdEdmSender.
 */
public final class AdEdmSenderPrxHelper extends Ice.ObjectPrxHelperBase implements AdEdmSenderPrx
{
    /**
     * paramMap1 is an operation argument carried in the request itself, separate from the Ice
     * context, which this overload leaves null.
     */
    public void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, java.util.Map<String, String> paramMap1)
    {
        SendEdmFor3G(paramInt, paramEdmReqPara, paramMap1, null, false);
    }

    /**
     * Marks the context explicit, so a null __ctx is still replaced by the empty context in the
     * worker.
     */
    public void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx)
    {
        SendEdmFor3G(paramInt, paramEdmReqPara, paramMap1, __ctx, true);
    }

    /**
     * No __checkTwowayOnly here because nothing is returned, so the same path serves two-way and
     * oneway proxies alike.
     */
    private void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call retry count, stored back from __handleException after each local failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.SendEdmFor3G(paramInt, paramEdmReqPara, paramMap1, __ctx);
                // This return is the only normal way out of the loop; without it a successful void
                // call would be sent again.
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
     * The int, long and int arguments are passed through unchanged and in this order, and the
     * context always follows them.
     */
    public void ExposeFor3G(int paramInt1, long paramLong, int paramInt2)
    {
        ExposeFor3G(paramInt1, paramLong, paramInt2, null, false);
    }

    public void ExposeFor3G(int paramInt1, long paramLong, int paramInt2, java.util.Map<String, String> __ctx)
    {
        ExposeFor3G(paramInt1, paramLong, paramInt2, __ctx, true);
    }

    private void ExposeFor3G(int paramInt1, long paramLong, int paramInt2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Both handlers receive __delBase, which is still null if the failure came before
        // __getDelegate returned.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.ExposeFor3G(paramInt1, paramLong, paramInt2, __ctx);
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
     * Same two-map layout as SendEdmFor3G: paramMap1 is request data, and the context is chosen by
     * the overload.
     */
    public void SendEdm(int paramInt, java.util.Map<String, String> paramMap1)
    {
        SendEdm(paramInt, paramMap1, null, false);
    }

    public void SendEdm(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx)
    {
        SendEdm(paramInt, paramMap1, __ctx, true);
    }

    private void SendEdm(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                // The delegate call is the last step before returning; any local Ice failure it
                // raises goes to the handlers below rather than to the caller directly.
                __del.SendEdm(paramInt, paramMap1, __ctx);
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
     * Same argument types as ExposeFor3G but bound to a separate delegate method, so the two
     * remain distinct remote operations.
     */
    public void Expose(int paramInt1, long paramLong, int paramInt2)
    {
        Expose(paramInt1, paramLong, paramInt2, null, false);
    }

    public void Expose(int paramInt1, long paramLong, int paramInt2, java.util.Map<String, String> __ctx)
    {
        Expose(paramInt1, paramLong, paramInt2, __ctx, true);
    }

    private void Expose(int paramInt1, long paramLong, int paramInt2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.Expose(paramInt1, paramLong, paramInt2, __ctx);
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
     * Takes an int and a String; a null String is passed to the delegate as it is.
     */
    public void SpreadExpose(int paramInt, String paramString)
    {
        SpreadExpose(paramInt, paramString, null, false);
    }

    public void SpreadExpose(int paramInt, String paramString, java.util.Map<String, String> __ctx)
    {
        SpreadExpose(paramInt, paramString, __ctx, true);
    }

    private void SpreadExpose(int paramInt, String paramString, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.SpreadExpose(paramInt, paramString, __ctx);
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
     * Same signature as SendEdm but invokes the delegate's SendEdmTest method.
     */
    public void SendEdmTest(int paramInt, java.util.Map<String, String> paramMap1)
    {
        SendEdmTest(paramInt, paramMap1, null, false);
    }

    public void SendEdmTest(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx)
    {
        SendEdmTest(paramInt, paramMap1, __ctx, true);
    }

    private void SendEdmTest(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.SendEdmTest(paramInt, paramMap1, __ctx);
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
     * A single int argument; like every void operation here, it skips the two-way check.
     */
    public void ClearLoginCacheByUser(int paramInt)
    {
        ClearLoginCacheByUser(paramInt, null, false);
    }

    public void ClearLoginCacheByUser(int paramInt, java.util.Map<String, String> __ctx)
    {
        ClearLoginCacheByUser(paramInt, __ctx, true);
    }

    private void ClearLoginCacheByUser(int paramInt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.ClearLoginCacheByUser(paramInt, __ctx);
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
     * Sends a SpreadReqPara object as its only argument.
     */
    public void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara)
    {
        SendSpreadFor3G(paramSpreadReqPara, null, false);
    }

    public void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara, java.util.Map<String, String> __ctx)
    {
        SendSpreadFor3G(paramSpreadReqPara, __ctx, true);
    }

    private void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.SendSpreadFor3G(paramSpreadReqPara, __ctx);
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
     * Same argument type as SendSpreadFor3G but a different delegate method.
     */
    public void SendSpreadTest(SpreadReqPara paramSpreadReqPara)
    {
        SendSpreadTest(paramSpreadReqPara, null, false);
    }

    public void SendSpreadTest(SpreadReqPara paramSpreadReqPara, java.util.Map<String, String> __ctx)
    {
        SendSpreadTest(paramSpreadReqPara, __ctx, true);
    }

    private void SendSpreadTest(SpreadReqPara paramSpreadReqPara, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                __del.SendSpreadTest(paramSpreadReqPara, __ctx);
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
     * First of the two synchronous operations in this class that return a value, here an array of
     * TargetAdGroup.
     */
    public TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara)
    {
        return GetCandidateGroups(paramEdmTestPara, null, false);
    }

    public TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara, java.util.Map<String, String> __ctx)
    {
        return GetCandidateGroups(paramEdmTestPara, __ctx, true);
    }

    private TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the void workers above, this needs a reply, so a non-two-way proxy fails
                // here before any delegate is fetched.
                __checkTwowayOnly("GetCandidateGroups");
                __delBase = __getDelegate(false);
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                return __del.GetCandidateGroups(paramEdmTestPara, __ctx);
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
     * Returns a BidInfo looked up by a String key, through the same retrying two-way path as
     * GetCandidateGroups.
     */
    public BidInfo GetBidInfoByKey(String paramString)
    {
        return GetBidInfoByKey(paramString, null, false);
    }

    public BidInfo GetBidInfoByKey(String paramString, java.util.Map<String, String> __ctx)
    {
        return GetBidInfoByKey(paramString, __ctx, true);
    }

    private BidInfo GetBidInfoByKey(String paramString, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name given here must match the delegate method called two lines
                // below.
                __checkTwowayOnly("GetBidInfoByKey");
                __delBase = __getDelegate(false);
                _AdEdmSenderDel __del = (_AdEdmSenderDel)__delBase;
                return __del.GetBidInfoByKey(paramString, __ctx);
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
     * Asynchronous counterpart of GetBidInfoByKey: the result reaches the caller through __cb
     * rather than as a return value.
     */
    public boolean GetBidInfoByKey_async(AMI_AdEdmSender_GetBidInfoByKey __cb, String spreadKey)
    {
        return GetBidInfoByKey_async(__cb, spreadKey, null, false);
    }

    public boolean GetBidInfoByKey_async(AMI_AdEdmSender_GetBidInfoByKey __cb, String spreadKey, java.util.Map<String, String> __ctx)
    {
        return GetBidInfoByKey_async(__cb, spreadKey, __ctx, true);
    }

    /**
     * No loop, two-way check or exception handling here. After the same explicit-null context
     * substitution, the proxy, callback, key and context all go to __cb.__invoke, and its boolean
     * is returned unchanged.
     */
    private boolean GetBidInfoByKey_async(AMI_AdEdmSender_GetBidInfoByKey __cb, String spreadKey, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, spreadKey, __ctx);
    }

    /**
     * Reuses __obj when the Java cast succeeds; otherwise returns a new helper only if the server
     * confirms the ::xce::ad::AdEdmSender type through ice_isA, and null if not.
     */
    public static AdEdmSenderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdEdmSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdEdmSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdEdmSender"))
                {
                    AdEdmSenderPrxHelper __h = new AdEdmSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is sent only with the ice_isA request and is not kept by the returned proxy.
     */
    public static AdEdmSenderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdEdmSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdEdmSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdEdmSender", __ctx))
                {
                    AdEdmSenderPrxHelper __h = new AdEdmSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server through the facet proxy; an Ice.FacetNotExistException is swallowed
     * and gives null.
     */
    public static AdEdmSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdEdmSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdEdmSender"))
                {
                    AdEdmSenderPrxHelper __h = new AdEdmSenderPrxHelper();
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

    public static AdEdmSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdEdmSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdEdmSender", __ctx))
                {
                    AdEdmSenderPrxHelper __h = new AdEdmSenderPrxHelper();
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
     * Makes no remote call, so a proxy to the wrong type is accepted and fails only on first use.
     */
    public static AdEdmSenderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdEdmSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdEdmSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdEdmSenderPrxHelper __h = new AdEdmSenderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already typed.
     */
    public static AdEdmSenderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdEdmSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdEdmSenderPrxHelper __h = new AdEdmSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories that the base class calls on demand; the casts to _AdEdmSenderDel in
     * every worker rely on these return types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdEdmSenderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdEdmSenderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdEdmSenderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise it builds a new helper from the
     * decoded proxy without asking the server its type.
     */
    public static AdEdmSenderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdEdmSenderPrxHelper result = new AdEdmSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
