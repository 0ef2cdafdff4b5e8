/*
 * Client-side proxy for the remote FeedDbWriter object. Each of its six operations has a
 * context-free public form, a public form taking a request context, and a private worker that
 * sends the call. The worker gets a delegate from the base proxy class, either the marshaling or
 * the collocated kind made by the two factory methods near the end, and loops until the call
 * returns or a base-class handler rethrows. Static cast methods turn a generic proxy into this
 * type, checking the remote type through ice_isA when asked, and the static __write/__read pair
 * moves the proxy through a stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedDbWriter.
 */
public final class FeedDbWriterPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDbWriterPrx
{
    /**
     * Leaves the context null with the explicit flag off, so the request uses the proxy's
     * configured context.
     */
    public void FeedDispatch2DB(FeedSeed seed, FeedReply r)
    {
        FeedDispatch2DB(seed, r, null, false);
    }

    /**
     * Passing a context here, even null, makes it explicit and overrides the proxy's configured
     * context.
     */
    public void FeedDispatch2DB(FeedSeed seed, FeedReply r, java.util.Map<String, String> __ctx)
    {
        FeedDispatch2DB(seed, r, __ctx, true);
    }

    private void FeedDispatch2DB(FeedSeed seed, FeedReply r, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes the empty context; the null from the context-free overload
        // is kept so the proxy's default still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 on every invocation, so any retry limit the base class enforces counts the
        // attempts of this call alone.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass; if __getDelegate throws, the handlers receive null rather than the
            // previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDbWriterDel __del = (_FeedDbWriterDel)__delBase;
                __del.FeedDispatch2DB(seed, r, __ctx);
                // The operation returns nothing, so returning here after the delegate completes is
                // the success path.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception leaves the counter unchanged; the base class either lets the
                // loop resend or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop ends only by the return above or by an exception thrown from this
                // handler once the base class allows no further attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void UpdateReply2DB(long[] fids, FeedReply r)
    {
        UpdateReply2DB(fids, r, null, false);
    }

    public void UpdateReply2DB(long[] fids, FeedReply r, java.util.Map<String, String> __ctx)
    {
        UpdateReply2DB(fids, r, __ctx, true);
    }

    private void UpdateReply2DB(long[] fids, FeedReply r, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDbWriterDel __del = (_FeedDbWriterDel)__delBase;
                // fids and r are forwarded in declared order to the delegate, which does the
                // marshaling.
                __del.UpdateReply2DB(fids, r, __ctx);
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

    public void FeedDispatchEDM2DB(FeedSeed seed)
    {
        FeedDispatchEDM2DB(seed, null, false);
    }

    public void FeedDispatchEDM2DB(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        FeedDispatchEDM2DB(seed, __ctx, true);
    }

    private void FeedDispatchEDM2DB(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDbWriterDel __del = (_FeedDbWriterDel)__delBase;
                // Only the seed is sent; unlike FeedDispatch2DB there is no reply argument.
                __del.FeedDispatchEDM2DB(seed, __ctx);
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

    public void AddFeedSchool2DB(int schoolid, FeedSeed seed)
    {
        AddFeedSchool2DB(schoolid, seed, null, false);
    }

    public void AddFeedSchool2DB(int schoolid, FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        AddFeedSchool2DB(schoolid, seed, __ctx, true);
    }

    private void AddFeedSchool2DB(int schoolid, FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDbWriterDel __del = (_FeedDbWriterDel)__delBase;
                // The int school id precedes the seed; both are forwarded unchanged.
                __del.AddFeedSchool2DB(schoolid, seed, __ctx);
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

    public void RemoveFeedFromDB(FeedIndex[] indexes)
    {
        RemoveFeedFromDB(indexes, null, false);
    }

    public void RemoveFeedFromDB(FeedIndex[] indexes, java.util.Map<String, String> __ctx)
    {
        RemoveFeedFromDB(indexes, __ctx, true);
    }

    private void RemoveFeedFromDB(FeedIndex[] indexes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDbWriterDel __del = (_FeedDbWriterDel)__delBase;
                // The FeedIndex array reference is passed through as given; this proxy neither
                // copies nor inspects it.
                __del.RemoveFeedFromDB(indexes, __ctx);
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

    public void ReplaceFeedXML2DB(long[] feed_ids, String xml)
    {
        ReplaceFeedXML2DB(feed_ids, xml, null, false);
    }

    public void ReplaceFeedXML2DB(long[] feed_ids, String xml, java.util.Map<String, String> __ctx)
    {
        ReplaceFeedXML2DB(feed_ids, xml, __ctx, true);
    }

    private void ReplaceFeedXML2DB(long[] feed_ids, String xml, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDbWriterDel __del = (_FeedDbWriterDel)__delBase;
                // One XML string accompanies the whole array of feed ids.
                __del.ReplaceFeedXML2DB(feed_ids, xml, __ctx);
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
     * A proxy that already is a FeedDbWriterPrx is returned as is with no remote call; otherwise
     * the target is asked through ice_isA and wrapped only on a true answer, else the result is
     * null. A null argument gives null.
     */
    public static FeedDbWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDbWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDbWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDbWriter"))
                {
                    FeedDbWriterPrxHelper __h = new FeedDbWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDbWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDbWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDbWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only into this ice_isA request.
                if(__obj.ice_isA("::xce::feed::FeedDbWriter", __ctx))
                {
                    FeedDbWriterPrxHelper __h = new FeedDbWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the target, even when __obj is already typed, because the type check is made
     * on the facet proxy; a missing facet yields null instead of an exception.
     */
    public static FeedDbWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDbWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDbWriter"))
                {
                    FeedDbWriterPrxHelper __h = new FeedDbWriterPrxHelper();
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

    public static FeedDbWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDbWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDbWriter", __ctx))
                {
                    FeedDbWriterPrxHelper __h = new FeedDbWriterPrxHelper();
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
     * No remote call and no type check: a wrong target only shows up when an operation is invoked
     * on the returned proxy.
     */
    public static FeedDbWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDbWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDbWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDbWriterPrxHelper __h = new FeedDbWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDbWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDbWriterPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, without a remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDbWriterPrxHelper __h = new FeedDbWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate that marshals requests over a connection;
     * __createDelegateD below supplies the one used when the servant is collocated.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDbWriterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDbWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDbWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedDbWriterPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null; otherwise the proxy is wrapped without any
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDbWriterPrxHelper result = new FeedDbWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
