/*
 * Client-side proxy for the top-shares service, whose one operation returns nothing. The public
 * forms go to a private overload that settles the context and retries through the Ice base class
 * until the delegate call completes or the base class rethrows. Static cast helpers convert
 * generic proxies with or without a remote ice_isA check. The delegate factories and stream hooks
 * let the Ice runtime choose a transport and marshal proxies of this type.
 */
package xce.socialgraph;

public final class RecommendationTopSharesManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendationTopSharesManagerPrx
{
    /**
     * The false flag keeps the proxy's default context.
     */
    public void SendTopSharesToFeedManager(int hostid)
    {
        SendTopSharesToFeedManager(hostid, null, false);
    }

    /**
     * The true flag makes a null context count as an explicit empty one.
     */
    public void SendTopSharesToFeedManager(int hostid, java.util.Map<String, String> __ctx)
    {
        SendTopSharesToFeedManager(hostid, __ctx, true);
    }

    private void SendTopSharesToFeedManager(int hostid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so the proxy's default entries are not sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passed to and returned by __handleException, which stops retrying once its limit is
        // reached.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no twoway check here because nothing is read back, so this call also
                // works through a oneway proxy.
                __delBase = __getDelegate(false);
                _RecommendationTopSharesManagerDel __del = (_RecommendationTopSharesManagerDel)__delBase;
                __del.SendTopSharesToFeedManager(hostid, __ctx);
                // Leaves the retry loop once the delegate finishes without a local exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A return from the handler means the request is sent again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows when another attempt isn't allowed; otherwise the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it already has the proxy type. Otherwise the server is
     * queried with ice_isA, and null is returned on a negative answer or null input.
     */
    public static RecommendationTopSharesManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationTopSharesManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationTopSharesManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationTopSharesManager"))
                {
                    RecommendationTopSharesManagerPrxHelper __h = new RecommendationTopSharesManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The given context travels only with the ice_isA query.
     */
    public static RecommendationTopSharesManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationTopSharesManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationTopSharesManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationTopSharesManager", __ctx))
                {
                    RecommendationTopSharesManagerPrxHelper __h = new RecommendationTopSharesManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always needs the remote check. A missing facet gives null, while other
     * exceptions reach the caller.
     */
    public static RecommendationTopSharesManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationTopSharesManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationTopSharesManager"))
                {
                    RecommendationTopSharesManagerPrxHelper __h = new RecommendationTopSharesManagerPrxHelper();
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

    public static RecommendationTopSharesManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationTopSharesManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationTopSharesManager", __ctx))
                {
                    RecommendationTopSharesManagerPrxHelper __h = new RecommendationTopSharesManagerPrxHelper();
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
     * Makes no remote check; a wrong type shows up only on the first call.
     */
    public static RecommendationTopSharesManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationTopSharesManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationTopSharesManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationTopSharesManagerPrxHelper __h = new RecommendationTopSharesManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without confirming that the facet exists.
     */
    public static RecommendationTopSharesManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationTopSharesManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationTopSharesManagerPrxHelper __h = new RecommendationTopSharesManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote, marshaled calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendationTopSharesManagerDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendationTopSharesManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecommendationTopSharesManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise it is wrapped with no type check.
     */
    public static RecommendationTopSharesManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationTopSharesManagerPrxHelper result = new RecommendationTopSharesManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
