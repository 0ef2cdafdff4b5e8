/*
 * Client proxy for the SSExpandUserCache object, whose single call fetches an int array of user
 * ids for a strategy string and an offset. The call runs a loop that picks the current delegate
 * and retries on local Ice failures until a reply arrives or a handler throws. checkedCast
 * verifies the remote type with ice_isA before wrapping, while uncheckedCast and __read wrap
 * without asking. The two factories supply the remote and collocated delegates.
 */
package xce.ad;

public final class SSExpandUserCachePrxHelper extends Ice.ObjectPrxHelperBase implements SSExpandUserCachePrx
{
    public int[] GetUserIds(String strategy, int offset)
    {
        // A null context with false lets the proxy's default context apply.
        return GetUserIds(strategy, offset, null, false);
    }

    public int[] GetUserIds(String strategy, int offset, java.util.Map<String, String> __ctx)
    {
        return GetUserIds(strategy, offset, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[] GetUserIds(String strategy, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context turns into the empty context.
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
                // Requires a twoway proxy, because the int array can only arrive in a reply.
                __checkTwowayOnly("GetUserIds");
                // The delegate comes from __createDelegateM or __createDelegateD, and the cast
                // depends on them producing _SSExpandUserCacheDel types.
                __delBase = __getDelegate(false);
                _SSExpandUserCacheDel __del = (_SSExpandUserCacheDel)__delBase;
                return __del.GetUserIds(strategy, offset, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler decides by itself whether to retry, and the attempt count is
                // not advanced.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counts this failure. If the handler returns, another pass is allowed; otherwise
                // its exception propagates.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a cheap Java cast first. A remote ice_isA is made only when that cast fails, and null
     * comes back if the object has another type.
     */
    public static SSExpandUserCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SSExpandUserCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSExpandUserCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::SSExpandUserCache"))
                {
                    SSExpandUserCachePrxHelper __h = new SSExpandUserCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA call carries __ctx.
     */
    public static SSExpandUserCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SSExpandUserCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSExpandUserCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::SSExpandUserCache", __ctx))
                {
                    SSExpandUserCachePrxHelper __h = new SSExpandUserCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet version checks the facet proxy remotely every time, and returns null rather than
     * throwing when the facet is absent.
     */
    public static SSExpandUserCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SSExpandUserCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::SSExpandUserCache"))
                {
                    SSExpandUserCachePrxHelper __h = new SSExpandUserCachePrxHelper();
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

    public static SSExpandUserCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SSExpandUserCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::SSExpandUserCache", __ctx))
                {
                    SSExpandUserCachePrxHelper __h = new SSExpandUserCachePrxHelper();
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
     * Makes no server round trip, so a type mismatch appears only at the first GetUserIds call.
     */
    public static SSExpandUserCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SSExpandUserCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSExpandUserCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SSExpandUserCachePrxHelper __h = new SSExpandUserCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no type check.
     */
    public static SSExpandUserCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SSExpandUserCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SSExpandUserCachePrxHelper __h = new SSExpandUserCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshalled remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SSExpandUserCacheDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SSExpandUserCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SSExpandUserCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null; any other proxy is wrapped unchecked.
     */
    public static SSExpandUserCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SSExpandUserCachePrxHelper result = new SSExpandUserCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
