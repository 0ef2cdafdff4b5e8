/*
 * Client-side proxy for the MucUserRoomManager remote interface: each public operation forwards
 * its arguments, plus an optional request context, to a delegate obtained from the Ice runtime and
 * returns the delegate's result. Every operation has three forms: an overload without a context,
 * an overload taking a context map, and a private implementation. The private implementation runs
 * a retry loop that fetches the delegate again on each pass. Static checkedCast confirms the type
 * with ice_isA whenever a plain Java cast is not enough or a facet is named, while uncheckedCast
 * never asks the server. __read and __write carry the proxy through an IceInternal.BasicStream.
 */
package com.evvotec.talk.muc;

import Ice.ObjectPrxHelperBase;

import com.evvotec.talk.common.Jid;

/**
 * Methods such as __getDelegate, __handleException, __handleExceptionWrapper, __checkTwowayOnly
 * and __copyFrom, and the field _emptyContext, are inherited from ObjectPrxHelperBase; this class
 * only wires them to the MucUserRoomManager operations.
 */
public final class MucUserRoomManagerPrxHelper extends ObjectPrxHelperBase implements MucUserRoomManagerPrx
{
    /**
     * Context-free form: passes null with __explicitCtx false, so the context stays null all the
     * way to the delegate.
     */
    public boolean
    AddRoom(int userid, MucRoomId roomid, MucMember member)
    {
        return AddRoom(userid, roomid, member, null, false);
    }

    /**
     * Explicit-context form: passes __explicitCtx true, so even a null map is replaced by
     * _emptyContext below and the delegate never receives null from this overload.
     */
    public boolean
    AddRoom(int userid, MucRoomId roomid, MucMember member, java.util.Map<String, String> __ctx)
    {
        return AddRoom(userid, roomid, member, __ctx, true);
    }

