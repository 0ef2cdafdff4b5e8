/*
 * Client-side proxy for the photo-feed manager. Each public operation comes in a pair, one without
 * and one with a caller-supplied context map. Both members of a pair funnel into a private
 * overload that loops over Ice delegates until the call returns or an exception handler rethrows.
 * The static casts turn a plain Ice.ObjectPrx into this type: checked ones ask the server through
 * ice_isA, and unchecked ones skip that round trip. __read and __write move such proxies through a
 * BasicStream.
 */
package xce.friendsphotos;

public final class FriendsRecentPhotosManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendsRecentPhotosManagerPrx
{
    public void addRecentPhotos(UserPhotos[] ids)
    {
        // Passing false marks the context as not supplied, so the null below is never replaced by
        // _emptyContext.
        addRecentPhotos(ids, null, false);
    }

    public void addRecentPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller-supplied, so even a null map becomes _emptyContext
        // in the private overload.
        addRecentPhotos(ids, __ctx, true);
    }

    /**
     * Shared body of both addRecentPhotos overloads; it leaves the loop either by returning after
     * the delegate call or through an exception rethrown by a handler.
     */
    private void addRecentPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: addRecentPhotos(ids, null) arrives here with explicitCtx true and sends
        // _emptyContext, while addRecentPhotos(ids) keeps null, so the two calls hand the delegate
        // different contexts.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one invocation; it starts at zero and only the LocalException
        // branch advances it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try, so a failure to obtain a delegate is handled like a
                // failed call, and fetched on every pass, so a retry asks the proxy again.
                __delBase = __getDelegate(false);
                // The cast matches the factories below, which return
                // _FriendsRecentPhotosManagerDelM and _FriendsRecentPhotosManagerDelD.
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
                __del.addRecentPhotos(ids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without touching
                // __cnt; if that handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException receives the current count and returns the updated one; if it
                // returns, the loop retries, otherwise its exception leaves the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deleteUserPhotos(UserPhotos[] ids)
    {
        deleteUserPhotos(ids, null, false);
    }

    public void deleteUserPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx)
    {
        deleteUserPhotos(ids, __ctx, true);
    }

    /**
     * Same loop as addRecentPhotos; like the other void operations it makes no __checkTwowayOnly
     * call.
     */
    private void deleteUserPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
                __del.deleteUserPhotos(ids, __ctx);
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

    public PhotoResult getFriendsRecentFixedNumPhotos(int id, int begin, int limit, int num)
    {
        return getFriendsRecentFixedNumPhotos(id, begin, limit, num, null, false);
    }

    public PhotoResult getFriendsRecentFixedNumPhotos(int id, int begin, int limit, int num, java.util.Map<String, String> __ctx)
    {
        return getFriendsRecentFixedNumPhotos(id, begin, limit, num, __ctx, true);
    }

    /**
     * Value-returning operations differ from the void ones only by checking two-way mode first and
     * returning the delegate's result straight from inside the try.
     */
    private PhotoResult getFriendsRecentFixedNumPhotos(int id, int begin, int limit, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before any delegate is fetched: a PhotoResult needs a reply, and the
                // operation name is passed for the error raised on a proxy that cannot carry one.
                __checkTwowayOnly("getFriendsRecentFixedNumPhotos");
                __delBase = __getDelegate(false);
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
                return __del.getFriendsRecentFixedNumPhotos(id, begin, limit, num, __ctx);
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

    public PhotoResult getFriendsRecentPhotos(int id, int begin, int limit)
    {
        return getFriendsRecentPhotos(id, begin, limit, null, false);
    }

    public PhotoResult getFriendsRecentPhotos(int id, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendsRecentPhotos(id, begin, limit, __ctx, true);
    }

    /**
     * id, begin and limit are forwarded unchanged on every retry; this proxy does no range
     * checking of its own.
     */
    private PhotoResult getFriendsRecentPhotos(int id, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendsRecentPhotos");
                __delBase = __getDelegate(false);
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
                return __del.getFriendsRecentPhotos(id, begin, limit, __ctx);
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

    public PhotoResult getFriendsRecentPhotosForHome(int id, int begin, int limit)
    {
        return getFriendsRecentPhotosForHome(id, begin, limit, null, false);
    }

    public PhotoResult getFriendsRecentPhotosForHome(int id, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendsRecentPhotosForHome(id, begin, limit, __ctx, true);
    }

    private PhotoResult getFriendsRecentPhotosForHome(int id, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Each value-returning method passes its own operation name to the two-way check.
                __checkTwowayOnly("getFriendsRecentPhotosForHome");
                __delBase = __getDelegate(false);
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
                return __del.getFriendsRecentPhotosForHome(id, begin, limit, __ctx);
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

    public UserPhotos getUserRecentPhotos(int id)
    {
        return getUserRecentPhotos(id, null, false);
    }

    public UserPhotos getUserRecentPhotos(int id, java.util.Map<String, String> __ctx)
    {
        return getUserRecentPhotos(id, __ctx, true);
    }

    /**
     * Returns the server's UserPhotos; a null map from the one-argument form reaches the delegate
     * as null.
     */
    private UserPhotos getUserRecentPhotos(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserRecentPhotos");
                __delBase = __getDelegate(false);
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
                return __del.getUserRecentPhotos(id, __ctx);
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
     * The data object is passed to the delegate as is, with no null check at this level.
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
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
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

    public void setValid(boolean newData)
    {
        setValid(newData, null, false);
    }

    public void setValid(boolean newData, java.util.Map<String, String> __ctx)
    {
        setValid(newData, __ctx, true);
    }

    /**
     * Follows the same void pattern as setData, carrying only the boolean.
     */
    private void setValid(boolean newData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendsRecentPhotosManagerDel __del = (_FriendsRecentPhotosManagerDel)__delBase;
                __del.setValid(newData, __ctx);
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
     * A local Java cast is tried first, so an object already implementing this interface is
     * returned without contacting the server.
     */
    public static FriendsRecentPhotosManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendsRecentPhotosManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendsRecentPhotosManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the cast fails is the server asked; a false answer leaves __d null, so
                // null means either null input or the wrong type.
                if(__obj.ice_isA("::xce::friendsphotos::FriendsRecentPhotosManager"))
                {
                    FriendsRecentPhotosManagerPrxHelper __h = new FriendsRecentPhotosManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the one-argument form, except that the given context travels with the ice_isA request.
     */
    public static FriendsRecentPhotosManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendsRecentPhotosManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendsRecentPhotosManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::FriendsRecentPhotosManager", __ctx))
                {
                    FriendsRecentPhotosManagerPrxHelper __h = new FriendsRecentPhotosManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always ask the server, because ice_facet yields a different proxy; a missing
     * facet is caught and reported as null, the same as a type mismatch.
     */
    public static FriendsRecentPhotosManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendsRecentPhotosManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::FriendsRecentPhotosManager"))
                {
                    FriendsRecentPhotosManagerPrxHelper __h = new FriendsRecentPhotosManagerPrxHelper();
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

    public static FriendsRecentPhotosManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendsRecentPhotosManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::FriendsRecentPhotosManager", __ctx))
                {
                    FriendsRecentPhotosManagerPrxHelper __h = new FriendsRecentPhotosManagerPrxHelper();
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
     * No remote check is made: an object of another type is wrapped anyway, so a wrong type is not
     * detected here.
     */
    public static FriendsRecentPhotosManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendsRecentPhotosManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendsRecentPhotosManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendsRecentPhotosManagerPrxHelper __h = new FriendsRecentPhotosManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already has this type,
     * because the facet changes the target.
     */
    public static FriendsRecentPhotosManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendsRecentPhotosManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendsRecentPhotosManagerPrxHelper __h = new FriendsRecentPhotosManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendsRecentPhotosManagerDelM();
    }

    /**
     * Factory for the collocated delegate, used for direct dispatch within the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendsRecentPhotosManagerDelD();
    }

    /**
     * A null proxy is written as is, and __read maps it back to null.
     */
    public static void __write(IceInternal.BasicStream __os, FriendsRecentPhotosManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendsRecentPhotosManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy read from the stream is copied into a new helper, so callers get the
        // typed interface rather than a plain ObjectPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendsRecentPhotosManagerPrxHelper result = new FriendsRecentPhotosManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
