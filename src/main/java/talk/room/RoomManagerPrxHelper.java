/*
 * Implements the room manager proxy on top of the Ice proxy base class. Each public operation
 * passes its arguments to a private worker, along with a flag that records whether the caller
 * supplied a context. The worker gets a delegate from the base class, casts it to _RoomManagerDel
 * and calls it inside a loop. That loop repeats until the call returns or an exception handler
 * throws. Static cast methods turn a generic Ice.ObjectPrx into this type, with an optional remote
 * type check or facet switch, and __read/__write move proxies through a stream.
 */
package talk.room;

import com.evvotec.talk.common.Affiliation;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomMember;

public final class RoomManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RoomManagerPrx
{
    public Room
    createRoom(RoomJid rjid, Jid jid)
    {
        return createRoom(rjid, jid, null, false);
    }

    public Room
    createRoom(RoomJid rjid, Jid jid, java.util.Map<String, String> __ctx)
    {
        return createRoom(rjid, jid, __ctx, true);
    }

    /**
     * Shared worker for both createRoom overloads. The other six operations follow the same steps,
     * except that only the operations that return a value make the two-way check.
     */
    private Room
    createRoom(RoomJid rjid, Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the delegate receives null only from the overload
        // that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count. It is passed to __handleException and replaced by what that call returns,
        // so the count carries over from one loop pass to the next.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure before a delegate is obtained passes null to the
            // handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // createRoom returns a Room and so needs a reply; this check rejects the call
                // before anything is sent if the proxy is not two-way.
                __checkTwowayOnly("createRoom");
                // Fetched inside the try, so a failure to obtain the delegate goes through the
                // same exception handling as a failed call.
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                return __del.createRoom(rjid, jid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged;
                // if that handler returns, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, its updated count is kept and the
                // loop tries again; the loop ends only by a return or by a handler throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Affiliation
    getAffiliation(RoomId rid, int userid)
    {
        return getAffiliation(rid, userid, null, false);
    }

    public Affiliation
    getAffiliation(RoomId rid, int userid, java.util.Map<String, String> __ctx)
    {
        return getAffiliation(rid, userid, __ctx, true);
    }

    /**
     * Same worker steps as createRoom; userid is passed to the delegate unchanged as a plain int.
     */
    private Affiliation
    getAffiliation(RoomId rid, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAffiliation");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                return __del.getAffiliation(rid, userid, __ctx);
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

    public Room
    getRoom(RoomId rid)
    {
        return getRoom(rid, null, false);
    }

    public Room
    getRoom(RoomId rid, java.util.Map<String, String> __ctx)
    {
        return getRoom(rid, __ctx, true);
    }

    /**
     * Same context substitution, two-way check and retry loop as createRoom.
     */
    private Room
    getRoom(RoomId rid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoom");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                return __del.getRoom(rid, __ctx);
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

    public int[]
    getRoomMembers(RoomId rid, Affiliation aType)
    {
        return getRoomMembers(rid, aType, null, false);
    }

    public int[]
    getRoomMembers(RoomId rid, Affiliation aType, java.util.Map<String, String> __ctx)
    {
        return getRoomMembers(rid, aType, __ctx, true);
    }

    /**
     * Same worker steps; the result is exactly the int array the delegate returns.
     */
    private int[]
    getRoomMembers(RoomId rid, Affiliation aType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoomMembers");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                return __del.getRoomMembers(rid, aType, __ctx);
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
    removeRoom(RoomId rid)
    {
        removeRoom(rid, null, false);
    }

    public void
    removeRoom(RoomId rid, java.util.Map<String, String> __ctx)
    {
        removeRoom(rid, __ctx, true);
    }

    /**
     * Same worker steps but without the two-way check, because removeRoom returns nothing and so
     * can also be invoked through a one-way proxy.
     */
    private void
    removeRoom(RoomId rid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                __del.removeRoom(rid, __ctx);
                // The explicit return is needed; without it the void call would fall through into
                // another loop pass.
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

    public boolean
    setRoom(RoomId rid, Room rm)
    {
        return setRoom(rid, rm, null, false);
    }

    public boolean
    setRoom(RoomId rid, Room rm, java.util.Map<String, String> __ctx)
    {
        return setRoom(rid, rm, __ctx, true);
    }

    /**
     * Same worker steps; the boolean comes back in the reply, so a two-way proxy is required.
     */
    private boolean
    setRoom(RoomId rid, Room rm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setRoom");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                return __del.setRoom(rid, rm, __ctx);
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
    setRoomMember(RoomMember member)
    {
        setRoomMember(member, null, false);
    }

    public void
    setRoomMember(RoomMember member, java.util.Map<String, String> __ctx)
    {
        setRoomMember(member, __ctx, true);
    }

    /**
     * As with removeRoom, this void operation makes no two-way check.
     */
    private void
    setRoomMember(RoomMember member, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                __del.setRoomMember(member, __ctx);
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
     * Returns null when __obj is null or when the remote object denies the type. A proxy that
     * already implements RoomManagerPrx is returned as is, without contacting the server.
     * Otherwise ice_isA asks the object about the type id, and if the answer is yes, a new helper
     * copies the proxy's settings.
     */
    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj is already a RoomManagerPrx, so no remote call is made.
                __d = (RoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; only ClassCastException is caught around this method, so an
                // exception raised by ice_isA reaches the caller.
                if(__obj.ice_isA("::talk::room::RoomManager"))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent with the ice_isA request.
     */
    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::room::RoomManager", __ctx))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and checks it remotely, even when __obj is already
     * a RoomManagerPrx, because the facet changes which object is addressed.
     */
    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet counts as a failed check and gives null rather than an
                // exception.
                if(__bb.ice_isA("::talk::room::RoomManager"))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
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
     * Facet variant that also sends __ctx with the ice_isA request.
     */
    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::room::RoomManager", __ctx))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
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
     * Converts without contacting the server, so a wrong type only shows up later, when an
     * operation is invoked.
     */
    public static RoomManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new facet proxy, with no Java cast shortcut and no remote check.
     */
    public static RoomManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this to build the delegate for remote, marshaled invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RoomManagerDelM();
    }

    /**
     * Counterpart used for collocated servants, where calls are dispatched directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RoomManagerDelD();
    }

    /**
     * Writes only the generic proxy; no data specific to the room manager is added.
     */
    public static void
    __write(IceInternal.BasicStream __os, RoomManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without any remote type check; a null proxy in the
     * stream gives null.
     */
    public static RoomManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomManagerPrxHelper result = new RoomManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
