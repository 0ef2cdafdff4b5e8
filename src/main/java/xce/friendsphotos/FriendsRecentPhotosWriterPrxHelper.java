/*
 * Client-side typed proxy for a remote writer object with three void operations that add, delete
 * or reload per-user photo data. Each public operation calls a private overload that settles the
 * context map and then loops. On each pass it gets a delegate from the Ice base class, casts it to
 * the writer delegate made by the two factory hooks, and forwards the call. Ice local exceptions
 * go to base-class handlers, after which the loop either tries again or the handler throws. Static
 * casts turn generic Ice proxies into this type, and __write/__read carry it through a stream.
 */
package xce.friendsphotos;

public final class FriendsRecentPhotosWriterPrxHelper extends Ice.ObjectPrxHelperBase implements FriendsRecentPhotosWriterPrx
{
    public void
    addRecentPhotos(UserPhotos[] userPhotos)
    {
        // Passes null with the flag false, so the shared overload leaves the context unset instead
        // of substituting the empty one.
        addRecentPhotos(userPhotos, null, false);
    }

    public void
    addRecentPhotos(UserPhotos[] userPhotos, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The flag set to true marks the map as caller-supplied, even when the caller passed null.
        addRecentPhotos(userPhotos, __ctx, true);
    }

    private void
    addRecentPhotos(UserPhotos[] userPhotos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. Only the no-context overload reaches
        // the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        // Retry count carried across passes. Only the LocalException branch feeds it back into the
        // base-class handler and takes its updated value.
        int __cnt = 0;
        // Leaves only by the return after a successful delegate call, or by an exception thrown
        // from the delegate call or from either handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the base class holds at that moment.
                __delBase = __getDelegate(false);
                // This cast holds because __createDelegateM and __createDelegateD below both build
                // writer delegates.
                _FriendsRecentPhotosWriterDel __del = (_FriendsRecentPhotosWriterDel)__delBase;
                __del.addRecentPhotos(userPhotos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt unchanged, so it does not count toward the retry
                // total kept in __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For example, a first failure enters with __cnt 0, and the handler's return value
                // becomes the count seen by the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deleteUserPhotos(UserPhotos[] userPhotos)
    {
        // Same null-and-false path as the no-context addRecentPhotos.
        deleteUserPhotos(userPhotos, null, false);
    }

    public void
    deleteUserPhotos(UserPhotos[] userPhotos, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        deleteUserPhotos(userPhotos, __ctx, true);
    }

    private void
    deleteUserPhotos(UserPhotos[] userPhotos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as addRecentPhotos; only the forwarded delegate method
        // differs.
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
                _FriendsRecentPhotosWriterDel __del = (_FriendsRecentPhotosWriterDel)__delBase;
                __del.deleteUserPhotos(userPhotos, __ctx);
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
    reloadUserPhotos(int[] userIds)
    {
        reloadUserPhotos(userIds, null, false);
    }

    public void
    reloadUserPhotos(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reloadUserPhotos(userIds, __ctx, true);
    }

    private void
    reloadUserPhotos(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The ids go to the delegate unchanged, with the same empty-context substitution and retry
        // loop as the other two operations.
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
                _FriendsRecentPhotosWriterDel __del = (_FriendsRecentPhotosWriterDel)__delBase;
                __del.reloadUserPhotos(userIds, __ctx);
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
     * A proxy that already implements the writer interface is returned by a plain Java cast
     * without contacting the server. Only otherwise is the object asked through ice_isA; a false
     * answer yields null, as does a null input.
     */
    public static FriendsRecentPhotosWriterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendsRecentPhotosWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendsRecentPhotosWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::FriendsRecentPhotosWriter"))
                {
                    FriendsRecentPhotosWriterPrxHelper __h = new FriendsRecentPhotosWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static FriendsRecentPhotosWriterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendsRecentPhotosWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendsRecentPhotosWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::FriendsRecentPhotosWriter", __ctx))
                {
                    FriendsRecentPhotosWriterPrxHelper __h = new FriendsRecentPhotosWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because ice_facet yields a new generic proxy. A missing facet is
     * swallowed and returns null, while other exceptions propagate.
     */
    public static FriendsRecentPhotosWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendsRecentPhotosWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::FriendsRecentPhotosWriter"))
                {
                    FriendsRecentPhotosWriterPrxHelper __h = new FriendsRecentPhotosWriterPrxHelper();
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
     * Facet check with the caller's context added to the ice_isA request.
     */
    public static FriendsRecentPhotosWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendsRecentPhotosWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::FriendsRecentPhotosWriter", __ctx))
                {
                    FriendsRecentPhotosWriterPrxHelper __h = new FriendsRecentPhotosWriterPrxHelper();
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
     * Never contacts the server: any non-null proxy is cast or copied into a writer proxy, and a
     * wrong type shows up only when an operation is invoked.
     */
    public static FriendsRecentPhotosWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendsRecentPhotosWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendsRecentPhotosWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendsRecentPhotosWriterPrxHelper __h = new FriendsRecentPhotosWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if __obj already implements the writer
     * interface.
     */
    public static FriendsRecentPhotosWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendsRecentPhotosWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendsRecentPhotosWriterPrxHelper __h = new FriendsRecentPhotosWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two factory hooks are where the base class gets the delegates that the operations above
     * cast.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendsRecentPhotosWriterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendsRecentPhotosWriterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendsRecentPhotosWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise the result is a fresh helper copied
     * from it.
     */
    public static FriendsRecentPhotosWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendsRecentPhotosWriterPrxHelper result = new FriendsRecentPhotosWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
