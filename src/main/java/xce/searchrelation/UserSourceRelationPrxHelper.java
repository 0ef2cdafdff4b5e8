/*
 * Implements the UserSourceRelation proxy by sending each call through a delegate that the Ice
 * runtime supplies: a marshaled one for a remote server or a direct one for a servant in the same
 * process. Each public overload pair funnels into a private worker. The worker settles the context
 * and then loops: it fetches the delegate, invokes it, and on a local failure hands the exception
 * to the base class, which either rethrows it or returns so the loop tries again. Static cast
 * methods and stream helpers turn a generic Ice.ObjectPrx into this typed proxy.
 */
package xce.searchrelation;

/**
 * Proxy helper of UserSourceRelation.
 */
public final class UserSourceRelationPrxHelper extends Ice.ObjectPrxHelperBase implements UserSourceRelationPrx
{
    public boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId)
    {
        // Passing false marks the context as implicit, so the null stays null and the delegate
        // falls back to the proxy's own default context.
        return canVisit(userId, source, ownerId, null, false);
    }

    public boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
    {
        return canVisit(userId, source, ownerId, __ctx, true);
    }

    private boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the empty context so that no context is sent. Left as
        // null, it would fall back to the proxy's default context, as the implicit overload does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across loop passes. __handleException takes the old count
        // and returns the updated one, and ends the loop by throwing once it allows no more
        // retries.
        int __cnt = 0;
        // The loop has no exit of its own: it ends only by returning the reply or by an exception
        // escaping from the delegate or a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy not set up for two-way calls before any work is done, because
                // this operation returns a value that only a two-way call can deliver.
                __checkTwowayOnly("canVisit");
                // Fetched on every pass, so a retry uses whatever delegate the base class holds
                // after handling the previous failure.
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                // The reply's return value is handed straight back, and ownerId has been filled by
                // the delegate by the time this returns.
                return __del.canVisit(userId, source, ownerId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class reads the wrapper to decide whether another attempt may be made
                // and otherwise rethrows. __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through the counted retry policy; a normal return from
                // the handler means one more attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same flow as canVisit; type and range are sent as request arguments, and the owner id comes
     * back through ownerId.
     */
    public VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId)
    {
        return getVisitRelation(userId, type, range, ownerId, null, false);
    }

    public VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
    {
        return getVisitRelation(userId, type, range, ownerId, __ctx, true);
    }

    private VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVisitRelation");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.getVisitRelation(userId, type, range, ownerId, __ctx);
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
     * user1 and user2 are forwarded to the delegate in the order given, inside the same retry loop
     * as canVisit.
     */
    public UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId)
    {
        return getUserRelation(user1, user2, ownerId, null, false);
    }

    public UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
    {
        return getUserRelation(user1, user2, ownerId, __ctx, true);
    }

    private UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserRelation");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.getUserRelation(user1, user2, ownerId, __ctx);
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
     * The int return value and ownerId both come from one reply, so a retry repeats the whole
     * request rather than any part of it.
     */
    public int getOwner(SimpleSource source, Ice.IntHolder ownerId)
    {
        return getOwner(source, ownerId, null, false);
    }

    public int getOwner(SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
    {
        return getOwner(source, ownerId, __ctx, true);
    }

    private int getOwner(SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOwner");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.getOwner(source, ownerId, __ctx);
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
     * Same retry loop and context handling as canVisit, with only the operation name and delegate
     * method changed.
     */
    public boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId)
    {
        return belongToFriend(userId, source, ownerId, null, false);
    }

    public boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
    {
        return belongToFriend(userId, source, ownerId, __ctx, true);
    }

    private boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("belongToFriend");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.belongToFriend(userId, source, ownerId, __ctx);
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
     * A proxy that already implements UserSourceRelationPrx is returned as is, with no network
     * call. Otherwise ice_isA asks the target object whether it supports the type id: yes yields a
     * new helper copying the proxy's settings, no yields null. A null input also yields null, and
     * a failure of ice_isA itself propagates to the caller.
     */
    public static UserSourceRelationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserSourceRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchrelation::UserSourceRelation"))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument cast, except that __ctx is sent only with the ice_isA request and
     * is not stored in the returned proxy.
     */
    public static UserSourceRelationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserSourceRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchrelation::UserSourceRelation", __ctx))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the server, even if __obj is already
     * typed. A facet the server lacks gives null instead of an exception.
     */
    public static UserSourceRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::UserSourceRelation"))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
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
     * Facet cast with __ctx applied only to the ice_isA check.
     */
    public static UserSourceRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::UserSourceRelation", __ctx))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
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
     * Converts without contacting the server, so the type is not verified; a wrong target shows up
     * only when a later call fails. A null input gives null.
     */
    public static UserSourceRelationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserSourceRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the facet-free overload, this always builds a new helper, copied from the facet proxy
     * returned by ice_facet.
     */
    public static UserSourceRelationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate for a remote target; the marshaled
     * delegate sends requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserSourceRelationDelM();
    }

    /**
     * Supplies the direct-dispatch delegate the base class uses when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserSourceRelationDelD();
    }

    /**
     * Writes the proxy reference into the stream, not any state of the object behind it.
     */
    public static void __write(IceInternal.BasicStream __os, UserSourceRelationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Otherwise the untyped proxy is wrapped in a
     * new helper with no ice_isA check, as uncheckedCast does.
     */
    public static UserSourceRelationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserSourceRelationPrxHelper result = new UserSourceRelationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
