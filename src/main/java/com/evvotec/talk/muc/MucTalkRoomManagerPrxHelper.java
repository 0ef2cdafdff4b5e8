/*
 * Implements the room-manager proxy on top of the Ice runtime. Each public operation forwards to a
 * private overload that fetches a delegate, invokes it, and hands any local exception to the
 * base-class handlers, looping until the call returns or a handler throws. The static casts wrap a
 * generic proxy as this type: checkedCast asks the remote object whether it supports the
 * room-manager type, while uncheckedCast makes no remote check. __read and __write move the proxy
 * through a marshaling stream, and the two factory methods supply the delegates used for remote
 * and collocated dispatch.
 */
package com.evvotec.talk.muc;

public final class MucTalkRoomManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MucTalkRoomManagerPrx
{
    /**
     * The no-context form passes null with the explicit flag off, so the private overload keeps
     * the context null instead of substituting an empty map.
     */
    public void AddRoomMember(int user_id, MucRoomId room)
    {
        AddRoomMember(user_id, room, null, false);
    }

    /**
     * The flag on marks the context as caller-supplied, so a null map passed here is turned into
     * an empty one.
     */
    public void AddRoomMember(int user_id, MucRoomId room, java.util.Map<String, String> __ctx)
    {
        AddRoomMember(user_id, room, __ctx, true);
    }

