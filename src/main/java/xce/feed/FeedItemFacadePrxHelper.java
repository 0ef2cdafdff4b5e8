/*
 * Sends FeedItemFacade calls through a delegate supplied by the base class. Each operation retries
 * in a loop until the call returns or an exception handler throws. Four operations return nothing
 * and command returns a string. The static casts turn a generic proxy into this type, and only
 * checkedCast asks the server. The stream helpers write and read the proxy reference itself, and
 * the two delegate factories supply the remote and in-process delegates that __getDelegate can
 * hand out.
 */
package xce.feed;

/**
 * Proxy helper of FeedItemFacade.
 */
public final class FeedItemFacadePrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemFacadePrx
{
    /**
     * The overload without a context passes null with false. This is the only path on which null
     * reaches the delegate; the explicit-context overload passes true.
     */
    public void put(FeedSeed seed)
    {
        put(seed, null, false);
    }

    public void put(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        put(seed, __ctx, true);
    }

    private void put(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context is swapped for the empty context, so it stays distinct from
        // the no-context overload's null. Example: put(seed, null) sends the empty context, while
        // put(seed) leaves null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt survives across loop passes: __handleException takes the current count and returns
        // the updated one. The loop has no exit other than a return or an exception thrown by one
        // of the two handlers, so those handlers decide how many attempts are made.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so each attempt fetches a delegate afresh, and the handlers see
            // null when __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                __del.put(seed, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // untouched; if it returns, the loop makes another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context rules and retry loop as put, with userId and the 64-bit feedId passed through
     * unchanged.
     */
    public void deleteFeed(int userId, long feedId)
    {
        deleteFeed(userId, feedId, null, false);
    }

    public void deleteFeed(int userId, long feedId, java.util.Map<String, String> __ctx)
    {
        deleteFeed(userId, feedId, __ctx, true);
    }

    private void deleteFeed(int userId, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                __del.deleteFeed(userId, feedId, __ctx);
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
     * Same pattern as put, forwarding wikiId, feedId and source in that order.
     */
    public void delWikiFeed(int wikiId, long feedId, int source)
    {
        delWikiFeed(wikiId, feedId, source, null, false);
    }

    public void delWikiFeed(int wikiId, long feedId, int source, java.util.Map<String, String> __ctx)
    {
        delWikiFeed(wikiId, feedId, source, __ctx, true);
    }

    private void delWikiFeed(int wikiId, long feedId, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                __del.delWikiFeed(wikiId, feedId, source, __ctx);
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
     * Same pattern as put, forwarding userId, feedId, privacy and source positionally; two
     * adjacent int parameters mean a swap would still compile.
     */
    public void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source)
    {
        changeWikiFeedPrivacy(userId, feedId, privacy, source, null, false);
    }

    public void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source, java.util.Map<String, String> __ctx)
    {
        changeWikiFeedPrivacy(userId, feedId, privacy, source, __ctx, true);
    }

    private void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                __del.changeWikiFeedPrivacy(userId, feedId, privacy, source, __ctx);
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

    public String command(String cmd, String[] params)
    {
        return command(cmd, params, null, false);
    }

    public String command(String cmd, String[] params, java.util.Map<String, String> __ctx)
    {
        return command(cmd, params, __ctx, true);
    }

    private String command(String cmd, String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // command returns a value, so a proxy that is not twoway is refused here, before
                // any delegate is fetched. The four void operations skip this check.
                __checkTwowayOnly("command");
                __delBase = __getDelegate(false);
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                return __del.command(cmd, params, __ctx);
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
     * A proxy that already implements FeedItemFacadePrx is returned as is, with no remote call.
     * Otherwise ice_isA asks the target object, and a new helper copying the proxy is returned
     * only on a yes. Null input or a negative answer gives null.
     */
    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedItemFacade"))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the given context travels with the ice_isA
     * request.
     */
    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedItemFacade", __ctx))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely, since a Java cast of the original
     * says nothing about the facet. A missing facet is swallowed and yields null, while other
     * exceptions from ice_isA propagate.
     */
    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemFacade"))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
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

    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemFacade", __ctx))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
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
     * Never contacts the server: an existing FeedItemFacadePrx is returned, and anything else is
     * wrapped in a new helper without any type check.
     */
    public static FeedItemFacadePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no type check and no remote call.
     */
    public static FeedItemFacadePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedItemFacadeDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedItemFacadeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedItemFacadePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Otherwise its settings are copied into a new
     * helper, so the result has this interface's methods.
     */
    public static FeedItemFacadePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedItemFacadePrxHelper result = new FeedItemFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
