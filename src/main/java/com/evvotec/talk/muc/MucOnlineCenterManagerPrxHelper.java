/*
 * Client-side proxy for the MucOnlineCenterManager interface. Each operation hands its arguments
 * to a delegate obtained from the proxy base, built by one of the two __createDelegate methods,
 * and retries through the base class handlers when a local exception occurs. Every operation has
 * three parts: a public overload without a context, a public overload with an explicit context,
 * and a private worker that holds the context rule and the retry loop. The static cast methods
 * turn a plain ObjectPrx into this proxy type, and __write and __read move such proxies through a
 * stream.
 */
package com.evvotec.talk.muc;

/**
 * Proxy helper of MucOnlineCenterManager.
 */
public final class MucOnlineCenterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MucOnlineCenterManagerPrx
{
    /**
     * Passes null with the flag false, so the worker forwards null unchanged; the overload below
     * sets the flag, so an explicit null is replaced instead.
     */
    public void ChatSetingChange(int userId, MucRoomId roomId, int mode)
    {
        ChatSetingChange(userId, roomId, mode, null, false);
    }

    public void ChatSetingChange(int userId, MucRoomId roomId, int mode, java.util.Map<String, String> __ctx)
    {
        ChatSetingChange(userId, roomId, mode, __ctx, true);
    }