    /**
     * Shared body for both public forms. The loop repeats the remote call until the delegate
     * returns, and each failed attempt goes to a base-class handler that either lets another pass
     * run or throws.
     */
    private void AddRoomMember(int user_id, MucRoomId room, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes an empty context; the no-context form arrives with the
        // flag off and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Number of retries made so far. __handleException receives it and returns the updated
        // value, so a retry limit applies across loop passes.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself throws, the handlers receive
            // null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // This cast holds because __createDelegateM and __createDelegateD below both
                // return room-manager delegates.
                _MucTalkRoomManagerDel __del = (_MucTalkRoomManagerDel)__delBase;
                __del.AddRoomMember(user_id, room, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is passed on without touching __cnt; if the handler
                // returns normally, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the retry count. When the handler throws
                // instead of returning, the exception leaves this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same retry pattern as AddRoomMember, with only the room sent to the delegate.
     */
    public void CreateRoom(MucRoomId room)
    {
        CreateRoom(room, null, false);
    }

    public void CreateRoom(MucRoomId room, java.util.Map<String, String> __ctx)
    {
        CreateRoom(room, __ctx, true);
    }

    private void CreateRoom(MucRoomId room, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucTalkRoomManagerDel __del = (_MucTalkRoomManagerDel)__delBase;
                __del.CreateRoom(room, __ctx);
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

    public MucActiveUser[] GetRoomActiveUserSeq(MucRoomId room)
    {
        return GetRoomActiveUserSeq(room, null, false);
    }

    public MucActiveUser[] GetRoomActiveUserSeq(MucRoomId room, java.util.Map<String, String> __ctx)
    {
        return GetRoomActiveUserSeq(room, __ctx, true);
    }

    /**
     * Shared body for both public forms of GetRoomActiveUserSeq. It differs from the void
     * operations only in the twoway check and in returning the delegate's result.
     */
    private MucActiveUser[] GetRoomActiveUserSeq(MucRoomId room, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Operations that return data call __checkTwowayOnly first, because a result can
                // only come back over a twoway invocation; the void operations skip this check.
                __checkTwowayOnly("GetRoomActiveUserSeq");
                __delBase = __getDelegate(false);
                _MucTalkRoomManagerDel __del = (_MucTalkRoomManagerDel)__delBase;
                // The delegate's array is returned directly, and only a thrown exception keeps the
                // loop running.
                return __del.GetRoomActiveUserSeq(room, __ctx);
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

    public int[] GetRoomMember(MucRoomId room)
    {
        return GetRoomMember(room, null, false);
    }

    public int[] GetRoomMember(MucRoomId room, java.util.Map<String, String> __ctx)
    {
        return GetRoomMember(room, __ctx, true);
    }

    /**
     * Same checks and retry loop as GetRoomActiveUserSeq; the int array comes straight from the
     * delegate.
     */
    private int[] GetRoomMember(MucRoomId room, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRoomMember");
                __delBase = __getDelegate(false);
                _MucTalkRoomManagerDel __del = (_MucTalkRoomManagerDel)__delBase;
                return __del.GetRoomMember(room, __ctx);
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

    public void RemoveRoom(MucRoomId room)
    {
        RemoveRoom(room, null, false);
    }

    public void RemoveRoom(MucRoomId room, java.util.Map<String, String> __ctx)
    {
        RemoveRoom(room, __ctx, true);
    }

    /**
     * Void operation with the same retry pattern as CreateRoom and no twoway check.
     */
    private void RemoveRoom(MucRoomId room, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucTalkRoomManagerDel __del = (_MucTalkRoomManagerDel)__delBase;
                __del.RemoveRoom(room, __ctx);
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

    public void RemoveRoomMember(int user_id, MucRoomId room)
    {
        RemoveRoomMember(user_id, room, null, false);
    }

    public void RemoveRoomMember(int user_id, MucRoomId room, java.util.Map<String, String> __ctx)
    {
        RemoveRoomMember(user_id, room, __ctx, true);
    }

    /**
     * Sends both the user id and the room, retrying in the same way as AddRoomMember.
     */
    private void RemoveRoomMember(int user_id, MucRoomId room, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucTalkRoomManagerDel __del = (_MucTalkRoomManagerDel)__delBase;
                __del.RemoveRoomMember(user_id, room, __ctx);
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
     * Returns null for a null proxy. If the object already implements this interface, the Java
     * cast succeeds and no remote call is made. Otherwise ice_isA asks the remote object about the
     * room-manager type id; only a yes produces a new helper copied from the given proxy, and a no
     * leaves the result null.
     */
    public static MucTalkRoomManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucTalkRoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkRoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucTalkRoomManager"))
                {
                    MucTalkRoomManagerPrxHelper __h = new MucTalkRoomManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context travels with the ice_isA request.
     */
    public static MucTalkRoomManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucTalkRoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkRoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucTalkRoomManager", __ctx))
                {
                    MucTalkRoomManagerPrxHelper __h = new MucTalkRoomManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and then always queries the remote side, even when the
     * object is already of this Java type. A facet the server lacks yields null instead of an
     * exception.
     */
    public static MucTalkRoomManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucTalkRoomManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and the helper is built from that proxy
            // rather than from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucTalkRoomManager"))
                {
                    MucTalkRoomManagerPrxHelper __h = new MucTalkRoomManagerPrxHelper();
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
     * Facet form whose context is sent only with the ice_isA query.
     */
    public static MucTalkRoomManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucTalkRoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucTalkRoomManager", __ctx))
                {
                    MucTalkRoomManagerPrxHelper __h = new MucTalkRoomManagerPrxHelper();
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
     * Wraps the proxy without contacting the server. An object already of this interface is
     * returned as is, and any other proxy is copied into a new helper, so a wrong target is not
     * detected here.
     */
    public static MucTalkRoomManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucTalkRoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkRoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucTalkRoomManagerPrxHelper __h = new MucTalkRoomManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy on every non-null call, with no remote check.
     */
    public static MucTalkRoomManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucTalkRoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucTalkRoomManagerPrxHelper __h = new MucTalkRoomManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for remote calls; the casts in the operations above depend on it returning
     * a room-manager delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucTalkRoomManagerDelM();
    }

    /**
     * Delegate factory for collocated dispatch, whose result the same casts also rely on.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucTalkRoomManagerDelD();
    }

    /**
     * Writes the proxy through the stream's own proxy encoding, with null passed straight to
     * writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, MucTalkRoomManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without any remote check; a null proxy
     * read from the stream gives null.
     */
    public static MucTalkRoomManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucTalkRoomManagerPrxHelper result = new MucTalkRoomManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