    /**
     * Shared body behind both public AddRoom overloads; the other operations below repeat this
     * shape, differing only in the delegate call and in whether the two-way check is made.
     */
    @SuppressWarnings("unchecked")
    private boolean
    AddRoom(int userid, MucRoomId roomid, MucMember member, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced: AddRoom(1, id, m, null) sends _emptyContext
        // while AddRoom(1, id, m) sends null, so the delegate can tell the two overloads apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException: a first failure passes 0 and keeps what
        // is returned, so a second failure is judged against the updated count.
        int __cnt = 0;
        // The loop has no exit condition; it ends only when the delegate call returns or an
        // exception escapes one of the handlers.
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers
            // receive null rather than a delegate left from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // AddRoom returns a value, which needs a reply, so the proxy must be two-way; the
                // void operations below skip this check.
                __checkTwowayOnly("AddRoom");
                // Fetched inside the loop so that a retry after a failure asks for a delegate
                // again instead of reusing the one that failed.
                __delBase = __getDelegate(false);
                // The cast depends on the delegate factories at the end of this class returning
                // objects of type _MucUserRoomManagerDel.
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                return __del.AddRoom(userid, roomid, member, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures go to __handleExceptionWrapper, which neither receives nor
                // returns __cnt, so they do not advance the retry count kept for
                // Ice.LocalException.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation taking a Jid and a room id; unlike AddRoom it has no __checkTwowayOnly call,
     * so nothing here rejects a proxy that cannot carry a reply.
     */
    public void
    AwayRoomForTemporary(Jid awayjid, MucRoomId roomid)
    {
        AwayRoomForTemporary(awayjid, roomid, null, false);
    }

    public void
    AwayRoomForTemporary(Jid awayjid, MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        AwayRoomForTemporary(awayjid, roomid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    AwayRoomForTemporary(Jid awayjid, MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                __del.AwayRoomForTemporary(awayjid, roomid, __ctx);
                // The explicit return is what leaves the endless loop after a successful void
                // call; without it the same request would be sent again on every pass.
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
     * Takes one MucActiveUser as its only payload and follows the same void pattern as
     * AwayRoomForTemporary.
     */
    public void
    EnterRoomForTemporary(MucActiveUser enteruser)
    {
        EnterRoomForTemporary(enteruser, null, false);
    }

    public void
    EnterRoomForTemporary(MucActiveUser enteruser, java.util.Map<String, String> __ctx)
    {
        EnterRoomForTemporary(enteruser, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    EnterRoomForTemporary(MucActiveUser enteruser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                __del.EnterRoomForTemporary(enteruser, __ctx);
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
     * Returns the MucMember exactly as the delegate hands it back; this helper does no null check
     * on the result.
     */
    public MucMember
    GetMemberPermision(int userid, MucRoomId roomid)
    {
        return GetMemberPermision(userid, roomid, null, false);
    }

    public MucMember
    GetMemberPermision(int userid, MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        return GetMemberPermision(userid, roomid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MucMember
    GetMemberPermision(int userid, MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMemberPermision");
                __delBase = __getDelegate(false);
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                return __del.GetMemberPermision(userid, roomid, __ctx);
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
     * Batch form of GetMemberPermision: the userids array is forwarded unchanged, and the map with
     * Integer keys and MucMember values is returned as received.
     */
    public java.util.Map<Integer, MucMember>
    GetMemberPermisionBySeq(int[] userids, MucRoomId roomid)
    {
        return GetMemberPermisionBySeq(userids, roomid, null, false);
    }

    public java.util.Map<Integer, MucMember>
    GetMemberPermisionBySeq(int[] userids, MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        return GetMemberPermisionBySeq(userids, roomid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, MucMember>
    GetMemberPermisionBySeq(int[] userids, MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMemberPermisionBySeq");
                __delBase = __getDelegate(false);
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                return __del.GetMemberPermisionBySeq(userids, roomid, __ctx);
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
     * Takes only a user id and returns the MucRoomMember array straight from the delegate.
     */
    public MucRoomMember[]
    GetUserRoomAndMember(int userid)
    {
        return GetUserRoomAndMember(userid, null, false);
    }

    public MucRoomMember[]
    GetUserRoomAndMember(int userid, java.util.Map<String, String> __ctx)
    {
        return GetUserRoomAndMember(userid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MucRoomMember[]
    GetUserRoomAndMember(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserRoomAndMember");
                __delBase = __getDelegate(false);
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                return __del.GetUserRoomAndMember(userid, __ctx);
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
     * Forwards the domain string alongside the user id; neither value is validated here, so null
     * or empty values reach the delegate as given.
     */
    public MucRoomId[]
    GetUserRooms(int userid, String domain)
    {
        return GetUserRooms(userid, domain, null, false);
    }

    public MucRoomId[]
    GetUserRooms(int userid, String domain, java.util.Map<String, String> __ctx)
    {
        return GetUserRooms(userid, domain, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MucRoomId[]
    GetUserRooms(int userid, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserRooms");
                __delBase = __getDelegate(false);
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                return __del.GetUserRooms(userid, domain, __ctx);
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
     * Same argument list as AddRoom without the member, and likewise two-way because its boolean
     * result needs a reply.
     */
    public boolean
    RemoveRoom(int userid, MucRoomId roomid)
    {
        return RemoveRoom(userid, roomid, null, false);
    }

    public boolean
    RemoveRoom(int userid, MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        return RemoveRoom(userid, roomid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    RemoveRoom(int userid, MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveRoom");
                __delBase = __getDelegate(false);
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                return __del.RemoveRoom(userid, roomid, __ctx);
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
     * Void and without a two-way check; the Permisions argument is passed as the enum, whose
     * one-byte encoding is defined by Permisions.__write further down.
     */
    public void
    SetUserPermision(int targetuser, MucRoomId roomid, Permisions permision)
    {
        SetUserPermision(targetuser, roomid, permision, null, false);
    }

    public void
    SetUserPermision(int targetuser, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx)
    {
        SetUserPermision(targetuser, roomid, permision, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetUserPermision(int targetuser, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                __del.SetUserPermision(targetuser, roomid, permision, __ctx);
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
     * Takes a single Jid; UserOnline below has the identical shape.
     */
    public void
    UserOffline(Jid offlinejid)
    {
        UserOffline(offlinejid, null, false);
    }

    public void
    UserOffline(Jid offlinejid, java.util.Map<String, String> __ctx)
    {
        UserOffline(offlinejid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    UserOffline(Jid offlinejid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                __del.UserOffline(offlinejid, __ctx);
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
    UserOnline(Jid onlinejid)
    {
        UserOnline(onlinejid, null, false);
    }

    public void
    UserOnline(Jid onlinejid, java.util.Map<String, String> __ctx)
    {
        UserOnline(onlinejid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    UserOnline(Jid onlinejid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucUserRoomManagerDel __del = (_MucUserRoomManagerDel)__delBase;
                __del.UserOnline(onlinejid, __ctx);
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
     * Returns null for a null input. If the input already implements MucUserRoomManagerPrx, it is
     * returned as is with no remote call. Otherwise the server is asked via ice_isA, and the proxy
     * is wrapped only on a yes answer, with null returned otherwise.
     */
    public static MucUserRoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MucUserRoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucUserRoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote round trip carrying the type id string; it runs only when
                // the Java cast failed.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucUserRoomManager"))
                {
                    MucUserRoomManagerPrxHelper __h = new MucUserRoomManagerPrxHelper();
                    // __copyFrom gives the new helper the state of __obj, so the result addresses
                    // the same target as the input.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx travels with the ice_isA request; it is not
     * kept in the returned proxy.
     */
    public static MucUserRoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucUserRoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucUserRoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucUserRoomManager", __ctx))
                {
                    MucUserRoomManagerPrxHelper __h = new MucUserRoomManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never tries the Java cast: the proxy from ice_facet is a different proxy, so
     * ice_isA is always asked, even when __obj already implements this interface.
     */
    public static MucUserRoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucUserRoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucUserRoomManager"))
                {
                    MucUserRoomManagerPrxHelper __h = new MucUserRoomManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException from ice_isA is swallowed by the empty catch above, so a
        // missing facet returns null just like a negative ice_isA answer.
        return __d;
    }

    /**
     * Combines the facet lookup with sending __ctx on the ice_isA request.
     */
    public static MucUserRoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucUserRoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucUserRoomManager", __ctx))
                {
                    MucUserRoomManagerPrxHelper __h = new MucUserRoomManagerPrxHelper();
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
     * No remote check: a proxy already of this type is returned as is and any other is wrapped in
     * a new helper, so the type is never verified here.
     */
    public static MucUserRoomManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucUserRoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucUserRoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucUserRoomManagerPrxHelper __h = new MucUserRoomManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MucUserRoomManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucUserRoomManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper and never returns __obj itself, since
            // the facet proxy is a different object from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucUserRoomManagerPrxHelper __h = new MucUserRoomManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice runtime calls these two factories when __getDelegate needs a delegate; the cast in
     * every operation above depends on both returning a _MucUserRoomManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MucUserRoomManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MucUserRoomManagerDelD();
    }

    /**
     * __write and __read move this proxy through a stream; __read wraps any non-null proxy without
     * an ice_isA check, like uncheckedCast.
     */
    public static void
    __write(IceInternal.BasicStream __os, MucUserRoomManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static MucUserRoomManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucUserRoomManagerPrxHelper result = new MucUserRoomManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy read from the stream stays null instead of being wrapped.
        return null;
    }
}
