/*
 * Client proxy for the remote BuddyByAddTimeCacheManager interface. Each of the thirteen
 * operations has a public overload without a context, a public overload taking one, and a private
 * worker that both call. The worker takes a delegate from the Ice base class, casts it to
 * _BuddyByAddTimeCacheManagerDel and forwards the arguments and context. Local Ice failures go to
 * the base-class handlers, which either throw or return so the loop tries again, with __cnt
 * carrying the retry count between attempts. The static casts turn a generic Ice.ObjectPrx into
 * this type, and __write and __read carry the proxy through a stream.
 */
package xce.buddy;

/**
 * Proxy helper of BuddyByAddTimeCacheManager.
 */
public final class BuddyByAddTimeCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByAddTimeCacheManagerPrx
{
    public int getFriendCount(int userId)
    {
        // Passing null with explicit false leaves the context unset, so the delegate can use the
        // proxy's own default context.
        return getFriendCount(userId, null, false);
    }

    public int getFriendCount(int userId, java.util.Map<String, String> __ctx)
    {
        // Marking the context explicit makes the worker swap a null argument for an empty map
        // instead of the proxy's default.
        return getFriendCount(userId, __ctx, true);
    }

    private int getFriendCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes the empty context; a caller who passed null on purpose
        // then sends no context entries at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt lives outside the loop so that each failed attempt adds to one running count that
        // __handleException reads and returns.
        int __cnt = 0;
        // The loop ends only by returning the remote result or by an exception thrown from the
        // call or from one of the handlers.
        while(true)
        {
            // Reset on every pass so a handler is given the delegate of the attempt that failed,
            // or null if getting the delegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any request is sent if this proxy is oneway or datagram, because
                // the int result needs a reply.
                __checkTwowayOnly("getFriendCount");
                __delBase = __getDelegate(false);
                // The base class builds the delegate through __createDelegateM or
                // __createDelegateD further down, which is what makes this cast match.
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                return __del.getFriendCount(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not change __cnt; the handler either throws or returns, and
                // a return sends the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count lets the handler stop retrying and throw once its
                // limit is reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of getFriendCount: one remote call for the whole id array, with the same context
     * and retry handling.
     */
    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds)
    {
        return getFriendCounts(userIds, null, false);
    }

    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getFriendCounts(userIds, __ctx, true);
    }

    private java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needed because the map result can only come back on a reply.
                __checkTwowayOnly("getFriendCounts");
                __delBase = __getDelegate(false);
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                return __del.getFriendCounts(userIds, __ctx);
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
     * limit goes to the remote side as given; this proxy applies no range check to it.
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
                // A list result needs a reply, so a oneway proxy is refused here.
                __checkTwowayOnly("getFriendList");
                __delBase = __getDelegate(false);
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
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
     * One request covers every id in userIds; the returned map is whatever the remote side sends
     * back.
     */
    public java.util.Map<Integer, int[]> getFriendLists(int[] userIds)
    {
        return getFriendLists(userIds, null, false);
    }

    public java.util.Map<Integer, int[]> getFriendLists(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getFriendLists(userIds, __ctx, true);
    }

