/*
 * Client-side proxy for the three remote FriendClusterCache calls, GetC, GetFriendClusterData and
 * GetU, plus static factories that turn a generic Ice.ObjectPrx into this typed proxy and read or
 * write it on a stream. Every public operation overload calls a private twin that settles the
 * context, then loops fetching a delegate, casting it to _FriendClusterCacheDel and forwarding the
 * arguments unchanged. Delegates come from __getDelegate, built through __createDelegateM or
 * __createDelegateD. checkedCast asks the target with ice_isA before wrapping, while uncheckedCast
 * wraps without asking.
 */
package xce.socialgraph;

final public class FriendClusterCachePrxHelper extends Ice.ObjectPrxHelperBase implements FriendClusterCachePrx
{
    public String[] GetC(int id)
    {
        // The false flag means no context was supplied, so the null is passed on as is.
        return GetC(id, null, false);
    }

    public String[] GetC(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The true flag tells the private method that a null __ctx here came from the caller and
        // must become an empty map.
        return GetC(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String[] GetC(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced by _emptyContext; the context-free overload
        // keeps null, so the two overloads reach the delegate with different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is updated only by __handleException and is carried across loop iterations.
        int __cnt = 0;
        // The only exits are the return inside the try or an exception thrown from a handler, so
        // each absorbed local failure triggers another attempt with a newly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails fast before fetching a delegate if the proxy cannot carry two-way
                // requests, since a String array must come back.
                __checkTwowayOnly("GetC");
                __delBase = __getDelegate(false);
                _FriendClusterCacheDel __del = (_FriendClusterCacheDel)__delBase;
                // The delegate's result, or null if it returns null, is handed straight back with
                // no copying.
                return __del.GetC(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this branch does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Whatever __handleException returns becomes the new __cnt for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public xce.socialgraph.FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList)
    {
        // Delegates with the false flag so that the absent context stays null.
        return GetFriendClusterData(userIdList, null, false);
    }

    public xce.socialgraph.FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetFriendClusterData(userIdList, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private xce.socialgraph.FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as in GetC: an explicit null becomes _emptyContext, an absent one
        // stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts the attempt count at zero for this call only; nothing is shared between calls.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The two-way check runs on every loop iteration, before each delegate fetch.
                __checkTwowayOnly("GetFriendClusterData");
                __delBase = __getDelegate(false);
                _FriendClusterCacheDel __del = (_FriendClusterCacheDel)__delBase;
                // userIdList is forwarded as given; this method neither copies nor checks the
                // list.
                return __del.GetFriendClusterData(userIdList, __ctx);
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

    public int[] GetU(String cname)
    {
        // Delegates with the false flag so that the absent context stays null.
        return GetU(cname, null, false);
    }

    public int[] GetU(String cname, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetU(cname, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[] GetU(String cname, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as the other two operations.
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
                // Checked again on each retry, since the loop re-enters the try block from the
                // top.
                __checkTwowayOnly("GetU");
                __delBase = __getDelegate(false);
                _FriendClusterCacheDel __del = (_FriendClusterCacheDel)__delBase;
                // cname is forwarded unchanged; any handling of null or unknown names is up to the
                // delegate.
                return __del.GetU(cname, __ctx);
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

    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the typed interface, the Java cast succeeds and
                // ice_isA is never sent.
                __d = (FriendClusterCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked whether it supports this type id; a negative
                // answer leaves the result null.
                if(__obj.ice_isA("::xce::socialgraph::FriendClusterCache"))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendClusterCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As in the overload above, but the context map travels with the ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::FriendClusterCache", __ctx))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always query the facet proxy with ice_isA, even for an already typed
            // __obj, since the facet changes which object is addressed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendClusterCache"))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet that does not exist is caught above and reported as null here.
        return __d;
    }

    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendClusterCache", __ctx))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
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

    public static FriendClusterCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendClusterCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any non-null proxy without a remote check, so the target's type is never
                // confirmed here.
                FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendClusterCachePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy; the result is null only when __obj
            // is null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate kind __getDelegate can use for marshalled calls; the method below
     * supplies the direct one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendClusterCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendClusterCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendClusterCachePrx v)
    {
        // A null proxy is passed to writeProxy as is.
        __os.writeProxy(v);
    }

    public static FriendClusterCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise a new helper copies it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendClusterCachePrxHelper result = new FriendClusterCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
