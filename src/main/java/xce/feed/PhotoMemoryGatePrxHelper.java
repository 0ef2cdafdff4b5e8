/*
 * Client proxy for the remote ::xce::feed::PhotoMemoryGate object. Each of its three operations
 * has two public overloads, split by request context, that meet in a private worker. The worker
 * checks that the proxy is two-way, obtains a delegate from the Ice base class, and returns the
 * delegate's result or loops to retry after a local exception. The static casts, __read and
 * __write turn an untyped Ice.ObjectPrx or stream entry into this typed proxy by copying its
 * reference into a fresh helper.
 */
package xce.feed;

public final class PhotoMemoryGatePrxHelper extends Ice.ObjectPrxHelperBase implements PhotoMemoryGatePrx
{
    public String
    GetFriendPhotos(int userid, int friend, int begin, int limit)
    {
        // Overload without a context: null with the flag false lets Ice apply the proxy's default
        // context.
        return GetFriendPhotos(userid, friend, begin, limit, null, false);
    }

    public String
    GetFriendPhotos(int userid, int friend, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Overload with a caller context: the true flag makes a null map count as explicitly
        // empty.
        return GetFriendPhotos(userid, friend, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    GetFriendPhotos(int userid, int friend, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext so no context entries are sent; the
        // implicit overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to and returned by __handleException; it restarts at zero for each
        // call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // These operations need a reply, so a oneway or datagram proxy is rejected here,
                // on every attempt and before any delegate is fetched.
                __checkTwowayOnly("GetFriendPhotos");
                __delBase = __getDelegate(false);
                _PhotoMemoryGateDel __del = (_PhotoMemoryGateDel)__delBase;
                // Returning from inside the try is the only normal exit from the loop.
                return __del.GetFriendPhotos(userid, friend, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions either trigger another pass or are rethrown; the
                // counter is not advanced here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler rethrows when it will not retry; otherwise the updated count is kept
                // and the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * GetPhotos follows the same path as GetFriendPhotos without the friend argument; begin and
     * limit are forwarded unchecked.
     */
    public String
    GetPhotos(int userid, int begin, int limit)
    {
        return GetPhotos(userid, begin, limit, null, false);
    }

    public String
    GetPhotos(int userid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetPhotos(userid, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    GetPhotos(int userid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetPhotos");
                __delBase = __getDelegate(false);
                _PhotoMemoryGateDel __del = (_PhotoMemoryGateDel)__delBase;
                return __del.GetPhotos(userid, begin, limit, __ctx);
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
     * ReloadTemplate takes only a context and yields the boolean the delegate returns, with the
     * same two-way check and retry loop.
     */
    public boolean
    ReloadTemplate()
    {
        return ReloadTemplate(null, false);
    }

    public boolean
    ReloadTemplate(java.util.Map<String, String> __ctx)
    {
        return ReloadTemplate(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    ReloadTemplate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ReloadTemplate");
                __delBase = __getDelegate(false);
                _PhotoMemoryGateDel __del = (_PhotoMemoryGateDel)__delBase;
                return __del.ReloadTemplate(__ctx);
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
     * Returns null for null input or a remote type mismatch; an input already of this interface is
     * returned unchanged without a remote call.
     */
    public static PhotoMemoryGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoMemoryGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote ice_isA round trip, made only when the Java cast fails; exceptions it
                // raises propagate to the caller.
                if(__obj.ice_isA("::xce::feed::PhotoMemoryGate"))
                {
                    PhotoMemoryGatePrxHelper __h = new PhotoMemoryGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, with the context sent along with ice_isA.
     */
    public static PhotoMemoryGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoMemoryGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoMemoryGate", __ctx))
                {
                    PhotoMemoryGatePrxHelper __h = new PhotoMemoryGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always asks the facet proxy remotely, since the result must address the
     * named facet.
     */
    public static PhotoMemoryGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoMemoryGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoMemoryGate"))
                {
                    PhotoMemoryGatePrxHelper __h = new PhotoMemoryGatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and reported as null, the same as a type mismatch.
        return __d;
    }

    /**
     * Facet check that also sends the caller's context with ice_isA.
     */
    public static PhotoMemoryGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoMemoryGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoMemoryGate", __ctx))
                {
                    PhotoMemoryGatePrxHelper __h = new PhotoMemoryGatePrxHelper();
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
     * Wraps any non-null proxy without asking the server, so a wrong target only surfaces on the
     * first operation call.
     */
    public static PhotoMemoryGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoMemoryGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoMemoryGatePrxHelper __h = new PhotoMemoryGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without the Java cast shortcut.
     */
    public static PhotoMemoryGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoMemoryGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoMemoryGatePrxHelper __h = new PhotoMemoryGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for calls marshaled over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PhotoMemoryGateDelM();
    }

    /**
     * Delegate factory for collocated calls dispatched to a local servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PhotoMemoryGateDelD();
    }

    /**
     * Writes the proxy, or a null proxy, in Ice encoding for __read to restore.
     */
    public static void
    __write(IceInternal.BasicStream __os, PhotoMemoryGatePrx v)
    {
        __os.writeProxy(v);
    }

    public static PhotoMemoryGatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            PhotoMemoryGatePrxHelper result = new PhotoMemoryGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
