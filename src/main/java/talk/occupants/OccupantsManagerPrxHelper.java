/*
 * Client-side proxy for OccupantsManager. Each operation has a public form without a context, a
 * public form with an explicit context, and a private worker that loops over the current delegate
 * until the call returns or an exception handler throws. __createDelegateM and __createDelegateD
 * build the marshaling and collocated delegates that __getDelegate hands out. Static checkedCast
 * and uncheckedCast turn a plain Ice.ObjectPrx into this type, and __write and __read move such
 * proxies through a BasicStream.
 */
package talk.occupants;

/**
 * Proxy helper of OccupantsManager.
 */
public final class OccupantsManagerPrxHelper extends Ice.ObjectPrxHelperBase implements OccupantsManagerPrx
{
    /**
     * No context is given, so false keeps __ctx null inside the worker; no empty context is
     * substituted.
     */
    public com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId rid)
    {
        return getOccupants(rid, null, false);
    }

    /**
     * A context passed this way is marked explicit with true, even when it is null.
     */
    public com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
    {
        return getOccupants(rid, __ctx, true);
    }

    private com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced by _emptyContext, so getOccupants(rid, null) sends an empty
        // context, while getOccupants(rid) leaves it null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes: __handleException takes the previous count
        // and returns the next one. The loop ends only when the delegate returns or a handler
        // throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy is checked for two-way use before a
                // delegate is fetched.
                __checkTwowayOnly("getOccupants");
                // The delegate is fetched on every pass rather than once, so each retry asks again
                // for the current delegate.
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.getOccupants(rid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, and __cnt is left as
                // it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same three-part pattern as getOccupants, keyed by a RoomJid rather than a RoomId and
     * yielding a single Occupant.
     */
    public com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid rj)
    {
        return getOccupant(rj, null, false);
    }

    public com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid rj, java.util.Map<String, String> __ctx)
    {
        return getOccupant(rj, __ctx, true);
    }

    /**
     * The explicit-null rule, two-way check, per-pass delegate fetch and retry counting are the
     * same as in getOccupants.
     */
    private com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid rj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOccupant");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.getOccupant(rj, __ctx);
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
     * Looks an occupant up by two keys, rid then jid, which are passed to the delegate in that
     * order.
     */
    public com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid)
    {
        return getOccupantByJid(rid, jid, null, false);
    }

    public com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return getOccupantByJid(rid, jid, __ctx, true);
    }

    /**
     * Because rid and jid have different types, a swapped call would not compile; the delegate's
     * Occupant is returned as is.
     */
    private com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOccupantByJid");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.getOccupantByJid(rid, jid, __ctx);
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
     * The RoomJid comes first and the Jid second; the delegate's int result is returned unchanged.
     */
    public int enterRoom(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid)
    {
        return enterRoom(rj, jid, null, false);
    }

    public int enterRoom(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return enterRoom(rj, jid, __ctx, true);
    }

    /**
     * Like every worker here, an explicit null context becomes _emptyContext before the first
     * attempt.
     */
    private int enterRoom(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("enterRoom");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.enterRoom(rj, jid, __ctx);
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
     * Takes a RoomId rather than the RoomJid that enterRoom takes, and returns an Occupant instead
     * of an int.
     */
    public com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid)
    {
        return exitRoom(rid, jid, null, false);
    }

    public com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return exitRoom(rid, jid, __ctx, true);
    }

    /**
     * The retry loop is identical to getOccupants; only the delegate method and the return type
     * differ.
     */
    private com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("exitRoom");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.exitRoom(rid, jid, __ctx);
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
     * Same argument order as enterRoom, RoomJid then Jid, with a boolean result.
     */
    public boolean changeNick(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid)
    {
        return changeNick(rj, jid, null, false);
    }

    public boolean changeNick(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return changeNick(rj, jid, __ctx, true);
    }

    /**
     * The boolean from the delegate is returned unchanged after the usual two-way check.
     */
    private boolean changeNick(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changeNick");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.changeNick(rj, jid, __ctx);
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
     * Here the Jid comes before the RoomJid, the reverse of enterRoom and changeNick; the role is
     * the third argument.
     */
    public com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.RoomRole role)
    {
        return setRole(jid, rj, role, null, false);
    }

    public com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.RoomRole role, java.util.Map<String, String> __ctx)
    {
        return setRole(jid, rj, role, __ctx, true);
    }

    /**
     * The delegate receives jid, rj and role in that order and returns an Occupant array.
     */
    private com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.RoomRole role, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setRole");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.setRole(jid, rj, role, __ctx);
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
     * Takes a Jid and a RoomMember target and returns an Occupant array, like setRole.
     */
    public com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomMember target)
    {
        return setAffiliation(jid, target, null, false);
    }

    public com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomMember target, java.util.Map<String, String> __ctx)
    {
        return setAffiliation(jid, target, __ctx, true);
    }

    /**
     * Same worker pattern; the explicit-context flag affects only how a null __ctx is treated.
     */
    private com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomMember target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setAffiliation");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.setAffiliation(jid, target, __ctx);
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
     * Jid first, then RoomId, then the Room value handed to the delegate as roomInfo.
     */
    public com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room roomInfo)
    {
        return setRoomConfig(jid, rid, roomInfo, null, false);
    }

    public com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room roomInfo, java.util.Map<String, String> __ctx)
    {
        return setRoomConfig(jid, rid, roomInfo, __ctx, true);
    }

    /**
     * The Room argument is passed to the delegate as given; the result is an Occupant array.
     */
    private com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room roomInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setRoomConfig");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.setRoomConfig(jid, rid, roomInfo, __ctx);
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
     * Jid first and RoomId second, the reverse of exitRoom, which takes the RoomId first.
     */
    public com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid)
    {
        return destroyRoom(jid, rid, null, false);
    }

    public com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
    {
        return destroyRoom(jid, rid, __ctx, true);
    }

    /**
     * Returns the delegate's Occupant array after the same two-way check and retry loop.
     */
    private com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("destroyRoom");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.destroyRoom(jid, rid, __ctx);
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
     * from and to are both Jid, with the RoomId between them. Swapping them would compile but send
     * the call with the users reversed.
     */
    public boolean invite(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid to)
    {
        return invite(from, rid, to, null, false);
    }

    public boolean invite(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx)
    {
        return invite(from, rid, to, __ctx, true);
    }

    /**
     * The boolean from the delegate is returned as is.
     */
    private boolean invite(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("invite");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.invite(from, rid, to, __ctx);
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
     * Takes no arguments besides the optional context; the delegate's int is returned unchanged.
     */
    public int getRoomCount()
    {
        return getRoomCount(null, false);
    }

    public int getRoomCount(java.util.Map<String, String> __ctx)
    {
        return getRoomCount(__ctx, true);
    }

    /**
     * The worker has only the context parameters, but the two-way check and retry loop are the
     * same.
     */
    private int getRoomCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoomCount");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.getRoomCount(__ctx);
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
     * Same shape as getRoomCount, calling the delegate's getUserCount.
     */
    public int getUserCount()
    {
        return getUserCount(null, false);
    }

    public int getUserCount(java.util.Map<String, String> __ctx)
    {
        return getUserCount(__ctx, true);
    }

    /**
     * Same loop, with getUserCount on the delegate.
     */
    private int getUserCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCount");
                __delBase = __getDelegate(false);
                _OccupantsManagerDel __del = (_OccupantsManagerDel)__delBase;
                return __del.getUserCount(__ctx);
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
     * If __obj already is an OccupantsManagerPrx, the Java cast succeeds and no remote call is
     * made. Otherwise ice_isA asks the object, which is a round trip, and only a true answer
     * yields a new helper copied from __obj. A null input and a false answer both give null.
     */
    public static OccupantsManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OccupantsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OccupantsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::occupants::OccupantsManager"))
                {
                    OccupantsManagerPrxHelper __h = new OccupantsManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that __ctx is sent with the ice_isA call.
     */
    public static OccupantsManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OccupantsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OccupantsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::occupants::OccupantsManager", __ctx))
                {
                    OccupantsManagerPrxHelper __h = new OccupantsManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no Java-cast shortcut: ice_facet gives a proxy for that facet, and
     * that proxy is always checked with ice_isA. A missing facet gives null instead of an
     * exception.
     */
    public static OccupantsManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OccupantsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::occupants::OccupantsManager"))
                {
                    OccupantsManagerPrxHelper __h = new OccupantsManagerPrxHelper();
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
     * Facet form with a context; the context is sent only with the ice_isA check.
     */
    public static OccupantsManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OccupantsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::occupants::OccupantsManager", __ctx))
                {
                    OccupantsManagerPrxHelper __h = new OccupantsManagerPrxHelper();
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
     * Never contacts the object. When the cast fails, the helper simply copies __obj, so a wrong
     * type only shows up when an operation is called.
     */
    public static OccupantsManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OccupantsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OccupantsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OccupantsManagerPrxHelper __h = new OccupantsManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj is already of this type;
     * null still gives null.
     */
    public static OccupantsManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OccupantsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OccupantsManagerPrxHelper __h = new OccupantsManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories: the M form marshals calls to a remote object, and the D form calls a
     * servant in the same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OccupantsManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OccupantsManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OccupantsManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise a new helper wraps the proxy without
     * any ice_isA check.
     */
    public static OccupantsManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OccupantsManagerPrxHelper result = new OccupantsManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
