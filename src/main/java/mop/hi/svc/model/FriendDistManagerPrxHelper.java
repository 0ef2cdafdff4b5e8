/*
 * Client-side stub for the FriendDistManager remote interface. Each of the five operations has a
 * no-context overload and a context overload, and both feed one private method. That method
 * normalises the context and then loops. On each pass it obtains a delegate from the base class,
 * invokes the matching call and returns the result; on an Ice local failure it hands the exception
 * to the base-class handlers, which either throw or let the loop run again. The static casts and
 * stream methods convert or transfer proxies checked against the FriendDistManager type id.
 */
package mop.hi.svc.model;

public final class FriendDistManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendDistManagerPrx
{
    /**
     * Passes null with false, so no context is forced on the call.
     */
    public java.util.Map<Integer, Integer> getFriendDist(int userId)
    {
        return getFriendDist(userId, null, false);
    }

    /**
     * true records that the caller supplied the map, even when the map is null.
     */
    public java.util.Map<Integer, Integer> getFriendDist(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriendDist(userId, __ctx, true);
    }

    /**
     * @param __explicitCtx True if an explicit context was given, false otherwise.
     **/
    private java.util.Map<Integer, Integer> getFriendDist(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so passing null differs from calling the
        // no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException, so retry limits apply across the
        // whole loop.
        int __cnt = 0;
        // Leaves only by returning the reply or by an exception thrown from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This call returns data, so a proxy that cannot get a reply is rejected with an
                // exception before any delegate is fetched.
                __checkTwowayOnly("getFriendDist");
                // Fetched inside the loop, so each retry asks the base class for a delegate again.
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getFriendDist(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either throws the wrapped exception or returns, and the loop then
                // repeats without raising __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Throws when no further attempt is allowed and otherwise returns the raised
                // count. For example, a retryable failure at __cnt 0 leads to another pass with a
                // higher count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same path as getFriendDist, with both int arguments forwarded unchanged and an int result.
     */
    public int getFriendDistByUniv(int userId, int universityId)
    {
        return getFriendDistByUniv(userId, universityId, null, false);
    }

    public int getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx)
    {
        return getFriendDistByUniv(userId, universityId, __ctx, true);
    }

    /**
     * @param __explicitCtx True if an explicit context was given, false otherwise.
     **/
    private int getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is again replaced by _emptyContext.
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
                // Two-way only, because the int result needs a reply.
                __checkTwowayOnly("getFriendDistByUniv");
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getFriendDistByUniv(userId, universityId, __ctx);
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
     * Same path, but the delegate supplies a FriendDistWithTotal value from the reply.
     */
    public FriendDistWithTotal getFriendDistWithTotal(int userId)
    {
        return getFriendDistWithTotal(userId, null, false);
    }

    public FriendDistWithTotal getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriendDistWithTotal(userId, __ctx, true);
    }

    /**
     * @param __explicitCtx True if an explicit context was given, false otherwise.
     **/
    private FriendDistWithTotal getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejected on proxies that cannot receive the reply carrying the
                // FriendDistWithTotal.
                __checkTwowayOnly("getFriendDistWithTotal");
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getFriendDistWithTotal(userId, __ctx);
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
     * Same path with a single int argument and an int result.
     */
    public int getTotalCount(int userId)
    {
        return getTotalCount(userId, null, false);
    }

    public int getTotalCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getTotalCount(userId, __ctx, true);
    }

    /**
     * @param __explicitCtx True if an explicit context was given, false otherwise.
     **/
    private int getTotalCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, because the count comes back in the reply.
                __checkTwowayOnly("getTotalCount");
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getTotalCount(userId, __ctx);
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
     * The only operation with no return value.
     */
    public void rebuildFriendDist(int userId)
    {
        rebuildFriendDist(userId, null, false);
    }

    public void rebuildFriendDist(int userId, java.util.Map<String, String> __ctx)
    {
        rebuildFriendDist(userId, __ctx, true);
    }

    /**
     * @param __explicitCtx True if an explicit context was given, false otherwise.
     **/
    private void rebuildFriendDist(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no __checkTwowayOnly step here, because nothing is returned, so this
                // call is not limited to two-way proxies.
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                __del.rebuildFriendDist(userId, __ctx);
                // The explicit return ends the loop after one successful call. Without it the void
                // call would repeat indefinitely.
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
     * Skips the remote check when the input already implements FriendDistManagerPrx. Otherwise a
     * false ice_isA answer yields null.
     */
    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistManager"))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistManager", __ctx))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the named facet remotely. A missing facet is caught below and gives null.
     */
    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistManager"))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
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

    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistManager", __ctx))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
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
     * Wraps any non-null proxy without asking the target about its type.
     */
    public static FriendDistManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendDistManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy unconditionally, with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the base class with FriendDistManager delegates. The private methods above cast the
     * result of __getDelegate to _FriendDistManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendDistManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendDistManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendDistManagerPrx v)
    {
        // A null value is allowed and writes a null proxy.
        __os.writeProxy(v);
    }

    public static FriendDistManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream yields null. Otherwise the proxy is wrapped without an ice_isA check.
        if(proxy != null)
        {
            FriendDistManagerPrxHelper result = new FriendDistManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
