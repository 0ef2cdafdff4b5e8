/*
 * Client-side typed proxy for the NearbyPeople remote interface. Each public operation comes in a
 * pair, one without and one with a request context, and both feed a private worker. The worker
 * fetches the Ice delegate, forwards the arguments, and retries through the base class's exception
 * handlers. The static checkedCast methods turn a generic Ice.ObjectPrx into this type after
 * asking the server whether it implements ::xce::socialgraph::NearbyPeople; uncheckedCast does the
 * same without asking. __read and __write carry these proxies through an Ice stream, and the two
 * __createDelegate methods give the base class delegates of this interface.
 */
package xce.socialgraph;

public final class NearbyPeoplePrxHelper extends Ice.ObjectPrxHelperBase implements NearbyPeoplePrx
{
    public boolean
    ClearLocation(int userid)
    {
        // With the flag false, no context is substituted, so null reaches the delegate unchanged;
        // the overload below sets the flag, so even a null map it receives goes out as an explicit
        // empty context.
        return ClearLocation(userid, null, false);
    }

    public boolean
    ClearLocation(int userid, java.util.Map<String, String> __ctx)
    {
        return ClearLocation(userid, __ctx, true);
    }

    private boolean
    ClearLocation(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed through the context-taking overload is replaced, which keeps "no
        // context given" and "empty context given" distinct on the wire.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across loop passes; __handleException gets the current
        // value and returns the new one, so its result must be stored back each time.
        int __cnt = 0;
        // Ends only when the delegate call returns or a handler rethrows; a handler that returns
        // means the request is tried again with a newly fetched delegate.
        while(true)
        {
            // Declared inside the loop so each attempt starts at null; if __getDelegate itself
            // fails, the handlers receive null rather than a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation has a result and so needs a reply; a oneway or datagram proxy is
                // rejected here, before any delegate is fetched.
                __checkTwowayOnly("ClearLocation");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD below.
                _NearbyPeopleDel __del = (_NearbyPeopleDel)__delBase;
                return __del.ClearLocation(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which decides from the wrapper
                // whether the call may be repeated; if it returns, the loop retries without
                // changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions, such as connection failures, are counted: the handler
                // either rethrows or returns the updated count for another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[]
    GetRecommendByLocation(int userid, Location loc, int condition, int page, int limit)
    {
        return GetRecommendByLocation(userid, loc, condition, page, limit, null, false);
    }

    public RecommendItem[]
    GetRecommendByLocation(int userid, Location loc, int condition, int page, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendByLocation(userid, loc, condition, page, limit, __ctx, true);
    }

    /**
     * Same shape as ClearLocation; all five arguments are forwarded unchanged, and the array comes
     * straight from the delegate.
     */
    private RecommendItem[]
    GetRecommendByLocation(int userid, Location loc, int condition, int page, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendByLocation");
                __delBase = __getDelegate(false);
                _NearbyPeopleDel __del = (_NearbyPeopleDel)__delBase;
                return __del.GetRecommendByLocation(userid, loc, condition, page, limit, __ctx);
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

    public PhotoItem[]
    GetUserPhotos(int userid, int limit)
    {
        return GetUserPhotos(userid, limit, null, false);
    }

    public PhotoItem[]
    GetUserPhotos(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetUserPhotos(userid, limit, __ctx, true);
    }

    private PhotoItem[]
    GetUserPhotos(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserPhotos");
                __delBase = __getDelegate(false);
                _NearbyPeopleDel __del = (_NearbyPeopleDel)__delBase;
                return __del.GetUserPhotos(userid, limit, __ctx);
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

    public boolean
    SetLocation(int userid)
    {
        return SetLocation(userid, null, false);
    }

    public boolean
    SetLocation(int userid, java.util.Map<String, String> __ctx)
    {
        return SetLocation(userid, __ctx, true);
    }

    private boolean
    SetLocation(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetLocation");
                __delBase = __getDelegate(false);
                _NearbyPeopleDel __del = (_NearbyPeopleDel)__delBase;
                return __del.SetLocation(userid, __ctx);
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

    public boolean
    WriteLBSData(int userid, Location loc)
    {
        return WriteLBSData(userid, loc, null, false);
    }

    public boolean
    WriteLBSData(int userid, Location loc, java.util.Map<String, String> __ctx)
    {
        return WriteLBSData(userid, loc, __ctx, true);
    }

    /**
     * Same context, twoway check and retry pattern; loc is resent as-is on every attempt.
     */
    private boolean
    WriteLBSData(int userid, Location loc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("WriteLBSData");
                __delBase = __getDelegate(false);
                _NearbyPeopleDel __del = (_NearbyPeopleDel)__delBase;
                return __del.WriteLBSData(userid, loc, __ctx);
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
     * Returns null for a null input or when the server says the object is not a NearbyPeople; an
     * argument that already implements NearbyPeoplePrx comes back as the same instance.
     */
    public static NearbyPeoplePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NearbyPeoplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast skips the network check, so ice_isA below runs only for
                // proxies not already of this type.
                __d = (NearbyPeoplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call; its exceptions are not caught here and reach the
                // caller, while a false answer leaves the result null.
                if(__obj.ice_isA("::xce::socialgraph::NearbyPeople"))
                {
                    NearbyPeoplePrxHelper __h = new NearbyPeoplePrxHelper();
                    // The new helper copies the reference of __obj, so the returned proxy is a
                    // separate object from the argument.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NearbyPeoplePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NearbyPeoplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NearbyPeoplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the method above, except that the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::socialgraph::NearbyPeople", __ctx))
                {
                    NearbyPeoplePrxHelper __h = new NearbyPeoplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NearbyPeoplePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NearbyPeoplePrx __d = null;
        if(__obj != null)
        {
            // Unlike the versions without a facet, there is no local-cast shortcut: a facet proxy
            // is always built and checked on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::xce::socialgraph::NearbyPeople"))
                {
                    NearbyPeoplePrxHelper __h = new NearbyPeoplePrxHelper();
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

    public static NearbyPeoplePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NearbyPeoplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NearbyPeople", __ctx))
                {
                    NearbyPeoplePrxHelper __h = new NearbyPeoplePrxHelper();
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
     * Never contacts the server; any non-null proxy is wrapped, so a type mismatch is not detected
     * here.
     */
    public static NearbyPeoplePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NearbyPeoplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NearbyPeoplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NearbyPeoplePrxHelper __h = new NearbyPeoplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NearbyPeoplePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NearbyPeoplePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NearbyPeoplePrxHelper __h = new NearbyPeoplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to get this interface's delegates: the M variant
     * marshals requests, and the D variant dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NearbyPeopleDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NearbyPeopleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NearbyPeoplePrx v)
    {
        // Only the proxy itself is written, with no interface type, so __read has to rewrap it.
        __os.writeProxy(v);
    }

    public static NearbyPeoplePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; any other is wrapped without an ice_isA
        // check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NearbyPeoplePrxHelper result = new NearbyPeoplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
