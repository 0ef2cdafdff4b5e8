/*
 * Client proxy for the remote counter manager. Each public operation forwards to a private
 * overload that normalizes the request context, gets a delegate from the Ice base class and
 * invokes it inside a retry loop. That loop ends only by returning or by an exception escaping
 * from the base-class handlers, which also own the retry count. The static checkedCast and
 * uncheckedCast methods turn a generic Ice proxy into this type, and checkedCast first asks the
 * server whether the object implements the manager type id. __read and __write move the proxy
 * through an Ice stream.
 */
package xce.usercount;

public final class UserCountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserCountManagerPrx
{
    /**
     * No-context form: passes null with the flag false, so the request goes out without an
     * explicit context.
     */
    public void dec(int userId, int type, int step)
    {
        dec(userId, type, step, null, false);
    }

    /**
     * Explicit-context form: the true flag makes a null map count as an explicit empty context.
     */
    public void dec(int userId, int type, int step, java.util.Map<String, String> __ctx)
    {
        dec(userId, type, step, __ctx, true);
    }

    /**
     * Shared body of both dec overloads. inc, reload and set repeat this pattern with their own
     * delegate call, and get and getAll add a two-way check and return the result.
     */
    private void
    dec(int userId, int type, int step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overload reaches this line with the flag set. An explicit null becomes
        // _emptyContext so it is not treated like the no-context call, where null is kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count for this one invocation; it starts at zero and changes only through what
        // __handleException returns.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can pass on the delegate that failed,
            // or null if getting it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each attempt asks the base class for a delegate
                // again instead of reusing the one that failed.
                __delBase = __getDelegate(false);
                _UserCountManagerDel __del = (_UserCountManagerDel)__delBase;
                __del.dec(userId, type, step, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch leaves __cnt unchanged and loops again unless the base-class handler
                // throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop has no exit besides return and a thrown exception, so retrying stops
                // only when this handler throws; otherwise its result becomes the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the counter reported by the server; there is no local fallback value, so a failure
     * surfaces as an exception.
     */
    public int get(int userId, int type)
    {
        return get(userId, type, null, false);
    }

    public int get(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return get(userId, type, __ctx, true);
    }

    private int
    get(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before any delegate is fetched: a call that returns a value needs a
                // two-way proxy, so a oneway or datagram proxy is refused here.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _UserCountManagerDel __del = (_UserCountManagerDel)__delBase;
                return __del.get(userId, type, __ctx);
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
     * Fetches all of one user's counters as a single UserCounter through the same retry path as
     * get.
     */
    public UserCounter getAll(int userId)
    {
        return getAll(userId, null, false);
    }

    public UserCounter getAll(int userId, java.util.Map<String, String> __ctx)
    {
        return getAll(userId, __ctx, true);
    }

    private UserCounter
    getAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way requirement as get, because the UserCounter has to travel back to
                // the caller.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _UserCountManagerDel __del = (_UserCountManagerDel)__delBase;
                return __del.getAll(userId, __ctx);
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
     * Sends step for one user and type; the proxy itself checks neither type nor step before
     * sending.
     */
    public void inc(int userId, int type, int step)
    {
        inc(userId, type, step, null, false);
    }

    public void inc(int userId, int type, int step, java.util.Map<String, String> __ctx)
    {
        inc(userId, type, step, __ctx, true);
    }

    private void
    inc(int userId, int type, int step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCountManagerDel __del = (_UserCountManagerDel)__delBase;
                __del.inc(userId, type, step, __ctx);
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
     * Forwards reload for one user. Like inc and dec, it returns nothing and does not check the
     * proxy mode.
     */
    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void
    reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCountManagerDel __del = (_UserCountManagerDel)__delBase;
                __del.reload(userId, __ctx);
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
     * Sends an absolute value for one user and type, where inc and dec send a step.
     */
    public void set(int userId, int type, int value)
    {
        set(userId, type, value, null, false);
    }

    public void set(int userId, int type, int value, java.util.Map<String, String> __ctx)
    {
        set(userId, type, value, __ctx, true);
    }

    private void
    set(int userId, int type, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCountManagerDel __del = (_UserCountManagerDel)__delBase;
                __del.set(userId, type, value, __ctx);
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
     * Returns null for a null input or when the server reports that the object is not a manager.
     * An object that is already a UserCountManagerPrx comes back as is, with no remote call.
     */
    public static UserCountManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check against the type id. Any Ice local exception from this round
                // trip is not caught here and reaches the caller.
                if(__obj.ice_isA("::xce::usercount::UserCountManager"))
                {
                    UserCountManagerPrxHelper __h = new UserCountManagerPrxHelper();
                    // Copies the reference held by __obj into the new helper, so both point at the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static UserCountManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercount::UserCountManager", __ctx))
                {
                    UserCountManagerPrxHelper __h = new UserCountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: there is no Java-cast shortcut, so the type check always goes to the server for
     * the facet proxy.
     */
    public static UserCountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercount::UserCountManager"))
                {
                    UserCountManagerPrxHelper __h = new UserCountManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The missing-facet exception is swallowed above, so null here means either a null input,
        // a missing facet or a failed type check.
        return __d;
    }

    public static UserCountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercount::UserCountManager", __ctx))
                {
                    UserCountManagerPrxHelper __h = new UserCountManagerPrxHelper();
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
     * No remote check: any non-null proxy is accepted, and one that is already of this type is
     * returned unchanged.
     */
    public static UserCountManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserCountManagerPrxHelper __h = new UserCountManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no type check and no cast shortcut.
     */
    public static UserCountManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCountManagerPrxHelper __h = new UserCountManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overridden delegate factories, one per delegate class; each operation above casts the
     * delegate it receives to _UserCountManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserCountManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserCountManagerDelD();
    }

    /**
     * Writes the proxy as a generic Ice proxy; nothing beyond the reference is added here.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserCountManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without a remote type check; a null proxy in the stream
     * yields null.
     */
    public static UserCountManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCountManagerPrxHelper result = new UserCountManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