    private java.util.Map<Integer, int[]> getFriendLists(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                return __del.getFriendLists(userIds, __ctx);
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
     * begin and count are forwarded unchanged, so paging is decided entirely by the remote side.
     */
    public int[] getFriendListN(int userId, int begin, int count)
    {
        return getFriendListN(userId, begin, count, null, false);
    }

    public int[] getFriendListN(int userId, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getFriendListN(userId, begin, count, __ctx, true);
    }

    private int[] getFriendListN(int userId, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check runs first, before a delegate is taken, so a oneway proxy fails
                // without touching the connection.
                __checkTwowayOnly("getFriendListN");
                __delBase = __getDelegate(false);
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                return __del.getFriendListN(userId, begin, count, __ctx);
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
     * beginTime and endTime are passed as given, with no ordering check here; a reversed range
     * reaches the server unchanged.
     */
    public BuddyByAddTimeNode[] getFriendListWithinTime(int userId, long beginTime, long endTime)
    {
        return getFriendListWithinTime(userId, beginTime, endTime, null, false);
    }

    public BuddyByAddTimeNode[] getFriendListWithinTime(int userId, long beginTime, long endTime, java.util.Map<String, String> __ctx)
    {
        return getFriendListWithinTime(userId, beginTime, endTime, __ctx, true);
    }

    private BuddyByAddTimeNode[] getFriendListWithinTime(int userId, long beginTime, long endTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A node array is returned, so a twoway proxy is required.
                __checkTwowayOnly("getFriendListWithinTime");
                __delBase = __getDelegate(false);
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                return __del.getFriendListWithinTime(userId, beginTime, endTime, __ctx);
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
     * Like getFriendList but the result is BuddyByAddTimeNode entries instead of bare ids.
     */
    public BuddyByAddTimeNode[] getFriendListAndTime(int userId, int limit)
    {
        return getFriendListAndTime(userId, limit, null, false);
    }

    public BuddyByAddTimeNode[] getFriendListAndTime(int userId, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendListAndTime(userId, limit, __ctx, true);
    }

    private BuddyByAddTimeNode[] getFriendListAndTime(int userId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply for the node array, so a oneway proxy throws here.
                __checkTwowayOnly("getFriendListAndTime");
                __delBase = __getDelegate(false);
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                return __del.getFriendListAndTime(userId, limit, __ctx);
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
     * Combines the begin offset of getFriendListN with the node result of getFriendListAndTime.
     */
    public BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int userId, int begin, int limit)
    {
        return getFriendListAndTimeWithBegin(userId, begin, limit, null, false);
    }

    public BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendListAndTimeWithBegin(userId, begin, limit, __ctx, true);
    }

    private BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before the delegate is fetched, as in each other value-returning
                // operation here.
                __checkTwowayOnly("getFriendListAndTimeWithBegin");
                __delBase = __getDelegate(false);
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                return __del.getFriendListAndTimeWithBegin(userId, begin, limit, __ctx);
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
     * Void operation: it has no __checkTwowayOnly, so it can also be sent through a oneway proxy.
     */
    public void load(int userId, Ice.Object data)
    {
        load(userId, data, null, false);
    }

    public void load(int userId, Ice.Object data, java.util.Map<String, String> __ctx)
    {
        load(userId, data, __ctx, true);
    }

    private void load(int userId, Ice.Object data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The worker starts straight with the delegate because no twoway check is needed
                // for a call without a result.
                __delBase = __getDelegate(false);
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                __del.load(userId, data, __ctx);
                // Returning here is the only normal exit; the loop repeats only when a handler
                // returns instead of throwing.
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
     * Same void pattern as load: no reply is required, and failures go through the same retry
     * handlers.
     */
    public void remove(int userId, int buddyId)
    {
        remove(userId, buddyId, null, false);
    }

    public void remove(int userId, int buddyId, java.util.Map<String, String> __ctx)
    {
        remove(userId, buddyId, __ctx, true);
    }

    private void remove(int userId, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                // If this call fails after the request may have reached the server, the handlers
                // decide whether sending it again is allowed.
                __del.remove(userId, buddyId, __ctx);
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
     * The boolean result needs a reply, so this is refused on a oneway proxy.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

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
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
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
     * Void and so allowed on a oneway proxy; newState is forwarded as given.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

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
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * Sends a MyUtil.ObjectResult to the remote side with no reply value; same retry loop as the
     * other void operations.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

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
                _BuddyByAddTimeCacheManagerDel __del = (_BuddyByAddTimeCacheManagerDel)__delBase;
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

    /**
     * A plain Java cast succeeds with no network traffic when __obj already is this proxy type;
     * otherwise the remote object is asked, and null comes back if it is not of this type or __obj
     * was null.
     */
    public static BuddyByAddTimeCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; the type id string must match the Slice interface name
                // exactly or the cast returns null.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeCacheManager"))
                {
                    BuddyByAddTimeCacheManagerPrxHelper __h = new BuddyByAddTimeCacheManagerPrxHelper();
                    // The new helper takes over the reference of __obj, so both proxies address
                    // the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the context travels with the remote ice_isA request.
     */
    public static BuddyByAddTimeCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeCacheManager", __ctx))
                {
                    BuddyByAddTimeCacheManagerPrxHelper __h = new BuddyByAddTimeCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when __obj is already this type, because the facet proxy is a
     * different object; a missing facet yields null instead of an exception.
     */
    public static BuddyByAddTimeCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeCacheManager"))
                {
                    BuddyByAddTimeCacheManagerPrxHelper __h = new BuddyByAddTimeCacheManagerPrxHelper();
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

    public static BuddyByAddTimeCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet builds a proxy for the named facet; the type check below runs against that
            // facet, not the default one.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeCacheManager", __ctx))
                {
                    BuddyByAddTimeCacheManagerPrxHelper __h = new BuddyByAddTimeCacheManagerPrxHelper();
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
     * No remote call is made, so a wrong target type shows up only when an operation is invoked.
     */
    public static BuddyByAddTimeCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyByAddTimeCacheManagerPrxHelper __h = new BuddyByAddTimeCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no type check and no reuse of __obj.
     */
    public static BuddyByAddTimeCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByAddTimeCacheManagerPrxHelper __h = new BuddyByAddTimeCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses this for a delegate that marshals requests onto a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyByAddTimeCacheManagerDelM();
    }

    /**
     * The base class uses this for a delegate that calls a collocated servant directly without
     * marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyByAddTimeCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByAddTimeCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise a fresh helper is built on the read
     * reference.
     */
    public static BuddyByAddTimeCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByAddTimeCacheManagerPrxHelper result = new BuddyByAddTimeCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
