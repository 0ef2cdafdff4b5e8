/*
 * Implements BuddyCoreSnapshotPrx on Ice's proxy base. Each public operation forwards to a private
 * overload that normalizes the context, gets a delegate and invokes it inside a retry loop. The
 * static cast helpers turn a generic Ice.ObjectPrx into this proxy type, either after asking the
 * server whether it implements the snapshot type id or without asking. __read and __write move the
 * proxy through an Ice stream. The retry loops cast whatever __getDelegate returns to
 * _BuddyCoreSnapshotDel, so the delegate factories near the end must yield that type.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public final class BuddyCoreSnapshotPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCoreSnapshotPrx
{
    /**
     * Passes a null context with the flag false, which leaves the choice of context to the
     * delegate instead of substituting an empty one.
     */
    public Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int u)
    {
        return getEntry4CommonFriend(u, null, false);
    }

    /**
     * Marks the context as explicit, so even a null argument is sent as an empty context.
     */
    public Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int u, Map<String, String> __ctx)
    {
        return getEntry4CommonFriend(u, __ctx, true);
    }

    private Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int u, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced by _emptyContext; on the implicit path the
        // context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter carried between attempts; __handleException takes the current count
        // and returns the next one.
        int __cnt = 0;
        // The loop has no break. It ends either when the delegate returns a result or when an
        // exception handler throws, so a handler that returns means another attempt with a freshly
        // fetched delegate.
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers
            // receive null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call before any delegate is fetched unless the proxy is twoway,
                // because this operation returns a map that only a reply can carry.
                __checkTwowayOnly("getEntry4CommonFriend");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getEntry4CommonFriend(u, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler and do not advance the retry counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions feed the counter through __handleException; if it returns
                // rather than throws, the loop tries again with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] u)
    {
        return getEntry4ShareFriend(u, null, false);
    }

    public Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] u, Map<String, String> __ctx)
    {
        return getEntry4ShareFriend(u, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as getEntry4CommonFriend, but the argument is
     * an array of ids, passed to the delegate as is on every attempt.
     */
    private Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] u, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getEntry4ShareFriend");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getEntry4ShareFriend(u, __ctx);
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

    public Map<Integer, SnapshotEntry[]> getFriends(int[] u)
    {
        return getFriends(u, null, false);
    }

    public Map<Integer, SnapshotEntry[]> getFriends(int[] u, Map<String, String> __ctx)
    {
        return getFriends(u, __ctx, true);
    }

    private Map<Integer, SnapshotEntry[]> getFriends(int[] u, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriends");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getFriends(u, __ctx);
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

    public SnapshotStatus getStatus()
    {
        return getStatus(null, false);
    }

    public SnapshotStatus getStatus(Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    /**
     * Takes no argument besides the context, yet still goes through the twoway check because the
     * status comes back in the reply.
     */
    private SnapshotStatus getStatus(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStatus");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getStatus(__ctx);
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

    public void patch(int time, Map<Integer, SnapshotEntry[]> data)
    {
        patch(time, data, null, false);
    }

    public void patch(int time, Map<Integer, SnapshotEntry[]> data, Map<String, String> __ctx)
    {
        patch(time, data, __ctx, true);
    }

    /**
     * Unlike the getters, patch skips __checkTwowayOnly: it returns nothing, so it can also be
     * sent through a oneway proxy.
     */
    private void patch(int time, Map<Integer, SnapshotEntry[]> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                __del.patch(time, data, __ctx);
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

    public void setStatus(SnapshotStatus newStatus)
    {
        setStatus(newStatus, null, false);
    }

    public void setStatus(SnapshotStatus newStatus, Map<String, String> __ctx)
    {
        setStatus(newStatus, __ctx, true);
    }

    /**
     * Has the same void-call shape as patch: there is no twoway check, and a bare return ends the
     * retry loop on success.
     */
    private void setStatus(SnapshotStatus newStatus, Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                __del.setStatus(newStatus, __ctx);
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
     * Returns null for a null proxy or for a remote object that does not report the snapshot type
     * id. If the argument already is a BuddyCoreSnapshotPrx, the Java cast succeeds and the
     * argument is returned as is, with no remote call.
     */
    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; ice_isA asks the remote object, so this
                // branch costs a round trip.
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot"))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result is a
                    // typed view of that target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the version above, except that the request context is sent with the ice_isA
     * check.
     */
    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot", __ctx))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and then always asks the server, even when __obj is
     * already typed, because the facet proxy is a different target; a missing facet yields null
     * instead of an exception.
     */
    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot"))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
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

    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot", __ctx))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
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
     * Never contacts the server: when the Java cast fails, the target is simply copied into a new
     * helper without any type check.
     */
    public static BuddyCoreSnapshotPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy and skips the Java cast, because the facet
     * changes the target.
     */
    public static BuddyCoreSnapshotPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies one of the delegate kinds that __getDelegate can hand to the retry loops above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyCoreSnapshotDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyCoreSnapshotDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyCoreSnapshotPrx v)
    {
        // Writes the proxy with the stream's own proxy encoding; __read below is its counterpart.
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other proxy is wrapped in a new helper
     * without an ice_isA check, as uncheckedCast would do.
     */
    public static BuddyCoreSnapshotPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCoreSnapshotPrxHelper result = new BuddyCoreSnapshotPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
