/*
 * Client proxy for the BuddyApplyCacheManagerN interface. Each operation has a public pair, with
 * and without a context map, and both funnel into one private overload. That overload loops: it
 * fetches a delegate from the base class and calls it, and on a local exception it hands control
 * back to the base class, which either lets the loop try again or throws. The delegate is remote
 * or collocated and is built by the two factory methods near the end. Static checked and unchecked
 * casts turn a generic proxy into this type, and __write/__read move such proxies through a
 * stream.
 */
package xce.buddyapplycache;

/**
 * Proxy helper of BuddyApplyCacheManagerN.
 */
public final class BuddyApplyCacheManagerNPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyApplyCacheManagerNPrx
{
    /**
     * Passes null with false, so no context is forced and the delegate falls back to the proxy's
     * own context.
     */
    public BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin, int limit)
    {
        return getBuddyApplyCache(userId, begin, limit, null, false);
    }

    /**
     * Passes true, so that a null map is swapped for the empty context in the private overload
     * below.
     */
    public BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyApplyCache(userId, begin, limit, __ctx, true);
    }

    /**
     * Returns the delegate's result for userId, begin and limit unchanged. The loop exits only by
     * that return or by an exception thrown from a handler, since neither catch leaves the loop.
     */
    private BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so it suppresses the proxy's
        // default context instead of inheriting it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across loop turns; __handleException returns the updated value and
        // throws once it decides not to retry.
        int __cnt = 0;
        while(true)
        {
            // Reset each turn so the handlers are told which delegate failed, or null if getting
            // the delegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate work if this proxy is not twoway, since a result must
                // come back.
                __checkTwowayOnly("getBuddyApplyCache");
                // Fetched inside the loop, so each retry asks the base class for its current
                // delegate.
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                return __del.getBuddyApplyCache(userId, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure from the delegate leaves __cnt untouched; the base class
                // either lets the next turn retry or throws the wrapped exception.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions count toward the retry limit; if the base class permits
                // another attempt, the loop repeats with the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId, int begin, int limit)
    {
        return getBuddyApplyCacheWithTotal(userId, begin, limit, null, false);
    }

    public BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyApplyCacheWithTotal(userId, begin, limit, __ctx, true);
    }

    /**
     * Same pattern as getBuddyApplyCache, including the twoway check, but the delegate returns a
     * single BuddyApplyCacheWithTotalN.
     */
    private BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyApplyCacheWithTotal");
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                return __del.getBuddyApplyCacheWithTotal(userId, begin, limit, __ctx);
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

    public void removeBuddyApplyCache(int userId, int buddyId)
    {
        removeBuddyApplyCache(userId, buddyId, null, false);
    }

    public void removeBuddyApplyCache(int userId, int buddyId, java.util.Map<String, String> __ctx)
    {
        removeBuddyApplyCache(userId, buddyId, __ctx, true);
    }

    /**
     * Void operation, so unlike the value-returning calls it skips __checkTwowayOnly and can be
     * issued through a oneway proxy; the loop ends at the return after the delegate call.
     */
    private void removeBuddyApplyCache(int userId, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                __del.removeBuddyApplyCache(userId, buddyId, __ctx);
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

    public void clear(int userId)
    {
        clear(userId, null, false);
    }

    public void clear(int userId, java.util.Map<String, String> __ctx)
    {
        clear(userId, __ctx, true);
    }

    /**
     * Same void retry pattern as removeBuddyApplyCache, carrying only userId.
     */
    private void clear(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                __del.clear(userId, __ctx);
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

    public void rebuildBuddyApplyCache(int userId)
    {
        rebuildBuddyApplyCache(userId, null, false);
    }

    public void rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx)
    {
        rebuildBuddyApplyCache(userId, __ctx, true);
    }

    /**
     * Same void retry pattern; nothing about the rebuild is reported back, only success or an
     * exception.
     */
    private void rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                __del.rebuildBuddyApplyCache(userId, __ctx);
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

    public int getHardLimit()
    {
        return getHardLimit(null, false);
    }

    public int getHardLimit(java.util.Map<String, String> __ctx)
    {
        return getHardLimit(__ctx, true);
    }

    /**
     * Takes no arguments besides the context. It returns the delegate's int as is and, being
     * value-returning, requires a twoway proxy.
     */
    private int getHardLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHardLimit");
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                return __del.getHardLimit(__ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Same void retry pattern as clear, with userId as the only argument.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Forwards newState unchanged; void, so no twoway check.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                __del.setValid(newState, __ctx);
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

    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Forwards the data object to the delegate; void, so no twoway check. With the collocated
     * delegate, the servant receives this same object reference.
     */
    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                __del.setData(data, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Returns the delegate's boolean; requires a twoway proxy like the other value-returning
     * calls.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerNDel __del = (_BuddyApplyCacheManagerNDel)__delBase;
                return __del.isValid(__ctx);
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
     * Returns __obj itself, with no remote call, when it already implements this proxy interface.
     * Otherwise it asks the target through ice_isA and wraps the proxy only on a yes, returning
     * null on a no or a null input.
     */
    public static BuddyApplyCacheManagerNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyApplyCacheManagerNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyApplyCacheManagerNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call, so its failures propagate to the caller rather than
                // becoming a null result.
                if(__obj.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManagerN"))
                {
                    BuddyApplyCacheManagerNPrxHelper __h = new BuddyApplyCacheManagerNPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries __ctx.
     */
    public static BuddyApplyCacheManagerNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyApplyCacheManagerNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyApplyCacheManagerNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManagerN", __ctx))
                {
                    BuddyApplyCacheManagerNPrxHelper __h = new BuddyApplyCacheManagerNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the target, even if __obj is already of this type, because the type check is
     * made on the proxy for the named facet.
     */
    public static BuddyApplyCacheManagerNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyApplyCacheManagerNPrx __d = null;
        if(__obj != null)
        {
            // __bb targets the given facet of the same object; the returned helper points at that
            // facet, not at the facet of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and turns into a null result; any other failure
                // of ice_isA propagates.
                if(__bb.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManagerN"))
                {
                    BuddyApplyCacheManagerNPrxHelper __h = new BuddyApplyCacheManagerNPrxHelper();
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
     * Facet-and-context form of checkedCast, combining both: the ice_isA on the facet proxy
     * carries __ctx.
     */
    public static BuddyApplyCacheManagerNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyApplyCacheManagerNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManagerN", __ctx))
                {
                    BuddyApplyCacheManagerNPrxHelper __h = new BuddyApplyCacheManagerNPrxHelper();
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
     * Never contacts the target. A proxy of the right Java type is returned as is, and any other
     * non-null proxy is wrapped without checking its type.
     */
    public static BuddyApplyCacheManagerNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyApplyCacheManagerNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyApplyCacheManagerNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyApplyCacheManagerNPrxHelper __h = new BuddyApplyCacheManagerNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the named facet, with no type check and no remote call; null
     * input gives null.
     */
    public static BuddyApplyCacheManagerNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyApplyCacheManagerNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyApplyCacheManagerNPrxHelper __h = new BuddyApplyCacheManagerNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the remote delegate; the base class decides whether __getDelegate returns this
     * kind or the collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyApplyCacheManagerNDelM();
    }

    /**
     * Factory for the collocated delegate, which calls the servant in-process without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyApplyCacheManagerNDelD();
    }

    /**
     * Writes through the stream's generic proxy encoding, which is why __read must re-wrap the
     * proxy.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyApplyCacheManagerNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and re-wraps it in a new helper without any type check; a null proxy
     * on the stream yields null.
     */
    public static BuddyApplyCacheManagerNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyApplyCacheManagerNPrxHelper result = new BuddyApplyCacheManagerNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
