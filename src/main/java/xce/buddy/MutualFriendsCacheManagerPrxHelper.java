/*
 * Client proxy for the MutualFriendsCacheManager interface. Each public operation has a plain
 * overload and one that takes a request context, and both lead into a private method. That method
 * fetches a delegate from the base proxy and forwards the call, looping until the delegate
 * returns. Local failures go to base-class handlers, which either rethrow or let the loop try
 * again. Operations that return a value first check that the proxy is twoway. Static checkedCast
 * and uncheckedCast turn a generic Ice proxy into this type, and __write/__read carry it on a
 * stream.
 */
package xce.buddy;

/**
 * Proxy helper of MutualFriendsCacheManager.
 */
public final class MutualFriendsCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MutualFriendsCacheManagerPrx
{
    /**
     * Sends a null context with the explicit flag off, so a null map reaches the delegate rather
     * than the empty one.
     */
    public int[] getMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit)
    {
        return getMutualFriends(userId, id, begin, limit, null, false);
    }

    /**
     * The true flag marks the context as caller-supplied; if the caller passes null here, the
     * private method swaps in an empty map.
     */
    public int[] getMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getMutualFriends(userId, id, begin, limit, __ctx, true);
    }

    /**
     * Shared body of both getMutualFriends overloads. begin and limit are forwarded exactly as
     * given, with no local range check.
     */
    private int[] getMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced by the shared empty map. The plain overload
        // keeps null, so the two cases reach the delegate differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this single call. It starts at 0 and is changed only by the value
        // __handleException returns.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping a
        // handler. A failure that a handler absorbs leads to another attempt, which fetches the
        // delegate again.
        while(true)
        {
            // Declared before the try so the handlers receive the delegate that failed; it is
            // still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A call that returns a value cannot run over a oneway or datagram proxy, so this
                // throws before any delegate is fetched or anything is sent.
                __checkTwowayOnly("getMutualFriends");
                // The false argument is passed unchanged to the base class, which supplies the
                // delegate that carries out the call.
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.getMutualFriends(userId, id, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no retry count, so __cnt does not change on this path. It
                // either rethrows or falls through to another pass of the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // On another attempt __cnt becomes the returned value, for example 0 to 1 after
                // the first absorbed failure. If the handler rethrows instead, the exception ends
                // the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same shape as getMutualFriends: null context, explicit flag off, and paging arguments passed
     * through unchanged.
     */
    public int[] getUnMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit)
    {
        return getUnMutualFriends(userId, id, begin, limit, null, false);
    }

    public int[] getUnMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getUnMutualFriends(userId, id, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop as getMutualFriends. Only the operation name given to the twoway check and
     * the delegate method differ.
     */
    private int[] getUnMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name labels the error that is raised when this proxy is not
                // twoway.
                __checkTwowayOnly("getUnMutualFriends");
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.getUnMutualFriends(userId, id, begin, limit, __ctx);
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
     * Sends only the user id and the GlobalId; no paging arguments are involved.
     */
    public int getMutualFriendsCount(int userId, MyUtil.GlobalId id)
    {
        return getMutualFriendsCount(userId, id, null, false);
    }

    public int getMutualFriendsCount(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
    {
        return getMutualFriendsCount(userId, id, __ctx, true);
    }

    /**
     * The int count comes straight back from the delegate, with no local adjustment or caching.
     */
    private int getMutualFriendsCount(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMutualFriendsCount");
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.getMutualFriendsCount(userId, id, __ctx);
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
     * Same inputs as getMutualFriendsCount, but it goes to the getUnMutualFriendsCount remote
     * operation.
     */
    public int getUnMutualFriendsCount(int userId, MyUtil.GlobalId id)
    {
        return getUnMutualFriendsCount(userId, id, null, false);
    }

    public int getUnMutualFriendsCount(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
    {
        return getUnMutualFriendsCount(userId, id, __ctx, true);
    }

    /**
     * Same flow as the other count call: explicit null context becomes empty, twoway check, then a
     * delegate call inside the retry loop.
     */
    private int getUnMutualFriendsCount(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUnMutualFriendsCount");
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.getUnMutualFriendsCount(userId, id, __ctx);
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
     * Takes only the GlobalId, with no user id.
     */
    public int getFansCount(MyUtil.GlobalId id)
    {
        return getFansCount(id, null, false);
    }

    public int getFansCount(MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
    {
        return getFansCount(id, __ctx, true);
    }

    /**
     * Forwards the id and context to the delegate's getFansCount and retries on absorbed local
     * failures like the other operations.
     */
    private int getFansCount(MyUtil.GlobalId id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFansCount");
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.getFansCount(id, __ctx);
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
     * Boolean query that forwards a user id and a GlobalId.
     */
    public boolean isFans(int userId, MyUtil.GlobalId id)
    {
        return isFans(userId, id, null, false);
    }

    public boolean isFans(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
    {
        return isFans(userId, id, __ctx, true);
    }

    /**
     * Because it returns a value, it needs a twoway proxy like every other non-void operation
     * here.
     */
    private boolean isFans(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isFans");
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.isFans(userId, id, __ctx);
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
     * Paged list call that forwards begin and limit unchanged along with the id.
     */
    public int[] getFans(MyUtil.GlobalId id, int begin, int limit)
    {
        return getFans(id, begin, limit, null, false);
    }

    public int[] getFans(MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFans(id, begin, limit, __ctx, true);
    }

    /**
     * The int array from the delegate is returned as is.
     */
    private int[] getFans(MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFans");
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.getFans(id, begin, limit, __ctx);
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
     * Takes no arguments besides the optional context.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * The boolean comes directly from the delegate's isValid.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                return __del.isValid(__ctx);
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
     * Void operation; the plain overload again passes a null context.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Unlike the value-returning operations there is no twoway check, so this void call can also
     * go through a oneway proxy.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                // This explicit return is the only normal way out of the loop for a void call;
                // without it the loop would send the request again.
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
     * Void update that forwards a user id and a GlobalId.
     */
    public void add(int userId, MyUtil.GlobalId id)
    {
        add(userId, id, null, false);
    }

    public void add(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
    {
        add(userId, id, __ctx, true);
    }

    /**
     * Follows the setValid pattern: no twoway check, and a return right after a successful
     * delegate call.
     */
    private void add(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                __del.add(userId, id, __ctx);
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
     * Mirror of add with the same arguments, sent to the remote remove operation.
     */
    public void remove(int userId, MyUtil.GlobalId id)
    {
        remove(userId, id, null, false);
    }

    public void remove(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
    {
        remove(userId, id, __ctx, true);
    }

    /**
     * Same void retry loop as add; a failure that a handler absorbs repeats the whole delegate
     * call.
     */
    private void remove(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                __del.remove(userId, id, __ctx);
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
     * Forwards a MyUtil.ObjectResult payload as given.
     */
    public void setData(MyUtil.ObjectResult mfcd)
    {
        setData(mfcd, null, false);
    }

    public void setData(MyUtil.ObjectResult mfcd, java.util.Map<String, String> __ctx)
    {
        setData(mfcd, __ctx, true);
    }

    /**
     * Void like add and remove, so it needs no twoway check and uses the same retry loop.
     */
    private void setData(MyUtil.ObjectResult mfcd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MutualFriendsCacheManagerDel __del = (_MutualFriendsCacheManagerDel)__delBase;
                __del.setData(mfcd, __ctx);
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
     * If the object already has this proxy type, the Java cast succeeds and it is returned as is,
     * without a remote call. Otherwise ice_isA asks the target, and the result is null when the
     * target does not support the interface. A null argument returns null.
     */
    public static MutualFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MutualFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MutualFriendsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the only place in this overload that contacts the target. Any exception
                // from ice_isA reaches the caller.
                if(__obj.ice_isA("::xce::buddy::MutualFriendsCacheManager"))
                {
                    MutualFriendsCacheManagerPrxHelper __h = new MutualFriendsCacheManagerPrxHelper();
                    // The new helper copies the reference held by the generic proxy, so both
                    // address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except the context is sent with the ice_isA request.
     */
    public static MutualFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MutualFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MutualFriendsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::MutualFriendsCacheManager", __ctx))
                {
                    MutualFriendsCacheManagerPrxHelper __h = new MutualFriendsCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the target, even when __obj already has this type, because ice_facet yields
     * a different proxy. A missing facet makes ice_isA throw FacetNotExistException, which is
     * caught so the result stays null.
     */
    public static MutualFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MutualFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::MutualFriendsCacheManager"))
                {
                    MutualFriendsCacheManagerPrxHelper __h = new MutualFriendsCacheManagerPrxHelper();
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
     * Facet and context variant: the context goes only to the ice_isA request, and a missing facet
     * again yields null.
     */
    public static MutualFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MutualFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::MutualFriendsCacheManager", __ctx))
                {
                    MutualFriendsCacheManagerPrxHelper __h = new MutualFriendsCacheManagerPrxHelper();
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
     * Makes no remote call. A target that does not implement the interface is only detected when
     * an operation is invoked.
     */
    public static MutualFriendsCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MutualFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MutualFriendsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MutualFriendsCacheManagerPrxHelper __h = new MutualFriendsCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper and never returns __obj itself.
     */
    public static MutualFriendsCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MutualFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MutualFriendsCacheManagerPrxHelper __h = new MutualFriendsCacheManagerPrxHelper();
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
        return new _MutualFriendsCacheManagerDelM();
    }

    /**
     * Factory for the collocated delegate, which dispatches calls directly in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MutualFriendsCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MutualFriendsCacheManagerPrx v)
    {
        // Writes only the proxy's reference; __read below turns a null proxy back into null.
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream in a new helper without contacting the target,
     * and returns null for a null proxy.
     */
    public static MutualFriendsCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MutualFriendsCacheManagerPrxHelper result = new MutualFriendsCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
