/*
 * Client-side proxy for the CardRelationCache interface. Each operation has a public overload
 * without a context, one with an explicit context, and a private worker that both call. The worker
 * fetches a delegate, forwards the arguments, and loops so that local failures are handed to the
 * base class, which either lets the call run again or throws. Static casts turn a generic proxy
 * into this type, with or without a remote type check. Static read and write helpers marshal the
 * proxy itself.
 */
package xce.cardcache;

/**
 * Proxy helper of CardRelationCache.
 */
public final class CardRelationCachePrxHelper extends Ice.ObjectPrxHelperBase implements CardRelationCachePrx
{
    /**
     * Passes null with the explicit flag off, so the worker leaves the context null and no
     * per-call context is supplied.
     */
    public int[] get(int userId, int type, int begin, int limit)
    {
        return get(userId, type, begin, limit, null, false);
    }

    /**
     * The flag is set to true here, so a null map given to this overload is replaced with an empty
     * context in the worker.
     */
    public int[] get(int userId, int type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get(userId, type, begin, limit, __ctx, true);
    }

    /**
     * Worker shared by both get overloads. Each pass of the loop starts with a null delegate and
     * fetches one again, so a later attempt does not reuse the delegate that just failed.
     */
    private int[] get(int userId, int type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext. This differs from the implicit overload,
        // where null is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is threaded through __handleException, which returns the value to carry into the
        // next attempt when another try is allowed and throws otherwise. That throw is the only
        // way out of this loop besides a successful return.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call before any delegate is fetched if this proxy is not two-way,
                // because the int[] result could never come back.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.get(userId, type, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt, so this path does
                // not change the retry count kept here. If the handler returns, the loop tries
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler receives the delegate that failed, which is still null if
                // __getDelegate itself threw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getSize(int userId, int type)
    {
        return getSize(userId, type, null, false);
    }

    public int getSize(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return getSize(userId, type, __ctx, true);
    }

    /**
     * Returns whatever int the remote side reports for the user and type. No check or adjustment
     * is applied on this side.
     */
    private int getSize(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check runs first on every attempt, so a oneway proxy fails
                // immediately instead of entering the retry handling.
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.getSize(userId, type, __ctx);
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

    public int set(RelationInfo info)
    {
        return set(info, null, false);
    }

    public int set(RelationInfo info, java.util.Map<String, String> __ctx)
    {
        return set(info, __ctx, true);
    }

    /**
     * Sends one RelationInfo and returns the remote int result. The same info reference is
     * forwarded on every attempt, so a retry sends the same object.
     */
    private int set(RelationInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.set(info, __ctx);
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

    public void setBatch(RelationInfo[] lstInfo)
    {
        setBatch(lstInfo, null, false);
    }

    public void setBatch(RelationInfo[] lstInfo, java.util.Map<String, String> __ctx)
    {
        setBatch(lstInfo, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this worker has no two-way check, so setBatch may be
     * invoked through a oneway proxy. Local failures are still retried the same way.
     */
    private void setBatch(RelationInfo[] lstInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                __del.setBatch(lstInfo, __ctx);
                // The explicit return ends the loop once the delegate call completes. Without it,
                // the while(true) would send the batch again.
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

    public void remove(int hostId, int guestId)
    {
        remove(hostId, guestId, null, false);
    }

    public void remove(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        remove(hostId, guestId, __ctx, true);
    }

    /**
     * Follows the same void pattern as setBatch: there is no two-way check, and the method returns
     * as soon as the delegate call completes without a local exception.
     */
    private void remove(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                __del.remove(hostId, guestId, __ctx);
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

    public int getRelation(int hostId, int guestId)
    {
        return getRelation(hostId, guestId, null, false);
    }

    public int getRelation(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        return getRelation(hostId, guestId, __ctx, true);
    }

    /**
     * Returns the int the remote side gives for the ordered host and guest pair. Both ids are
     * forwarded unchanged on each attempt.
     */
    private int getRelation(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.getRelation(hostId, guestId, __ctx);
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

    public AllRelation getAllRelation(int userId)
    {
        return getAllRelation(userId, null, false);
    }

    public AllRelation getAllRelation(int userId, java.util.Map<String, String> __ctx)
    {
        return getAllRelation(userId, __ctx, true);
    }

    /**
     * Hands back the AllRelation from the delegate as is. The same userId is sent again on any
     * retried attempt.
     */
    private AllRelation getAllRelation(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllRelation");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.getAllRelation(userId, __ctx);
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

    public int[] getReceive(int userId, int type, int limit)
    {
        return getReceive(userId, type, limit, null, false);
    }

    public int[] getReceive(int userId, int type, int limit, java.util.Map<String, String> __ctx)
    {
        return getReceive(userId, type, limit, __ctx, true);
    }

    /**
     * Unlike get, there is no begin offset: only the limit is passed along, together with the user
     * and type.
     */
    private int[] getReceive(int userId, int type, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReceive");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.getReceive(userId, type, limit, __ctx);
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

    public boolean ignoreReceive(int userId, int[] lstIgnore)
    {
        return ignoreReceive(userId, lstIgnore, null, false);
    }

    public boolean ignoreReceive(int userId, int[] lstIgnore, java.util.Map<String, String> __ctx)
    {
        return ignoreReceive(userId, lstIgnore, __ctx, true);
    }

    /**
     * The lstIgnore array is forwarded unchanged on every attempt, so a retry sends the same list.
     * The boolean reply is passed straight back to the caller.
     */
    private boolean ignoreReceive(int userId, int[] lstIgnore, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ignoreReceive");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.ignoreReceive(userId, lstIgnore, __ctx);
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

    public boolean ignoreAll(int userId)
    {
        return ignoreAll(userId, null, false);
    }

    public boolean ignoreAll(int userId, java.util.Map<String, String> __ctx)
    {
        return ignoreAll(userId, __ctx, true);
    }

    /**
     * Takes only the user id and returns the remote boolean. It needs a two-way proxy like the
     * other value-returning operations.
     */
    private boolean ignoreAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ignoreAll");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.ignoreAll(userId, __ctx);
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

    public java.util.Map<Integer, int[]> getAccept(int userId, int type, int limit)
    {
        return getAccept(userId, type, limit, null, false);
    }

    public java.util.Map<Integer, int[]> getAccept(int userId, int type, int limit, java.util.Map<String, String> __ctx)
    {
        return getAccept(userId, type, limit, __ctx, true);
    }

    /**
     * The reply maps Integer keys to int arrays. Both the map and its arrays come from the
     * delegate and are returned without copying here.
     */
    private java.util.Map<Integer, int[]> getAccept(int userId, int type, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAccept");
                __delBase = __getDelegate(false);
                _CardRelationCacheDel __del = (_CardRelationCacheDel)__delBase;
                return __del.getAccept(userId, type, limit, __ctx);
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
     * A null argument yields null. If the argument already implements CardRelationCachePrx, that
     * same object is returned without a remote call. Otherwise the target is asked through
     * ice_isA, and a helper copying the proxy is returned only when the answer is yes; if not, the
     * result is null.
     */
    public static CardRelationCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        CardRelationCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardRelationCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardRelationCache"))
                {
                    CardRelationCachePrxHelper __h = new CardRelationCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the plain checkedCast, but the ctx map is used only for the remote ice_isA
     * query.
     */
    public static CardRelationCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CardRelationCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardRelationCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardRelationCache", __ctx))
                {
                    CardRelationCachePrxHelper __h = new CardRelationCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA call on the facet proxy, even when __obj already has this
     * type, because the facet changes the target. A missing facet gives null rather than an
     * exception.
     */
    public static CardRelationCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardRelationCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardRelationCache"))
                {
                    CardRelationCachePrxHelper __h = new CardRelationCachePrxHelper();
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
     * Same as the facet checkedCast above, with ctx passed only to the ice_isA query.
     */
    public static CardRelationCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CardRelationCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardRelationCache", __ctx))
                {
                    CardRelationCachePrxHelper __h = new CardRelationCachePrxHelper();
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
     * Never contacts the target. It returns the argument if it already has this type, otherwise a
     * helper copying it with no check, so a wrong target type only shows up when an operation is
     * invoked.
     */
    public static CardRelationCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CardRelationCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardRelationCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CardRelationCachePrxHelper __h = new CardRelationCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy. There is no type check and no direct-cast
     * shortcut, even when __obj already has this type.
     */
    public static CardRelationCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardRelationCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CardRelationCachePrxHelper __h = new CardRelationCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The workers cast whatever __getDelegate returns to _CardRelationCacheDel, so the delegates
     * created by these two factories must be of that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CardRelationCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CardRelationCacheDelD();
    }

    /**
     * Writes the proxy reference as is; a null v is left to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, CardRelationCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Any other proxy is copied into a new helper,
     * so the caller always gets a CardRelationCachePrxHelper rather than the object the stream
     * produced.
     */
    public static CardRelationCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CardRelationCachePrxHelper result = new CardRelationCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
