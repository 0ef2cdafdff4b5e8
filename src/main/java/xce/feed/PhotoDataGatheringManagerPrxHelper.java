/*
 * Client proxy for the remote ::xce::feed::PhotoDataGatheringManager object. Each operation
 * forwards its arguments to a delegate obtained from the Ice base class, inside a loop that ends
 * when the call returns or when one of the base class's exception handlers rethrows. Every
 * operation has two public overloads that differ only in whether a request context is given, and
 * both lead into one private worker. The static checkedCast, uncheckedCast, __read and __write
 * helpers turn a generic Ice.ObjectPrx or a stream entry into this typed proxy. They share the
 * __copyFrom step, which gives a fresh helper the source proxy's reference.
 */
package xce.feed;

import Ice.ObjectPrxHelperBase;

/**
 * All six operations return void and none calls __checkTwowayOnly, so they may also be invoked
 * through oneway proxies, unlike the value-returning calls in PhotoMemoryGatePrxHelper.
 */
public final class PhotoDataGatheringManagerPrxHelper extends ObjectPrxHelperBase implements PhotoDataGatheringManagerPrx
{
    /**
     * Overload without a context: it passes null with the flag false, so the delegate receives
     * null and Ice falls back to the proxy's own default context.
     */
    public void
    GatherPhotoList(int ownerid, long[] photoIds, java.util.Map<Integer, Integer> friend2Rank)
    {
        GatherPhotoList(ownerid, photoIds, friend2Rank, null, false);
    }

