/*
 * Implements the user-room proxy by sending each call through an Ice delegate inside a retry loop,
 * and turns generic proxies into this type. Each operation has a no-context overload that passes
 * null with the explicit flag false, so the proxy's default context applies, and a context
 * overload that passes the flag true. A private worker fetches a delegate, remote or collocated as
 * built by the two factory methods near the end, invokes it, and hands local errors to the base
 * class, which retries or throws. The static cast and stream methods build new helpers by copying
 * another proxy's state.
 */
package talk.userroom;

import com.evvotec.talk.common.RoomId;

public final class UserRoomMapPrxHelper extends Ice.ObjectPrxHelperBase implements UserRoomMapPrx
{
    public void
    addRoomId(int userid, RoomId rid)
    {
        addRoomId(userid, rid, null, false);
    }

    public void
    addRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx)
    {
        addRoomId(userid, rid, __ctx, true);
    }

    /**
     * Shared worker for both addRoomId overloads; it loops until the delegate call returns or one
     * of the base-class handlers throws.
     */
    private void
    addRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so none of the proxy's default entries are
        // sent; only the no-context overload keeps null, which falls back to that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across attempts; __handleException returns the updated count and
        // throws once no further retry is allowed, which is how the loop ends on failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass rather than once, so a retry goes through whatever
                // delegate the base class provides at that point; it stays null if fetching
                // throws, and the handlers receive that null.
                __delBase = __getDelegate(false);
                _UserRoomMapDel __del = (_UserRoomMapDel)__delBase;
                __del.addRoomId(userid, rid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves the retry count unchanged: the base class either returns,
                // letting the loop try again, or throws out of the method.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RoomId[]
    getRoomIds(int userid, String domain)
    {
        return getRoomIds(userid, domain, null, false);
    }

    public RoomId[]
    getRoomIds(int userid, String domain, java.util.Map<String, String> __ctx)
    {
        return getRoomIds(userid, domain, __ctx, true);
    }

    /**
     * Same retry and context rules as addRoomId, but the delegate's array is returned straight
     * from inside the loop.
     */
    private RoomId[]
    getRoomIds(int userid, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before a delegate is fetched, because a call that returns a result
                // cannot be sent through a oneway or batch proxy.
                __checkTwowayOnly("getRoomIds");
                __delBase = __getDelegate(false);
                _UserRoomMapDel __del = (_UserRoomMapDel)__delBase;
                return __del.getRoomIds(userid, domain, __ctx);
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

    public void
    removeRoomId(int userid, RoomId rid)
    {
        removeRoomId(userid, rid, null, false);
    }

    public void
    removeRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx)
    {
        removeRoomId(userid, rid, __ctx, true);
    }

    private void
    removeRoomId(int userid, RoomId rid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRoomMapDel __del = (_UserRoomMapDel)__delBase;
                __del.removeRoomId(userid, rid, __ctx);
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

    public void
    removeRoomIds(int[] userids, RoomId rid)
    {
        removeRoomIds(userids, rid, null, false);
    }

    public void
    removeRoomIds(int[] userids, RoomId rid, java.util.Map<String, String> __ctx)
    {
        removeRoomIds(userids, rid, __ctx, true);
    }

    /**
     * Sends all the user ids with the one room id in a single request, under the same retry and
     * context rules as removeRoomId.
     */
    private void
    removeRoomIds(int[] userids, RoomId rid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRoomMapDel __del = (_UserRoomMapDel)__delBase;
                __del.removeRoomIds(userids, rid, __ctx);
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
     * Returns the argument itself when it already implements UserRoomMapPrx, with no network call;
     * otherwise it asks the target whether it supports this type id and returns null if not. A
     * null argument returns null.
     */
    public static UserRoomMapPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserRoomMapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRoomMapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so a connection failure propagates from here instead
                // of producing null.
                if(__obj.ice_isA("::talk::userroom::UserRoomMap"))
                {
                    UserRoomMapPrxHelper __h = new UserRoomMapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context accompanies the ice_isA request.
     */
    public static UserRoomMapPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserRoomMapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRoomMapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::userroom::UserRoomMap", __ctx))
                {
                    UserRoomMapPrxHelper __h = new UserRoomMapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and always tests it remotely, even when the argument is already
     * a UserRoomMapPrx, because the facet changes which object is addressed.
     */
    public static UserRoomMapPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRoomMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::userroom::UserRoomMap"))
                {
                    UserRoomMapPrxHelper __h = new UserRoomMapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above and yields null, so callers cannot tell it apart from
        // a type mismatch.
        return __d;
    }

    public static UserRoomMapPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserRoomMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::userroom::UserRoomMap", __ctx))
                {
                    UserRoomMapPrxHelper __h = new UserRoomMapPrxHelper();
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
     * Does no remote check; a proxy to the wrong type only shows up when an operation later fails.
     */
    public static UserRoomMapPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserRoomMapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRoomMapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserRoomMapPrxHelper __h = new UserRoomMapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking its type or whether the facet
     * exists.
     */
    public static UserRoomMapPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRoomMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserRoomMapPrxHelper __h = new UserRoomMapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls to a remote target; __getDelegate in the base class chooses
     * between it and the direct delegate below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserRoomMapDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserRoomMapDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserRoomMapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads the proxy back from the stream: null stays null, and anything else is copied into a
     * new helper with no type check.
     */
    public static UserRoomMapPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRoomMapPrxHelper result = new UserRoomMapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
