/*
 * Client proxy for FeedMemcachedLoader. Each public operation funnels into a private overload that
 * settles the context, then loops: it obtains a delegate from the base class and calls it, returns
 * on success, and otherwise lets the inherited exception handlers decide whether to try again or
 * throw. The cast helpers turn a generic Ice.ObjectPrx into this type; checkedCast asks the remote
 * object whether it is a FeedMemcachedLoader, and uncheckedCast does not ask. The static __write
 * and __read move such proxies through a BasicStream, wrapping a decoded proxy in a new helper the
 * same way.
 */
package xce.feedprx;

/**
 * Proxy helper of FeedMemcachedLoader.
 */
public final class FeedMemcachedLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements FeedMemcachedLoaderPrx
{
    /**
     * The context-free overload passes null with false, so null stays null; the explicit-context
     * overload below passes true, and an explicit null there becomes the empty context.
     */
    public void LoadFeed(long feedId)
    {
        LoadFeed(feedId, null, false);
    }

    public void LoadFeed(long feedId, java.util.Map<String, String> __ctx)
    {
        LoadFeed(feedId, __ctx, true);
    }

    /**
     * Shared body for both LoadFeed overloads; __cnt carries the retry count across iterations.
     */
    private void LoadFeed(long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced with _emptyContext, which keeps "no context
        // given" apart from "an explicitly empty context" when the delegate receives it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by a return or by an exception thrown out of a handler; a handler
        // that returns normally makes the loop fetch a delegate again and resend.
        while(true)
        {
            // Reset to null on each pass so the handlers see null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from __createDelegateM or
                // __createDelegateD below.
                _FeedMemcachedLoaderDel __del = (_FeedMemcachedLoaderDel)__delBase;
                __del.LoadFeed(feedId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped errors from the delegate go to __handleExceptionWrapper, and __cnt is
                // left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local errors go to __handleException, whose returned count replaces __cnt,
                // so repeated failures accumulate across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void LoadFeedSeq(long[] feedIds)
    {
        LoadFeedSeq(feedIds, null, false);
    }

    public void LoadFeedSeq(long[] feedIds, java.util.Map<String, String> __ctx)
    {
        LoadFeedSeq(feedIds, __ctx, true);
    }

    /**
     * Same loop as LoadFeed, with the id array passed through unchanged.
     */
    private void LoadFeedSeq(long[] feedIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMemcachedLoaderDel __del = (_FeedMemcachedLoaderDel)__delBase;
                __del.LoadFeedSeq(feedIds, __ctx);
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
     * Single-key form, following the same null-context and retry rules as LoadFeed.
     */
    public void LoadFeedByKey(String key)
    {
        LoadFeedByKey(key, null, false);
    }

    public void LoadFeedByKey(String key, java.util.Map<String, String> __ctx)
    {
        LoadFeedByKey(key, __ctx, true);
    }

    private void LoadFeedByKey(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMemcachedLoaderDel __del = (_FeedMemcachedLoaderDel)__delBase;
                __del.LoadFeedByKey(key, __ctx);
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

    public void LoadFeedSeqByKey(String[] key_range)
    {
        LoadFeedSeqByKey(key_range, null, false);
    }

    public void LoadFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx)
    {
        LoadFeedSeqByKey(key_range, __ctx, true);
    }

    /**
     * Same loop again for an array of keys.
     */
    private void LoadFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMemcachedLoaderDel __del = (_FeedMemcachedLoaderDel)__delBase;
                __del.LoadFeedSeqByKey(key_range, __ctx);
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

    public java.util.Map<String, String> GetFeedSeqByKey(String[] key_range)
    {
        return GetFeedSeqByKey(key_range, null, false);
    }

    public java.util.Map<String, String> GetFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx)
    {
        return GetFeedSeqByKey(key_range, __ctx, true);
    }

    private java.util.Map<String, String> GetFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked inside the loop before a delegate is fetched: GetFeedSeqByKey returns a
                // map, so it needs a reply and is refused on a proxy not set up for two-way calls.
                __checkTwowayOnly("GetFeedSeqByKey");
                __delBase = __getDelegate(false);
                _FeedMemcachedLoaderDel __del = (_FeedMemcachedLoaderDel)__delBase;
                // Returning the delegate's map directly ends the loop, the same way return does in
                // the void calls.
                return __del.GetFeedSeqByKey(key_range, __ctx);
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

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids)
    {
        return GetFeedDict(ids, null, false);
    }

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx)
    {
        return GetFeedDict(ids, __ctx, true);
    }

    private java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way requirement as GetFeedSeqByKey, because a map of FeedContent by id
                // comes back.
                __checkTwowayOnly("GetFeedDict");
                __delBase = __getDelegate(false);
                _FeedMemcachedLoaderDel __del = (_FeedMemcachedLoaderDel)__delBase;
                return __del.GetFeedDict(ids, __ctx);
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

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds)
    {
        return GetFeedDictTimeout(level, ids, seconds, null, false);
    }

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds, java.util.Map<String, String> __ctx)
    {
        return GetFeedDictTimeout(level, ids, seconds, __ctx, true);
    }

    private java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Also needs a two-way proxy; level, ids and seconds go to the delegate unchanged
                // and failures are retried like the other calls.
                __checkTwowayOnly("GetFeedDictTimeout");
                __delBase = __getDelegate(false);
                _FeedMemcachedLoaderDel __del = (_FeedMemcachedLoaderDel)__delBase;
                return __del.GetFeedDictTimeout(level, ids, seconds, __ctx);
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
     * Tries a plain Java cast first, which makes no remote call. Only if the object is some other
     * proxy class does it ask the remote side through ice_isA and, on a yes, copy it into a new
     * helper; null input or a negative answer gives null.
     */
    public static FeedMemcachedLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedMemcachedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcachedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feedprx::FeedMemcachedLoader"))
                {
                    FeedMemcachedLoaderPrxHelper __h = new FeedMemcachedLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA query carries __ctx.
     */
    public static FeedMemcachedLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMemcachedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcachedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feedprx::FeedMemcachedLoader", __ctx))
                {
                    FeedMemcachedLoaderPrxHelper __h = new FeedMemcachedLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always builds a facet proxy and always asks the remote object, even if __obj
     * is already this type; a missing facet is swallowed and gives null, like a negative ice_isA.
     */
    public static FeedMemcachedLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMemcachedLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedprx::FeedMemcachedLoader"))
                {
                    FeedMemcachedLoaderPrxHelper __h = new FeedMemcachedLoaderPrxHelper();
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
     * Facet check with __ctx sent along on ice_isA.
     */
    public static FeedMemcachedLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMemcachedLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedprx::FeedMemcachedLoader", __ctx))
                {
                    FeedMemcachedLoaderPrxHelper __h = new FeedMemcachedLoaderPrxHelper();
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
     * Never contacts the remote object: an existing FeedMemcachedLoaderPrx is returned as is, and
     * any other proxy is copied into a new helper without checking its type.
     */
    public static FeedMemcachedLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedMemcachedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcachedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedMemcachedLoaderPrxHelper __h = new FeedMemcachedLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no Java cast attempt and no remote check.
     */
    public static FeedMemcachedLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMemcachedLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMemcachedLoaderPrxHelper __h = new FeedMemcachedLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; each operation above casts the delegate they
     * produce to _FeedMemcachedLoaderDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedMemcachedLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedMemcachedLoaderDelD();
    }

    /**
     * Only the proxy is written; __read below assumes the reader expects a FeedMemcachedLoader and
     * does no remote check.
     */
    public static void __write(IceInternal.BasicStream __os, FeedMemcachedLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedMemcachedLoaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null; otherwise the proxy is copied into a new
        // helper, as uncheckedCast does.
        if(proxy != null)
        {
            FeedMemcachedLoaderPrxHelper result = new FeedMemcachedLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
