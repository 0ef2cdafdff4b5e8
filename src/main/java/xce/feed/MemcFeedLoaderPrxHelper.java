/*
 * Implements MemcFeedLoaderPrx by sending each public overload to a private worker with an
 * explicit-context flag. Each worker loops: get a delegate, make the call, and on an Ice local
 * exception pass control to the base-class handlers, with __cnt carrying the retry count from one
 * round to the next. A worker leaves the loop only by returning or by an exception that escapes
 * the handlers. The static casts check or assume the remote type ::xce::feed::MemcFeedLoader.
 * __write and __read move these proxies through streams.
 */
package xce.feed;

public final class MemcFeedLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements MemcFeedLoaderPrx
{
    public java.util.Map<String, String>
    GetFeedSeqByKey(String[] keys)
    {
        // false marks that the caller gave no context, so the worker passes the null on unchanged.
        return GetFeedSeqByKey(keys, null, false);
    }

    public java.util.Map<String, String>
    GetFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx)
    {
        // true marks that the caller gave a context, even if the map passed is null.
        return GetFeedSeqByKey(keys, __ctx, true);
    }

    private java.util.Map<String, String>
    GetFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who gave an explicit null context gets _emptyContext instead, so only the
        // context-less overload sends a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero for each invocation and is updated only by __handleException.
        int __cnt = 0;
        // The loop has no other exit for failures, so ending the retries depends on the handlers
        // throwing.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetFeedSeqByKey returns a map, so it is the only operation here that first
                // checks for a two-way proxy; the four void operations skip this.
                __checkTwowayOnly("GetFeedSeqByKey");
                // The delegate is fetched inside the try, so a failure to get one is handled like
                // a failed call, with __delBase still null.
                __delBase = __getDelegate(false);
                _MemcFeedLoaderDel __del = (_MemcFeedLoaderDel)__delBase;
                return __del.GetFeedSeqByKey(keys, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so only plain local exceptions advance the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the new attempt count for the next round.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    LoadFeed(long id)
    {
        LoadFeed(id, null, false);
    }

    public void
    LoadFeed(long id, java.util.Map<String, String> __ctx)
    {
        LoadFeed(id, __ctx, true);
    }

    /**
     * Same retry loop as GetFeedSeqByKey without the two-way check. The return after the delegate
     * call is the only normal exit.
     */
    private void
    LoadFeed(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; the implicit form keeps null.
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
                _MemcFeedLoaderDel __del = (_MemcFeedLoaderDel)__delBase;
                // If this throws a local exception, the next round, if any, fetches a new delegate
                // before calling again.
                __del.LoadFeed(id, __ctx);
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

    public void
    LoadFeedByKey(String key)
    {
        LoadFeedByKey(key, null, false);
    }

    public void
    LoadFeedByKey(String key, java.util.Map<String, String> __ctx)
    {
        LoadFeedByKey(key, __ctx, true);
    }

    /**
     * Loads one feed by string key through the same delegate loop. A null key is handed to the
     * delegate unchanged.
     */
    private void
    LoadFeedByKey(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MemcFeedLoaderDel __del = (_MemcFeedLoaderDel)__delBase;
                // The return after this call means the operation finished once, so the loop ends.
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

    public void
    LoadFeedSeq(long[] id)
    {
        LoadFeedSeq(id, null, false);
    }

    public void
    LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx)
    {
        LoadFeedSeq(id, __ctx, true);
    }

    /**
     * Batch form of LoadFeed: the whole id array goes out in one delegate call, not one call per
     * id.
     */
    private void
    LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MemcFeedLoaderDel __del = (_MemcFeedLoaderDel)__delBase;
                // A null or empty id array is passed to the delegate as given; nothing here checks
                // it.
                __del.LoadFeedSeq(id, __ctx);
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

    public void
    LoadFeedSeqByKey(String[] keys)
    {
        LoadFeedSeqByKey(keys, null, false);
    }

    public void
    LoadFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx)
    {
        LoadFeedSeqByKey(keys, __ctx, true);
    }

    /**
     * Batch key loading with the same retry loop; keys travel as one array in one delegate call.
     */
    private void
    LoadFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MemcFeedLoaderDel __del = (_MemcFeedLoaderDel)__delBase;
                // Each retry resends the full key array, because the whole loop body is repeated.
                __del.LoadFeedSeqByKey(keys, __ctx);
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

    public static MemcFeedLoaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MemcFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already implements MemcFeedLoaderPrx is returned directly, with no
                // remote call.
                __d = (MemcFeedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote type query runs only after the Java cast fails. A false answer gives
                // null, and Ice exceptions from it reach the caller.
                if(__obj.ice_isA("::xce::feed::MemcFeedLoader"))
                {
                    MemcFeedLoaderPrxHelper __h = new MemcFeedLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MemcFeedLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MemcFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MemcFeedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type query carries the caller's context map; otherwise it is the same as the
                // one-argument check.
                if(__obj.ice_isA("::xce::feed::MemcFeedLoader", __ctx))
                {
                    MemcFeedLoaderPrxHelper __h = new MemcFeedLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MemcFeedLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MemcFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            // The named facet is chosen before the type check, so the query always goes to that
            // facet, even for inputs already of this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet leads to the FacetNotExistException caught below, and null is
                // returned.
                if(__bb.ice_isA("::xce::feed::MemcFeedLoader"))
                {
                    MemcFeedLoaderPrxHelper __h = new MemcFeedLoaderPrxHelper();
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

    public static MemcFeedLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MemcFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with the supplied context sent on the query.
                if(__bb.ice_isA("::xce::feed::MemcFeedLoader", __ctx))
                {
                    MemcFeedLoaderPrxHelper __h = new MemcFeedLoaderPrxHelper();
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

    public static MemcFeedLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MemcFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: a proxy of any other type is wrapped without asking the remote
                // object, so a wrong target only fails on a later call.
                __d = (MemcFeedLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MemcFeedLoaderPrxHelper __h = new MemcFeedLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MemcFeedLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MemcFeedLoaderPrx __d = null;
        if(__obj != null)
        {
            // The facet form always makes a new helper on the facet proxy, with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MemcFeedLoaderPrxHelper __h = new MemcFeedLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Returns the _MemcFeedLoaderDelM delegate, which the workers above fetch through
        // __getDelegate and cast to _MemcFeedLoaderDel.
        return new _MemcFeedLoaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MemcFeedLoaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MemcFeedLoaderPrx v)
    {
        // The matching __read turns a null readProxy result back into null.
        __os.writeProxy(v);
    }

    public static MemcFeedLoaderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null decoded proxy is wrapped in a new helper so that callers can call the typed
        // operations without a cast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemcFeedLoaderPrxHelper result = new MemcFeedLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
