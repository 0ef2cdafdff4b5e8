/*
 * Client-side Ice proxy for a remote user relation cache. Each public operation has a no-context
 * overload and a caller-context overload. Both forward to one private method that loops: it gets a
 * delegate from the proxy base, casts it to _UserRelationCacheDel and invokes the operation. On an
 * Ice local exception it hands the failure to the base class handlers and tries again. The static
 * checked casts ask the remote object whether it supports the interface, while the unchecked casts
 * only wrap the proxy. __write and __read move such a proxy through a stream.
 */
package xce.searchrelation;

/**
 * Proxy helper of UserRelationCache.
 */
public final class UserRelationCachePrxHelper extends Ice.ObjectPrxHelperBase implements UserRelationCachePrx
{
    /**
     * Passes a null context with the flag false, so the private overload leaves the context null
     * instead of replacing it with _emptyContext.
     */
    public void addFriendBatch(int userId, int[] friendId)
    {
        addFriendBatch(userId, friendId, null, false);
    }

    /**
     * The true flag marks the map as caller-supplied. A null map passed here then becomes
     * _emptyContext, which differs from the no-context overload above, where null stays null.
     */
    public void addFriendBatch(int userId, int[] friendId, java.util.Map<String, String> __ctx)
    {
        addFriendBatch(userId, friendId, __ctx, true);
    }

