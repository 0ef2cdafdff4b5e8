/*
 * Client-side Ice proxy for GuideRecommendationShowInfoType. Its three operations each take a user
 * id and return a server result: GetShowInfoType and GetShowInfoTypeWithVersion return an
 * InfoType, and GetShowInfoTypeWithBarInfo returns a BarInfo. Each public overload calls a private
 * method that settles the context, requires a two-way proxy, fetches a delegate and retries on Ice
 * local exceptions. The static casts convert a generic Ice.ObjectPrx to this type. The two
 * delegate factories are called by the Ice base class, and __read and __write move the proxy
 * through a stream.
 */
package xce.socialgraph;

public final class GuideRecommendationShowInfoTypePrxHelper extends Ice.ObjectPrxHelperBase implements GuideRecommendationShowInfoTypePrx
{
    /**
     * Passes the false flag, so a null context reaches the delegate unchanged.
     */
    public InfoType
    GetShowInfoType(int userid)
    {
        return GetShowInfoType(userid, null, false);
    }

    public InfoType
    GetShowInfoType(int userid, java.util.Map<String, String> __ctx)
    {
        return GetShowInfoType(userid, __ctx, true);
    }

    private InfoType
    GetShowInfoType(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced with the shared empty context; the
        // no-context overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count that the base class reads and returns in __handleException across retries.
        int __cnt = 0;
        // The method leaves this loop only by returning the delegate's result or by an exception
        // rethrown from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so it needs a reply; the check throws before any
                // delegate is fetched if the proxy is not two-way.
                __checkTwowayOnly("GetShowInfoType");
                // The delegate is fetched inside the loop, so each retry asks the base class
                // afresh.
                __delBase = __getDelegate(false);
                _GuideRecommendationShowInfoTypeDel __del = (_GuideRecommendationShowInfoTypeDel)__delBase;
                return __del.GetShowInfoType(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // If the base class decides the wrapped failure must not be retried, it rethrows;
                // if it returns, the loop runs again.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class either rethrows or returns the new count, which the next failure
                // passes back in.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BarInfo
    GetShowInfoTypeWithBarInfo(int userid, String version)
    {
        return GetShowInfoTypeWithBarInfo(userid, version, null, false);
    }

    public BarInfo
    GetShowInfoTypeWithBarInfo(int userid, String version, java.util.Map<String, String> __ctx)
    {
        return GetShowInfoTypeWithBarInfo(userid, version, __ctx, true);
    }

    /**
     * Same retry and context rules as GetShowInfoType, with the version string passed through
     * untouched to the delegate.
     */
    private BarInfo
    GetShowInfoTypeWithBarInfo(int userid, String version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A BarInfo result needs a reply, so this fails fast on oneway or datagram
                // proxies.
                __checkTwowayOnly("GetShowInfoTypeWithBarInfo");
                __delBase = __getDelegate(false);
                _GuideRecommendationShowInfoTypeDel __del = (_GuideRecommendationShowInfoTypeDel)__delBase;
                return __del.GetShowInfoTypeWithBarInfo(userid, version, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public InfoType
    GetShowInfoTypeWithVersion(int userid, String version)
    {
        return GetShowInfoTypeWithVersion(userid, version, null, false);
    }

    public InfoType
    GetShowInfoTypeWithVersion(int userid, String version, java.util.Map<String, String> __ctx)
    {
        return GetShowInfoTypeWithVersion(userid, version, __ctx, true);
    }

    /**
     * Follows the same pattern as the two operations above, but returns an InfoType selected with
     * the given version string.
     */
    private InfoType
    GetShowInfoTypeWithVersion(int userid, String version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed in identifies this operation in the exception thrown when the
                // proxy is not two-way.
                __checkTwowayOnly("GetShowInfoTypeWithVersion");
                __delBase = __getDelegate(false);
                _GuideRecommendationShowInfoTypeDel __del = (_GuideRecommendationShowInfoTypeDel)__delBase;
                return __del.GetShowInfoTypeWithVersion(userid, version, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already implements this proxy interface is returned without contacting the
     * server. Otherwise ice_isA asks the server, and only a positive answer produces a wrapped
     * copy. Null input gives null.
     */
    public static GuideRecommendationShowInfoTypePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GuideRecommendationShowInfoTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideRecommendationShowInfoTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GuideRecommendationShowInfoType"))
                {
                    GuideRecommendationShowInfoTypePrxHelper __h = new GuideRecommendationShowInfoTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context variant: the given map travels with the ice_isA request.
     */
    public static GuideRecommendationShowInfoTypePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GuideRecommendationShowInfoTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideRecommendationShowInfoTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GuideRecommendationShowInfoType", __ctx))
                {
                    GuideRecommendationShowInfoTypePrxHelper __h = new GuideRecommendationShowInfoTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server on the facet proxy, skipping the Java cast.
     * FacetNotExistException is swallowed, so an absent facet gives null.
     */
    public static GuideRecommendationShowInfoTypePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GuideRecommendationShowInfoTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GuideRecommendationShowInfoType"))
                {
                    GuideRecommendationShowInfoTypePrxHelper __h = new GuideRecommendationShowInfoTypePrxHelper();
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
     * Combines the facet lookup with a context for the ice_isA query; it returns null in the same
     * cases as the facet form above.
     */
    public static GuideRecommendationShowInfoTypePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GuideRecommendationShowInfoTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GuideRecommendationShowInfoType", __ctx))
                {
                    GuideRecommendationShowInfoTypePrxHelper __h = new GuideRecommendationShowInfoTypePrxHelper();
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
     * Trusts the caller about the type: there is no server query, and a proxy that is not yet
     * typed is wrapped in a new helper.
     */
    public static GuideRecommendationShowInfoTypePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GuideRecommendationShowInfoTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideRecommendationShowInfoTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GuideRecommendationShowInfoTypePrxHelper __h = new GuideRecommendationShowInfoTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it without any check, even when the input proxy is already
     * typed.
     */
    public static GuideRecommendationShowInfoTypePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GuideRecommendationShowInfoTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GuideRecommendationShowInfoTypePrxHelper __h = new GuideRecommendationShowInfoTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GuideRecommendationShowInfoTypeDelM();
    }

    /**
     * Delegate for collocated calls dispatched directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GuideRecommendationShowInfoTypeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GuideRecommendationShowInfoTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream stays null; any other proxy is wrapped so it exposes this typed
     * interface.
     */
    public static GuideRecommendationShowInfoTypePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GuideRecommendationShowInfoTypePrxHelper result = new GuideRecommendationShowInfoTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