    /**
     * Overload with a caller context: the true flag marks the context as explicit, which lets the
     * worker turn a null map into an empty one.
     */
    public void
    GatherPhotoList(int ownerid, long[] photoIds, java.util.Map<Integer, Integer> friend2Rank, java.util.Map<String, String> __ctx)
    {
        GatherPhotoList(ownerid, photoIds, friend2Rank, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    GatherPhotoList(int ownerid, long[] photoIds, java.util.Map<Integer, Integer> friend2Rank, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so the request carries no context
        // entries instead of the proxy default. For the implicit overload, null is deliberately
        // kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which returns the updated count; it
        // starts at zero on every call.
        int __cnt = 0;
        // The loop is left only by the return after a successful delegate call, or by an exception
        // rethrown from one of the two handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry uses whatever delegate the base class
                // holds at that moment; the base class builds it through __createDelegateM or
                // __createDelegateD.
                __delBase = __getDelegate(false);
                _PhotoDataGatheringManagerDel __del = (_PhotoDataGatheringManagerDel)__delBase;
                __del.GatherPhotoList(ownerid, photoIds, friend2Rank, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which either lets the
                // loop retry or rethrows; the retry counter is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For other Ice local exceptions the handler either rethrows, ending the call, or
                // returns the updated count and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context handling and retry loop as GatherPhotoList, sending only the owner id and the
     * photo id array.
     */
    public void
    GatherUpLoadPhotos(int ownerid, long[] photoIds)
    {
        GatherUpLoadPhotos(ownerid, photoIds, null, false);
    }

    public void
    GatherUpLoadPhotos(int ownerid, long[] photoIds, java.util.Map<String, String> __ctx)
    {
        GatherUpLoadPhotos(ownerid, photoIds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    GatherUpLoadPhotos(int ownerid, long[] photoIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PhotoDataGatheringManagerDel __del = (_PhotoDataGatheringManagerDel)__delBase;
                __del.GatherUpLoadPhotos(ownerid, photoIds, __ctx);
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
     * IncCommentCount, IncTagCount, SetRead and Test below repeat the same shape: two public
     * overloads and one private worker with the null-context rule and the retry loop.
     */
    public void
    IncCommentCount(long photoid)
    {
        IncCommentCount(photoid, null, false);
    }

    public void
    IncCommentCount(long photoid, java.util.Map<String, String> __ctx)
    {
        IncCommentCount(photoid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    IncCommentCount(long photoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PhotoDataGatheringManagerDel __del = (_PhotoDataGatheringManagerDel)__delBase;
                __del.IncCommentCount(photoid, __ctx);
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
    IncTagCount(long photoid, int tagid)
    {
        IncTagCount(photoid, tagid, null, false);
    }

    public void
    IncTagCount(long photoid, int tagid, java.util.Map<String, String> __ctx)
    {
        IncTagCount(photoid, tagid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    IncTagCount(long photoid, int tagid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PhotoDataGatheringManagerDel __del = (_PhotoDataGatheringManagerDel)__delBase;
                __del.IncTagCount(photoid, tagid, __ctx);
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
    SetRead(int userid, long photoid)
    {
        SetRead(userid, photoid, null, false);
    }

    public void
    SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
    {
        SetRead(userid, photoid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetRead(int userid, long photoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PhotoDataGatheringManagerDel __del = (_PhotoDataGatheringManagerDel)__delBase;
                __del.SetRead(userid, photoid, __ctx);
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
    Test()
    {
        Test(null, false);
    }

    public void
    Test(java.util.Map<String, String> __ctx)
    {
        Test(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    Test(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PhotoDataGatheringManagerDel __del = (_PhotoDataGatheringManagerDel)__delBase;
                __del.Test(__ctx);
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
     * Returns null for a null input or when the remote object denies the type. An object that
     * already implements the interface is returned as is, with no network round trip.
     */
    public static PhotoDataGatheringManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoDataGatheringManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoDataGatheringManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java type does not match. ice_isA asks the remote object,
                // so this branch costs a remote call and may throw Ice exceptions that are not
                // caught here.
                if(__obj.ice_isA("::xce::feed::PhotoDataGatheringManager"))
                {
                    PhotoDataGatheringManagerPrxHelper __h = new PhotoDataGatheringManagerPrxHelper();
                    // The new helper takes over the source proxy's reference, so it addresses the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the given context accompanies the ice_isA
     * request.
     */
    public static PhotoDataGatheringManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoDataGatheringManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoDataGatheringManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoDataGatheringManager", __ctx))
                {
                    PhotoDataGatheringManagerPrxHelper __h = new PhotoDataGatheringManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always checks remotely, even when the input is already typed, because the
     * result must target the named facet rather than the original proxy.
     */
    public static PhotoDataGatheringManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoDataGatheringManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet of the same object; the input
            // proxy is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoDataGatheringManager"))
                {
                    PhotoDataGatheringManagerPrxHelper __h = new PhotoDataGatheringManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above, so the caller gets null just as for a type mismatch.
        return __d;
    }

    /**
     * Facet check with a caller context passed to ice_isA; a missing facet again yields null.
     */
    public static PhotoDataGatheringManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoDataGatheringManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoDataGatheringManager", __ctx))
                {
                    PhotoDataGatheringManagerPrxHelper __h = new PhotoDataGatheringManagerPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong target only shows up when an
     * operation is later invoked.
     */
    public static PhotoDataGatheringManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoDataGatheringManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoDataGatheringManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoDataGatheringManagerPrxHelper __h = new PhotoDataGatheringManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, skipping even the Java cast that the
     * single-argument form tries.
     */
    public static PhotoDataGatheringManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoDataGatheringManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoDataGatheringManagerPrxHelper __h = new PhotoDataGatheringManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory the base class uses for calls that are marshaled and sent over a
     * connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PhotoDataGatheringManagerDelM();
    }

    /**
     * Delegate factory the base class uses for collocated calls dispatched directly to a local
     * servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PhotoDataGatheringManagerDelD();
    }

    /**
     * Writes the proxy, or a null proxy, in Ice encoding; __read reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, PhotoDataGatheringManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static PhotoDataGatheringManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            PhotoDataGatheringManagerPrxHelper result = new PhotoDataGatheringManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