    private void addFriendBatch(int userId, int[] friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped. For example, addFriendBatch(7, ids, null) sends
        // _emptyContext, while addFriendBatch(7, ids) keeps __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop has no exit other than the return after a successful call or an exception
        // thrown out of the handlers. __cnt carries the retry count from one failed attempt into
        // the next.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry after a failure goes
                // through whatever delegate the base class supplies at that moment rather than a
                // cached one.
                __delBase = __getDelegate(false);
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                __del.addFriendBatch(userId, friendId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This wrapper path does not touch __cnt. If the handler returns instead of
                // throwing, the loop simply repeats the call with a fresh delegate.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned by the handler replaces __cnt. For example, the first failure
                // passes 0, and the value it returns is what the second failure passes in. This
                // lets the base class decide when to stop retrying by throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload and retry structure as addFriendBatch, but for a single friend id.
     */
    public void addFriend(int userId, int friendId)
    {
        addFriend(userId, friendId, null, false);
    }

    public void addFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        addFriend(userId, friendId, __ctx, true);
    }

    private void addFriend(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                __del.addFriend(userId, friendId, __ctx);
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
     * Same null-context and retry structure as addFriendBatch; the friend id array goes to the
     * delegate as given.
     */
    public void setFriend(int userId, int[] friendId)
    {
        setFriend(userId, friendId, null, false);
    }

    public void setFriend(int userId, int[] friendId, java.util.Map<String, String> __ctx)
    {
        setFriend(userId, friendId, __ctx, true);
    }

    private void setFriend(int userId, int[] friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                __del.setFriend(userId, friendId, __ctx);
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
     * Unlike the void operations, this one returns data, so it must complete as a round trip.
     */
    public int[] getFriends(int userId)
    {
        return getFriends(userId, null, false);
    }

    public int[] getFriends(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriends(userId, __ctx, true);
    }

    private int[] getFriends(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before any delegate is fetched, so an operation with a result is rejected
                // on a proxy that cannot send replies back. The void operations skip this check.
                __checkTwowayOnly("getFriends");
                __delBase = __getDelegate(false);
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                // Returning from inside the try ends the loop on success. A failure falls into the
                // handlers and the next pass fetches a delegate again.
                return __del.getFriends(userId, __ctx);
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
     * Follows the same structure as getFriends, including the check that the proxy is two-way,
     * because a boolean must come back.
     */
    public boolean isFriend(int userId, int friendId)
    {
        return isFriend(userId, friendId, null, false);
    }

    public boolean isFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        return isFriend(userId, friendId, __ctx, true);
    }

    private boolean isFriend(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Without this check a one-way proxy would have no way to deliver the boolean
                // result.
                __checkTwowayOnly("isFriend");
                __delBase = __getDelegate(false);
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                return __del.isFriend(userId, friendId, __ctx);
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
     * Void operation like addFriendBatch, so no two-way check is made before the call.
     */
    public void deleteFriendBatch(int userId, int[] friendId)
    {
        deleteFriendBatch(userId, friendId, null, false);
    }

    public void deleteFriendBatch(int userId, int[] friendId, java.util.Map<String, String> __ctx)
    {
        deleteFriendBatch(userId, friendId, __ctx, true);
    }

    private void deleteFriendBatch(int userId, int[] friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                __del.deleteFriendBatch(userId, friendId, __ctx);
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

    public void deleteFriend(int userId, int friendId)
    {
        deleteFriend(userId, friendId, null, false);
    }

    public void deleteFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        deleteFriend(userId, friendId, __ctx, true);
    }

    private void deleteFriend(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                __del.deleteFriend(userId, friendId, __ctx);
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
     * Takes only the user id; the context and retry handling match the other void operations.
     */
    public void deleteAllFriend(int userId)
    {
        deleteAllFriend(userId, null, false);
    }

    public void deleteAllFriend(int userId, java.util.Map<String, String> __ctx)
    {
        deleteAllFriend(userId, __ctx, true);
    }

    private void deleteAllFriend(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRelationCacheDel __del = (_UserRelationCacheDel)__delBase;
                __del.deleteAllFriend(userId, __ctx);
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
     * Tries a plain Java cast first, which succeeds without any remote call if __obj already
     * implements UserRelationCachePrx. Otherwise it asks the remote object through ice_isA and
     * wraps a copy only on a yes. The result is null for a null input or for an object that
     * answers no.
     */
    public static UserRelationCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserRelationCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRelationCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchrelation::UserRelationCache"))
                {
                    UserRelationCachePrxHelper __h = new UserRelationCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, except that the given context goes with the ice_isA request.
     */
    public static UserRelationCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserRelationCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRelationCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchrelation::UserRelationCache", __ctx))
                {
                    UserRelationCachePrxHelper __h = new UserRelationCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java-cast shortcut because the facet proxy is a different target from __obj. A
     * missing facet is caught and yields null, so callers get null rather than an exception both
     * for a wrong type and for a missing facet.
     */
    public static UserRelationCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRelationCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::UserRelationCache"))
                {
                    UserRelationCachePrxHelper __h = new UserRelationCachePrxHelper();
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
     * Facet variant that also sends the given context with the ice_isA request.
     */
    public static UserRelationCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserRelationCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::UserRelationCache", __ctx))
                {
                    UserRelationCachePrxHelper __h = new UserRelationCachePrxHelper();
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
     * Makes no remote call and no type check. Any non-null proxy that is not already this type is
     * copied into a new helper, so a proxy to an object of another type is accepted here.
     */
    public static UserRelationCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserRelationCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRelationCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserRelationCachePrxHelper __h = new UserRelationCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already a
     * UserRelationCachePrx, because the facet changes the target.
     */
    public static UserRelationCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRelationCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserRelationCachePrxHelper __h = new UserRelationCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the concrete delegate objects for this interface. The loops above cast whatever
     * __getDelegate returns to _UserRelationCacheDel before calling it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserRelationCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserRelationCacheDelD();
    }

    /**
     * Writes the proxy as an untyped Ice proxy; __read below rebuilds the typed helper on the
     * receiving side.
     */
    public static void __write(IceInternal.BasicStream __os, UserRelationCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserRelationCachePrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is generic. A non-null one is copied into a new helper
        // without any remote type check, in the same way as uncheckedCast, and a null one gives
        // null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRelationCachePrxHelper result = new UserRelationCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
