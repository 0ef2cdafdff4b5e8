/*
 * Client-side proxy for the remote SocialGraphBuddyById object, offering friend counts, friend
 * lists, and adding or removing a friend. Every operation fetches a delegate from the Ice proxy
 * base, casts it to _SocialGraphBuddyByIdDel, forwards its arguments unchanged, and retries
 * through the base's exception handlers until it returns or a handler throws. Public overloads
 * with and without a request context meet in one private method with an explicit-context flag.
 * Static checked and unchecked casts build this type from a generic ObjectPrx, and __read/__write
 * carry it over a stream.
 */
package xce.socialgraph;

/**
 * Proxy helper of SocialGraphBuddyById.
 */
public final class SocialGraphBuddyByIdPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphBuddyByIdPrx
{
    /**
     * Context-free overload: it passes null with the flag off, so no empty map is substituted and
     * the delegate receives null.
     */
    public int getFriendCount(int userId)
    {
        return getFriendCount(userId, null, false);
    }

    public int getFriendCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriendCount(userId, __ctx, true);
    }

    /**
     * The remote int is returned straight from inside the retry loop; no default value exists
     * because the method leaves only by returning or by an exception.
     */
    private int getFriendCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replaces only an explicitly passed null with the empty map, keeping context-free and
        // explicit-context calls distinct when they reach the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for each invocation and is threaded through __handleException, which
        // returns the new count that the next failure will use.
        int __cnt = 0;
        // Each handled failure starts over with a freshly fetched delegate; there is no other exit
        // than the return or an exception from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Value-returning operations, here and in the four methods below, are checked
                // against proxies that cannot receive replies; AddFriend and RemoveFriend skip
                // this check.
                __checkTwowayOnly("getFriendCount");
                __delBase = __getDelegate(false);
                _SocialGraphBuddyByIdDel __del = (_SocialGraphBuddyByIdDel)__delBase;
                return __del.getFriendCount(userId, __ctx);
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
     * Batch form: the whole ids array travels in one request and the reply is a map; this helper
     * neither deduplicates ids nor checks them for null.
     */
    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids)
    {
        return getFriendCounts(ids, null, false);
    }

    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getFriendCounts(ids, __ctx, true);
    }

    private java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendCounts");
                __delBase = __getDelegate(false);
                _SocialGraphBuddyByIdDel __del = (_SocialGraphBuddyByIdDel)__delBase;
                return __del.getFriendCounts(ids, __ctx);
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
     * userId and limit are forwarded unchanged; this helper enforces no bound on limit.
     */
    public int[] getFriendList(int userId, int limit)
    {
        return getFriendList(userId, limit, null, false);
    }

    public int[] getFriendList(int userId, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendList(userId, limit, __ctx, true);
    }

    private int[] getFriendList(int userId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendList");
                __delBase = __getDelegate(false);
                _SocialGraphBuddyByIdDel __del = (_SocialGraphBuddyByIdDel)__delBase;
                return __del.getFriendList(userId, limit, __ctx);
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
     * Like getFriendList with an extra begin argument; begin and limit are both forwarded without
     * any check in this helper.
     */
    public int[] getFriendListN(int userId, int begin, int limit)
    {
        return getFriendListN(userId, begin, limit, null, false);
    }

    public int[] getFriendListN(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendListN(userId, begin, limit, __ctx, true);
    }

    private int[] getFriendListN(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendListN");
                __delBase = __getDelegate(false);
                _SocialGraphBuddyByIdDel __del = (_SocialGraphBuddyByIdDel)__delBase;
                return __del.getFriendListN(userId, begin, limit, __ctx);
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
     * Batch counterpart of getFriendList taking an array of ids; the returned map comes straight
     * from the delegate.
     */
    public java.util.Map<Integer, int[]> getFriendLists(int[] ids)
    {
        return getFriendLists(ids, null, false);
    }

    public java.util.Map<Integer, int[]> getFriendLists(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getFriendLists(ids, __ctx, true);
    }

    private java.util.Map<Integer, int[]> getFriendLists(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendLists");
                __delBase = __getDelegate(false);
                _SocialGraphBuddyByIdDel __del = (_SocialGraphBuddyByIdDel)__delBase;
                return __del.getFriendLists(ids, __ctx);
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
     * Void operation: unlike the getters it has no two-way check, and it returns as soon as the
     * delegate call completes.
     */
    public void AddFriend(int userId, int friendId)
    {
        AddFriend(userId, friendId, null, false);
    }

    public void AddFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        AddFriend(userId, friendId, __ctx, true);
    }

    private void AddFriend(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Declared before the try and reset each pass, so the handlers always get the delegate
            // used by the attempt that failed, or null.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SocialGraphBuddyByIdDel __del = (_SocialGraphBuddyByIdDel)__delBase;
                __del.AddFriend(userId, friendId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is not reassigned on this path, so failures reported through the wrapper
                // do not count toward the retry limit tracked by __handleException.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RemoveFriend(int userId, int friendId)
    {
        RemoveFriend(userId, friendId, null, false);
    }

    public void RemoveFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        RemoveFriend(userId, friendId, __ctx, true);
    }

    /**
     * Same structure as AddFriend; the same handler rules decide whether a failed call is
     * attempted again.
     */
    private void RemoveFriend(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialGraphBuddyByIdDel __del = (_SocialGraphBuddyByIdDel)__delBase;
                __del.RemoveFriend(userId, friendId, __ctx);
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
     * An object that already implements SocialGraphBuddyByIdPrx is returned without a remote call;
     * otherwise ice_isA asks the target, and a false answer yields null. A null input also yields
     * null.
     */
    public static SocialGraphBuddyByIdPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphBuddyByIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphBuddyByIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphBuddyById"))
                {
                    SocialGraphBuddyByIdPrxHelper __h = new SocialGraphBuddyByIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request; the resulting proxy does not keep it.
     */
    public static SocialGraphBuddyByIdPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphBuddyByIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphBuddyByIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphBuddyById", __ctx))
                {
                    SocialGraphBuddyByIdPrxHelper __h = new SocialGraphBuddyByIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. FacetNotExistException gives null, and any other
     * exception from ice_isA reaches the caller.
     */
    public static SocialGraphBuddyByIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphBuddyByIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphBuddyById"))
                {
                    SocialGraphBuddyByIdPrxHelper __h = new SocialGraphBuddyByIdPrxHelper();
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
     * Same as the facet form above, with the context passed to ice_isA.
     */
    public static SocialGraphBuddyByIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphBuddyByIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphBuddyById", __ctx))
                {
                    SocialGraphBuddyByIdPrxHelper __h = new SocialGraphBuddyByIdPrxHelper();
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
     * Trusts the caller without a remote check: a wrong target type is only detected when an
     * operation runs.
     */
    public static SocialGraphBuddyByIdPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphBuddyByIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphBuddyByIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphBuddyByIdPrxHelper __h = new SocialGraphBuddyByIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper around the facet proxy, even when the input is already of this
     * type.
     */
    public static SocialGraphBuddyByIdPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphBuddyByIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphBuddyByIdPrxHelper __h = new SocialGraphBuddyByIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate kind that __getDelegate may hand out; each operation's cast to
     * _SocialGraphBuddyByIdDel requires this and the direct variant below to produce that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialGraphBuddyByIdDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialGraphBuddyByIdDelD();
    }

    /**
     * Writes the proxy as a generic one; its type is restored on reading by wrapping, not from the
     * stream.
     */
    public static void __write(IceInternal.BasicStream __os, SocialGraphBuddyByIdPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise its state is copied into a new typed
     * helper without asking the target.
     */
    public static SocialGraphBuddyByIdPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphBuddyByIdPrxHelper result = new SocialGraphBuddyByIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
