/*
 * Gives clients typed access to a remote or collocated ::xce::feed::FeedInteraction object. Every
 * operation has a no-context overload, a context overload and a private worker. The worker
 * repeatedly asks the base class for a delegate, casts it to _FeedInteractionDel, invokes the
 * operation and returns; any local exception goes to base-class handlers that either permit
 * another pass or throw. The delegates come from __createDelegateM and __createDelegateD, while
 * checkedCast, uncheckedCast and __read turn plain proxies into instances of this class.
 */
package xce.feed;

/**
 * Proxy helper of FeedInteraction.
 */
public final class FeedInteractionPrxHelper extends Ice.ObjectPrxHelperBase implements FeedInteractionPrx
{
    /**
     * Forwards a null context with explicitCtx false, so the worker leaves the null in place and
     * the proxy's own context applies.
     */
    public void AddFeedInteraction(long userId, int feedId, int type, int count)
    {
        AddFeedInteraction(userId, feedId, type, count, null, false);
    }

    /**
     * Flags the context as caller-supplied; a null map here becomes the empty context rather than
     * the proxy default.
     */
    public void AddFeedInteraction(long userId, int feedId, int type, int count, java.util.Map<String, String> __ctx)
    {
        AddFeedInteraction(userId, feedId, type, count, __ctx, true);
    }

