/*
 * Client-side proxy for the remote BuddySixDegreesManager object, built on Ice's proxy base class.
 * Each remote operation has two public overloads that lead into one private method. That method
 * settles the context, gets a delegate from the base class and loops until the delegate returns or
 * an exception handler gives up. The static checkedCast and uncheckedCast methods turn a generic
 * Ice proxy into this type, and __read and __write move such proxies through an Ice stream. The
 * two delegate factories let the base class choose between a remote and an in-process
 * implementation.
 */
package xce.buddy;

public final class BuddySixDegreesManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddySixDegreesManagerPrx
{
    /**
     * Passing false lets the call use the proxy's own default context instead of an empty map.
     */
    public int[][] checkDegreesFriends(int id1,int id2)
    {
        return checkDegreesFriends(id1, id2, null, false);
    }

    /**
     * An explicit context is honoured as given, even when it is null; the private overload turns
     * null into an empty map.
     */
    public int[][] checkDegreesFriends(int id1,int id2, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkDegreesFriends(id1, id2, __ctx, true);
    }

    /**
     * Shared invocation loop, repeated in the same shape by every operation below. __cnt counts
     * failed attempts and is passed into __handleException, which either returns an updated count
     * so the loop tries again or throws. The loop itself ends only by returning a result or by an
     * exception escaping one of the handlers.
     */
    private int[][] checkDegreesFriends(int id1,int id2, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Replacing an explicit null with the empty context stops explicit calls from falling back
        // to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each attempt so the handlers get this attempt's delegate, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so it cannot go through a one-way or batched
                // proxy; this check fails the call before any delegate is fetched.
                __checkTwowayOnly("checkDegreesFriends");
                __delBase = __getDelegate(false);
                _BuddySixDegreesManagerDel __del = (_BuddySixDegreesManagerDel)__delBase;
                return __del.checkDegreesFriends(id1, id2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to a separate handler that decides from the
                // wrapper whether resending is allowed; __cnt is not changed on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is counted, and the updated count drives the handler's
                // retry limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean computeTaskStart(int host,int guest)
    {
        return computeTaskStart(host, guest, null, false);
    }

    public boolean computeTaskStart(int host,int guest, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return computeTaskStart(host, guest, __ctx, true);
    }

    /**
     * Same retry loop as checkDegreesFriends, here for starting work on a host/guest pair.
     */
    private boolean computeTaskStart(int host,int guest, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("computeTaskStart");
                __delBase = __getDelegate(false);
                _BuddySixDegreesManagerDel __del = (_BuddySixDegreesManagerDel)__delBase;
                return __del.computeTaskStart(host, guest, __ctx);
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

    public boolean computeTaskStop(int host,int guest)
    {
        return computeTaskStop(host, guest, null, false);
    }

    public boolean computeTaskStop(int host,int guest, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return computeTaskStop(host, guest, __ctx, true);
    }

    /**
     * Same retry loop, here for stopping work on a host/guest pair.
     */
    private boolean computeTaskStop(int host,int guest, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("computeTaskStop");
                __delBase = __getDelegate(false);
                _BuddySixDegreesManagerDel __del = (_BuddySixDegreesManagerDel)__delBase;
                return __del.computeTaskStop(host, guest, __ctx);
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

    public int[] getFriendList(int hostId,int limit)
    {
        return getFriendList(hostId, limit, null, false);
    }

    public int[] getFriendList(int hostId,int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFriendList(hostId, limit, __ctx, true);
    }

    /**
     * Same retry loop; limit is forwarded as given, with no local range check.
     */
    private int[] getFriendList(int hostId,int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BuddySixDegreesManagerDel __del = (_BuddySixDegreesManagerDel)__delBase;
                return __del.getFriendList(hostId, limit, __ctx);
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

    public RouteList getRouteList(int host,int guest,int begin,int limit)
    {
        return getRouteList(host, guest, begin, limit, null, false);
    }

    public RouteList getRouteList(int host,int guest,int begin,int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getRouteList(host, guest, begin, limit, __ctx, true);
    }

    /**
     * begin and limit are forwarded unchanged, with no local checks on the paging values.
     */
    private RouteList getRouteList(int host,int guest,int begin,int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRouteList");
                __delBase = __getDelegate(false);
                _BuddySixDegreesManagerDel __del = (_BuddySixDegreesManagerDel)__delBase;
                return __del.getRouteList(host, guest, begin, limit, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BuddySixDegreesManagerDel __del = (_BuddySixDegreesManagerDel)__delBase;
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

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Unlike the other operations there is no two-way check here, because nothing is returned; the
     * call can therefore also go through a one-way proxy.
     */
    private void setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BuddySixDegreesManagerDel __del = (_BuddySixDegreesManagerDel)__delBase;
                __del.setValid(valid, __ctx);
                // The explicit return is needed to leave the otherwise endless retry loop after a
                // successful call.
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
     * A plain Java cast succeeds when the object already implements this proxy interface, and in
     * that case no remote call is made.
     */
    public static BuddySixDegreesManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddySixDegreesManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySixDegreesManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object has this type id; a false
                // answer leaves the result null rather than throwing.
                if(__obj.ice_isA("::xce::buddy::BuddySixDegreesManager"))
                {
                    BuddySixDegreesManagerPrxHelper __h = new BuddySixDegreesManagerPrxHelper();
                    // The new helper copies the original proxy's settings so that it addresses the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddySixDegreesManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BuddySixDegreesManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySixDegreesManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the overload above, with __ctx sent along with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::buddy::BuddySixDegreesManager", __ctx))
                {
                    BuddySixDegreesManagerPrxHelper __h = new BuddySixDegreesManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddySixDegreesManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddySixDegreesManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always ask the server, because the facet
            // proxy addresses a different target than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddySixDegreesManager"))
                {
                    BuddySixDegreesManagerPrxHelper __h = new BuddySixDegreesManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed, so the caller sees null just as for a type mismatch.
        return __d;
    }

    public static BuddySixDegreesManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BuddySixDegreesManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddySixDegreesManager", __ctx))
                {
                    BuddySixDegreesManagerPrxHelper __h = new BuddySixDegreesManagerPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong type only shows up when
     * an operation is invoked.
     */
    public static BuddySixDegreesManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddySixDegreesManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySixDegreesManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddySixDegreesManagerPrxHelper __h = new BuddySixDegreesManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddySixDegreesManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddySixDegreesManagerPrx __d = null;
        if(__obj != null)
        {
            // A fresh helper is always built, even if __obj already has this type, because the
            // facet proxy differs from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddySixDegreesManagerPrxHelper __h = new BuddySixDegreesManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call must be marshalled and sent over the network.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddySixDegreesManagerDelM();
    }

    /**
     * Delegate used when the servant is collocated and can be called directly in-process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddySixDegreesManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddySixDegreesManagerPrx v)
    {
        // A null proxy is written as is; __read turns it back into null.
        __os.writeProxy(v);
    }

    public static BuddySixDegreesManagerPrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields a generic proxy, which is wrapped without a remote type check, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddySixDegreesManagerPrxHelper result = new BuddySixDegreesManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