    private void ChatSetingChange(int userId, MucRoomId roomId, int mode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is swapped for _emptyContext. This keeps it distinct from
        // the no-context overload, which also arrives here with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count across passes; only the value returned by __handleException
        // changes it.
        int __cnt = 0;
        // The loop has no other exit, so a call ends only when the delegate call returns or when
        // one of the handlers throws.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop on every pass, after the handlers have
                // dealt with the failed attempt.
                __delBase = __getDelegate(false);
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.ChatSetingChange(userId, roomId, mode, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler is given no count; if it returns instead of throwing, the loop
                // simply makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is fed into the next failure, which lets the base class
                // limit how often the call is retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reports one active user and waits for no result. Like the other void operations, it never
     * calls __checkTwowayOnly, so it is not rejected up front on a proxy that cannot carry a
     * reply.
     */
    public void UserOnline(MucActiveUser activeUser)
    {
        UserOnline(activeUser, null, false);
    }

    public void UserOnline(MucActiveUser activeUser, java.util.Map<String, String> __ctx)
    {
        UserOnline(activeUser, __ctx, true);
    }

    private void UserOnline(MucActiveUser activeUser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.UserOnline(activeUser, __ctx);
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
     * Sends the whole array in one delegate call, rather than one UserOnline call per element.
     */
    public void UserOnlineBySeq(MucActiveUser[] players)
    {
        UserOnlineBySeq(players, null, false);
    }

    public void UserOnlineBySeq(MucActiveUser[] players, java.util.Map<String, String> __ctx)
    {
        UserOnlineBySeq(players, __ctx, true);
    }

    private void UserOnlineBySeq(MucActiveUser[] players, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.UserOnlineBySeq(players, __ctx);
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
     * Same retry and context rules as UserOnline, but it invokes EnterRoom on the delegate with
     * the given user.
     */
    public void EnterRoom(MucActiveUser activeUser)
    {
        EnterRoom(activeUser, null, false);
    }

    public void EnterRoom(MucActiveUser activeUser, java.util.Map<String, String> __ctx)
    {
        EnterRoom(activeUser, __ctx, true);
    }

    private void EnterRoom(MucActiveUser activeUser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.EnterRoom(activeUser, __ctx);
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
     * Identifies the leaving user by jid together with the room, rather than by a MucActiveUser as
     * EnterRoom does.
     */
    public void AwayRoom(com.evvotec.talk.common.Jid jid, MucRoomId roomId)
    {
        AwayRoom(jid, roomId, null, false);
    }

    public void AwayRoom(com.evvotec.talk.common.Jid jid, MucRoomId roomId, java.util.Map<String, String> __ctx)
    {
        AwayRoom(jid, roomId, __ctx, true);
    }

    private void AwayRoom(com.evvotec.talk.common.Jid jid, MucRoomId roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.AwayRoom(jid, roomId, __ctx);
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
     * Forwards jid, roomId and message unchanged in a single invocation; the method returns once
     * the delegate call completes.
     */
    public void SendTalkMessage(com.evvotec.talk.common.Jid jid, MucRoomId roomId, String message)
    {
        SendTalkMessage(jid, roomId, message, null, false);
    }

    public void SendTalkMessage(com.evvotec.talk.common.Jid jid, MucRoomId roomId, String message, java.util.Map<String, String> __ctx)
    {
        SendTalkMessage(jid, roomId, message, __ctx, true);
    }

    private void SendTalkMessage(com.evvotec.talk.common.Jid jid, MucRoomId roomId, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.SendTalkMessage(jid, roomId, message, __ctx);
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
     * Returns the count exactly as the delegate yields it; no local validation of roomId is done.
     */
    public int GetUserCount(MucRoomId roomId)
    {
        return GetUserCount(roomId, null, false);
    }

    public int GetUserCount(MucRoomId roomId, java.util.Map<String, String> __ctx)
    {
        return GetUserCount(roomId, __ctx, true);
    }

    private int GetUserCount(MucRoomId roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Every operation that returns a value calls this first, so a proxy that cannot
                // return a reply is refused before any delegate is fetched.
                __checkTwowayOnly("GetUserCount");
                __delBase = __getDelegate(false);
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                // The delegate's result is returned directly. After a handled failure, the next
                // pass repeats both the twoway check and the call.
                return __del.GetUserCount(roomId, __ctx);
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
     * Returns nothing and skips the twoway check, unlike SetPermisionForIM, which takes the same
     * arguments but returns a boolean.
     */
    public void SetPermision(int userId, Permisions permision, int optId, MucRoomId roomId)
    {
        SetPermision(userId, permision, optId, roomId, null, false);
    }

    public void SetPermision(int userId, Permisions permision, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx)
    {
        SetPermision(userId, permision, optId, roomId, __ctx, true);
    }

    private void SetPermision(int userId, Permisions permision, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.SetPermision(userId, permision, optId, roomId, __ctx);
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
     * A value-returning operation, so it follows the GetUserCount pattern: twoway check, then the
     * delegate call inside the retry loop.
     */
    public MucUserIdentity[] GetActiveUsers(MucRoomId roomId)
    {
        return GetActiveUsers(roomId, null, false);
    }

    public MucUserIdentity[] GetActiveUsers(MucRoomId roomId, java.util.Map<String, String> __ctx)
    {
        return GetActiveUsers(roomId, __ctx, true);
    }

    private MucUserIdentity[] GetActiveUsers(MucRoomId roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetActiveUsers");
                __delBase = __getDelegate(false);
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                return __del.GetActiveUsers(roomId, __ctx);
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
     * Same shape as GetActiveUsers, but the result is an array of Jid.
     */
    public com.evvotec.talk.common.Jid[] GetActiveJids(MucRoomId roomId)
    {
        return GetActiveJids(roomId, null, false);
    }

    public com.evvotec.talk.common.Jid[] GetActiveJids(MucRoomId roomId, java.util.Map<String, String> __ctx)
    {
        return GetActiveJids(roomId, __ctx, true);
    }

    private com.evvotec.talk.common.Jid[] GetActiveJids(MucRoomId roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetActiveJids");
                __delBase = __getDelegate(false);
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                return __del.GetActiveJids(roomId, __ctx);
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
     * Filters by both roomId and permission on the far side; the array is returned as the delegate
     * supplies it.
     */
    public MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission)
    {
        return GetUserByPermision(roomId, permission, null, false);
    }

    public MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission, java.util.Map<String, String> __ctx)
    {
        return GetUserByPermision(roomId, permission, __ctx, true);
    }

    private MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserByPermision");
                __delBase = __getDelegate(false);
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                return __del.GetUserByPermision(roomId, permission, __ctx);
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
     * Because it returns a boolean, it passes through __checkTwowayOnly, whereas SetPermision does
     * not.
     */
    public boolean SetPermisionForIM(int userId, Permisions permission, int optId, MucRoomId roomId)
    {
        return SetPermisionForIM(userId, permission, optId, roomId, null, false);
    }

    public boolean SetPermisionForIM(int userId, Permisions permission, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx)
    {
        return SetPermisionForIM(userId, permission, optId, roomId, __ctx, true);
    }

    private boolean SetPermisionForIM(int userId, Permisions permission, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetPermisionForIM");
                __delBase = __getDelegate(false);
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                return __del.SetPermisionForIM(userId, permission, optId, roomId, __ctx);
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
     * Addresses one member through userIdentity instead of a room id; it is void, so no twoway
     * check applies.
     */
    public void SendPrivateMsg(com.evvotec.talk.common.Jid jid, MucUserIdentity userIdentity, String msg)
    {
        SendPrivateMsg(jid, userIdentity, msg, null, false);
    }

    public void SendPrivateMsg(com.evvotec.talk.common.Jid jid, MucUserIdentity userIdentity, String msg, java.util.Map<String, String> __ctx)
    {
        SendPrivateMsg(jid, userIdentity, msg, __ctx, true);
    }

    private void SendPrivateMsg(com.evvotec.talk.common.Jid jid, MucUserIdentity userIdentity, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucOnlineCenterManagerDel __del = (_MucOnlineCenterManagerDel)__delBase;
                __del.SendPrivateMsg(jid, userIdentity, msg, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements
     * MucOnlineCenterManagerPrx. Otherwise it asks the target through ice_isA and wraps a copy
     * only if the answer is true. Null input or a false answer gives null.
     */
    public static MucOnlineCenterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucOnlineCenterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast serves as the type test; plain proxies take the ClassCastException
                // path.
                __d = (MucOnlineCenterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucOnlineCenterManager"))
                {
                    MucOnlineCenterManagerPrxHelper __h = new MucOnlineCenterManagerPrxHelper();
                    // Copies the proxy state of __obj into the new helper, so the result addresses
                    // the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the overload above, except that __ctx is sent with the ice_isA request.
     */
    public static MucOnlineCenterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucOnlineCenterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucOnlineCenterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucOnlineCenterManager", __ctx))
                {
                    MucOnlineCenterManagerPrxHelper __h = new MucOnlineCenterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always performs the remote ice_isA check on the facet proxy, even when __obj is already this
     * proxy type, because ice_facet returns a different proxy.
     */
    public static MucOnlineCenterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucOnlineCenterManagerPrx __d = null;
        if(__obj != null)
        {
            // A missing facet raises FacetNotExistException, which is caught below so the method
            // returns null; any other exception propagates.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucOnlineCenterManager"))
                {
                    MucOnlineCenterManagerPrxHelper __h = new MucOnlineCenterManagerPrxHelper();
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
     * Facet variant that also sends __ctx with the ice_isA request; a missing facet again yields
     * null.
     */
    public static MucOnlineCenterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucOnlineCenterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucOnlineCenterManager", __ctx))
                {
                    MucOnlineCenterManagerPrxHelper __h = new MucOnlineCenterManagerPrxHelper();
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
     * Never contacts the target: the argument is returned as-is if it already has this type, or
     * copied into a new helper otherwise, with no check that the object really supports the
     * interface.
     */
    public static MucOnlineCenterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucOnlineCenterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucOnlineCenterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucOnlineCenterManagerPrxHelper __h = new MucOnlineCenterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already this type; no
     * remote check is made.
     */
    public static MucOnlineCenterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucOnlineCenterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucOnlineCenterManagerPrxHelper __h = new MucOnlineCenterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories supply delegates that __getDelegate can hand to the workers above. Each
     * worker casts the result to _MucOnlineCenterManagerDel, so both delegate classes must
     * implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucOnlineCenterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucOnlineCenterManagerDelD();
    }

    /**
     * Writes v as a plain proxy; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, MucOnlineCenterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static MucOnlineCenterManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Any other is wrapped in a new helper
        // without contacting the target, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucOnlineCenterManagerPrxHelper result = new MucOnlineCenterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