    private void AddFeedInteraction(long userId, int feedId, int type, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; with explicitCtx false, a null context reaches the
        // delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter owned by this call. __handleException returns the new value, and that
        // value is what bounds the retries.
        int __cnt = 0;
        // The loop ends only through a return or an exception thrown by a handler, so a failure
        // never falls out silently.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop so each retry asks the base class again instead of
                // reusing the delegate that just failed.
                __delBase = __getDelegate(false);
                // The cast assumes the delegate came from __createDelegateM or __createDelegateD
                // of this class.
                _FeedInteractionDel __del = (_FeedInteractionDel)__delBase;
                __del.AddFeedInteraction(userId, feedId, type, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt unchanged; it either returns, letting the loop try
                // again, or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Dropping the assignment would restart counting at zero on every pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Inc(int type, long id, int count)
    {
        // Inc follows the same three-layer pattern; its arguments go through in type, id, count
        // order.
        Inc(type, id, count, null, false);
    }

    public void Inc(int type, long id, int count, java.util.Map<String, String> __ctx)
    {
        Inc(type, id, count, __ctx, true);
    }

    private void Inc(int type, long id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInteractionDel __del = (_FeedInteractionDel)__delBase;
                // type and count are both int, so swapping them still compiles; the order must
                // match _FeedInteractionDel.Inc.
                __del.Inc(type, id, count, __ctx);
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

    public void IncBatch(int type, java.util.Map<Long, Integer> idcounts)
    {
        // The idcounts map is handed to the delegate as given, with no copy or null check at this
        // layer.
        IncBatch(type, idcounts, null, false);
    }

    public void IncBatch(int type, java.util.Map<Long, Integer> idcounts, java.util.Map<String, String> __ctx)
    {
        IncBatch(type, idcounts, __ctx, true);
    }

    private void IncBatch(int type, java.util.Map<Long, Integer> idcounts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInteractionDel __del = (_FeedInteractionDel)__delBase;
                // On a retry the same idcounts map object is passed again, so changing it from
                // another thread between passes changes what is sent.
                __del.IncBatch(type, idcounts, __ctx);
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

    public void IncHitCount(String feedIds)
    {
        // feedIds travels as one String; nothing here splits or checks it.
        IncHitCount(feedIds, null, false);
    }

    public void IncHitCount(String feedIds, java.util.Map<String, String> __ctx)
    {
        IncHitCount(feedIds, __ctx, true);
    }

    private void IncHitCount(String feedIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInteractionDel __del = (_FeedInteractionDel)__delBase;
                __del.IncHitCount(feedIds, __ctx);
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
     * Value-returning operation: unlike the void ones above, its worker insists on a twoway proxy.
     */
    public FeedInteractionCount GetFeedInteractionCount(long feedId, boolean specification)
    {
        return GetFeedInteractionCount(feedId, specification, null, false);
    }

    public FeedInteractionCount GetFeedInteractionCount(long feedId, boolean specification, java.util.Map<String, String> __ctx)
    {
        return GetFeedInteractionCount(feedId, specification, __ctx, true);
    }

    private FeedInteractionCount GetFeedInteractionCount(long feedId, boolean specification, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before the delegate is fetched, so a proxy that is not twoway fails before
                // anything is sent.
                __checkTwowayOnly("GetFeedInteractionCount");
                __delBase = __getDelegate(false);
                _FeedInteractionDel __del = (_FeedInteractionDel)__delBase;
                // Returning from inside the try is the loop's only exit on success; the result is
                // whatever the delegate produced.
                return __del.GetFeedInteractionCount(feedId, specification, __ctx);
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

    public FeedInteractionCount[] GetFeedInteractionCountSeq(long[] feedId, boolean specification)
    {
        // The feedId array is forwarded whole, and the result array comes back from the delegate
        // in one call.
        return GetFeedInteractionCountSeq(feedId, specification, null, false);
    }

    public FeedInteractionCount[] GetFeedInteractionCountSeq(long[] feedId, boolean specification, java.util.Map<String, String> __ctx)
    {
        return GetFeedInteractionCountSeq(feedId, specification, __ctx, true);
    }

    private FeedInteractionCount[] GetFeedInteractionCountSeq(long[] feedId, boolean specification, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedInteractionCountSeq");
                __delBase = __getDelegate(false);
                _FeedInteractionDel __del = (_FeedInteractionDel)__delBase;
                // Array in, array out; this code does not relate positions in feedId to positions
                // in the result.
                return __del.GetFeedInteractionCountSeq(feedId, specification, __ctx);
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

    public String GetFeedInteractionSeq(String feedIds, boolean isRefresh)
    {
        // Another twoway-only call; its String result is returned to the caller unchanged.
        return GetFeedInteractionSeq(feedIds, isRefresh, null, false);
    }

    public String GetFeedInteractionSeq(String feedIds, boolean isRefresh, java.util.Map<String, String> __ctx)
    {
        return GetFeedInteractionSeq(feedIds, isRefresh, __ctx, true);
    }

    private String GetFeedInteractionSeq(String feedIds, boolean isRefresh, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name given here only labels the exception raised for a non-twoway
                // proxy.
                __checkTwowayOnly("GetFeedInteractionSeq");
                __delBase = __getDelegate(false);
                _FeedInteractionDel __del = (_FeedInteractionDel)__delBase;
                return __del.GetFeedInteractionSeq(feedIds, isRefresh, __ctx);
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
     * A proxy that already implements FeedInteractionPrx is returned as-is with no remote call.
     * Otherwise ice_isA asks the target. The method returns null for a null input or a negative
     * answer.
     */
    public static FeedInteractionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedInteractionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is the cheap path; a ClassCastException is the normal signal to
                // fall back to the remote check.
                __d = (FeedInteractionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedInteraction"))
                {
                    FeedInteractionPrxHelper __h = new FeedInteractionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static FeedInteractionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedInteractionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInteractionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedInteraction", __ctx))
                {
                    FeedInteractionPrxHelper __h = new FeedInteractionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast and always check remotely, because ice_facet yields a
     * different proxy from __obj.
     */
    public static FeedInteractionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedInteractionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which is swallowed, so the
                // method returns null just as for a type mismatch.
                if(__bb.ice_isA("::xce::feed::FeedInteraction"))
                {
                    FeedInteractionPrxHelper __h = new FeedInteractionPrxHelper();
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
     * Facet plus context: the facet check and the context handling combine as in the two forms
     * above.
     */
    public static FeedInteractionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedInteractionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedInteraction", __ctx))
                {
                    FeedInteractionPrxHelper __h = new FeedInteractionPrxHelper();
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
     * No remote call is made, so a target of another type is not detected here.
     */
    public static FeedInteractionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedInteractionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInteractionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedInteractionPrxHelper __h = new FeedInteractionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already implements
     * FeedInteractionPrx.
     */
    public static FeedInteractionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedInteractionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedInteractionPrxHelper __h = new FeedInteractionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used for marshaled invocations on a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedInteractionDelM();
    }

    /**
     * Supplies the delegate used when the target is collocated, dispatching directly without
     * marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedInteractionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedInteractionPrx v)
    {
        // A null v is passed straight to writeProxy; __read maps a null proxy read back to null.
        __os.writeProxy(v);
    }

    public static FeedInteractionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Copies the decoded proxy into a fresh helper so callers get a typed FeedInteractionPrx
        // without a remote check.
        if(proxy != null)
        {
            FeedInteractionPrxHelper result = new FeedInteractionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
