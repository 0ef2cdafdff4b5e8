package com.evvotec.talk.roomstat;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import com.evvotec.talk.common.Jid;

import java.util.Map;

public final class ChatRoomStatManagerPrxHelper extends ObjectPrxHelperBase implements
        ChatRoomStatManagerPrx {
    public void clear() {
        clear(null, false);
    }

    public void clear(Map<String, String> __ctx) {
        clear(__ctx, true);
    }

    
    private void clear(Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is sent as empty rather than as the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Loops until success or until an exception handler rethrows once the retry limit is
        // reached.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Taken again on each pass so a retry can use a fresh connection.
                __delBase = __getDelegate(false);
                _ChatRoomStatManagerDel __del = (_ChatRoomStatManagerDel) __delBase;
                // No two-way check, unlike the other operations, because clear returns nothing.
                __del.clear(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped exception does not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // Keep the returned count; dropping it would make retries unbounded.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MsgInfo[] getNewRoomMsg(long roomid, int uid, int len) {
        return getNewRoomMsg(roomid, uid, len, null, false);
    }

    public MsgInfo[] getNewRoomMsg(long roomid, int uid, int len, Map<String, String> __ctx) {
        return getNewRoomMsg(roomid, uid, len, __ctx, true);
    }

    private MsgInfo[] getNewRoomMsg(long roomid, int uid, int len, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Fails at once on a oneway or datagram proxy, since a reply is required. This
                // check sits inside the try, so its exception also goes to the handlers.
                __checkTwowayOnly("getNewRoomMsg");
                __delBase = __getDelegate(false);
                _ChatRoomStatManagerDel __del = (_ChatRoomStatManagerDel) __delBase;
                // The result is returned straight from the delegate, ending the loop.
                return __del.getNewRoomMsg(roomid, uid, len, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MsgInfo[] getOrigRoomMsg(long roomid, int uid, int len) {
        return getOrigRoomMsg(roomid, uid, len, null, false);
    }

    public MsgInfo[] getOrigRoomMsg(long roomid, int uid, int len, Map<String, String> __ctx) {
        return getOrigRoomMsg(roomid, uid, len, __ctx, true);
    }

    private MsgInfo[] getOrigRoomMsg(long roomid, int uid, int len, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getOrigRoomMsg");
                __delBase = __getDelegate(false);
                _ChatRoomStatManagerDel __del = (_ChatRoomStatManagerDel) __delBase;
                return __del.getOrigRoomMsg(roomid, uid, len, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MsgInfo[] getRoomMsg(long roomid, int uid, long[] ids) {
        return getRoomMsg(roomid, uid, ids, null, false);
    }

    public MsgInfo[] getRoomMsg(long roomid, int uid, long[] ids, Map<String, String> __ctx) {
        return getRoomMsg(roomid, uid, ids, __ctx, true);
    }

    private MsgInfo[] getRoomMsg(long roomid, int uid, long[] ids, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // ids goes out unchanged; the proxy applies no checks on null or empty arrays.
                __checkTwowayOnly("getRoomMsg");
                __delBase = __getDelegate(false);
                _ChatRoomStatManagerDel __del = (_ChatRoomStatManagerDel) __delBase;
                return __del.getRoomMsg(roomid, uid, ids, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MsgInfo[] getRoomMsgRange(long roomid, int uid, long begin, long end) {
        return getRoomMsgRange(roomid, uid, begin, end, null, false);
    }

    public MsgInfo[] getRoomMsgRange(long roomid, int uid, long begin, long end,
            Map<String, String> __ctx) {
        return getRoomMsgRange(roomid, uid, begin, end, __ctx, true);
    }

    private MsgInfo[] getRoomMsgRange(long roomid, int uid, long begin, long end,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // begin and end are passed through unchecked; their order and bounds are decided
                // by the server.
                __checkTwowayOnly("getRoomMsgRange");
                __delBase = __getDelegate(false);
                _ChatRoomStatManagerDel __del = (_ChatRoomStatManagerDel) __delBase;
                return __del.getRoomMsgRange(roomid, uid, begin, end, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Jid[] getRoomOnlineJids(long roomid) {
        return getRoomOnlineJids(roomid, null, false);
    }

    public Jid[] getRoomOnlineJids(long roomid, Map<String, String> __ctx) {
        return getRoomOnlineJids(roomid, __ctx, true);
    }

    private Jid[] getRoomOnlineJids(long roomid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRoomOnlineJids");
                __delBase = __getDelegate(false);
                _ChatRoomStatManagerDel __del = (_ChatRoomStatManagerDel) __delBase;
                return __del.getRoomOnlineJids(roomid, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MsgStat setRoomMsg(long roomid, int uid, MsgClient msg) {
        return setRoomMsg(roomid, uid, msg, null, false);
    }

    public MsgStat setRoomMsg(long roomid, int uid, MsgClient msg, Map<String, String> __ctx) {
        return setRoomMsg(roomid, uid, msg, __ctx, true);
    }

    private MsgStat setRoomMsg(long roomid, int uid, MsgClient msg, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Two-way only, since a MsgStat reply is expected. A retried call may run twice on
                // the server if the handler allows the retry.
                __checkTwowayOnly("setRoomMsg");
                __delBase = __getDelegate(false);
                _ChatRoomStatManagerDel __del = (_ChatRoomStatManagerDel) __delBase;
                return __del.setRoomMsg(roomid, uid, msg, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Downcasts the given proxy to {@link ChatRoomStatManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @return A {@link ChatRoomStatManagerPrx} proxy with the same 
     * identity and address as <code>__obj</code>, or <code>null</code> 
     * if <code>__obj</code> is <code>null</code> or is not a proxy for
     * a {@link ChatRoomStatManager} with the given identity and address.
     **/
    public static ChatRoomStatManagerPrx checkedCast(ObjectPrx __obj) {
        ChatRoomStatManagerPrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that is already typed is returned without contacting the server.
                __d = (ChatRoomStatManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Needs a remote ice_isA call; a false answer gives null, while a communication
                // failure propagates.
                if (__obj.ice_isA("::com::evvotec::talk::roomstat::ChatRoomStatManager")) {
                    ChatRoomStatManagerPrxHelper __h = new ChatRoomStatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to {@link ChatRoomStatManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __ctx - The Context map to use in the invocation.
     * @return A {@link ChatRoomStatManagerPrx} proxy with the same 
     * identity and address as <code>__obj</code>, or <code>null</code> 
     * if <code>__obj</code> is <code>null</code> or is not a proxy for
     * a {@link ChatRoomStatManager} with the given identity and address.
     **/
    public static ChatRoomStatManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        ChatRoomStatManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ChatRoomStatManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // The given context is sent only with the ice_isA request.
                if (__obj.ice_isA("::com::evvotec::talk::roomstat::ChatRoomStatManager", __ctx)) {
                    ChatRoomStatManagerPrxHelper __h = new ChatRoomStatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to {@link ChatRoomStatManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __facet - The name of the desired facet.
     * @return A {@link ChatRoomStatManagerPrx} proxy with the same 
     * identity and address and with the facet name <code>__facet</code>,
     * or <code>null</code> if <code>__obj</code> is null, if no facet
     * with the given name exists, or if the facet doesn't support the 
     * type.
     **/
    public static ChatRoomStatManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        ChatRoomStatManagerPrx __d = null;
        if (__obj != null) {
            // A facet proxy is always checked remotely, whether or not __obj is typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::roomstat::ChatRoomStatManager")) {
                    ChatRoomStatManagerPrxHelper __h = new ChatRoomStatManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to {@link ChatRoomStatManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __facet - The name of the desired facet.
     * @param __ctx - The Context map to use in the invocation.
     * @return A {@link ChatRoomStatManagerPrx} proxy with the same 
     * identity and address and with the facet name <code>__facet</code>,
     * or <code>null</code> if <code>__obj</code> is null, if no facet
     * with the given name exists, or if the facet doesn't support the 
     * type.
     **/
    public static ChatRoomStatManagerPrx checkedCast(ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        ChatRoomStatManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::roomstat::ChatRoomStatManager", __ctx)) {
                    ChatRoomStatManagerPrxHelper __h = new ChatRoomStatManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to {@link ChatRoomStatManagerPrx}
     * without checking its type. 
     * @param __obj - The untyped proxy.
     * @return A {@link ChatRoomStatManagerPrx} proxy with the same 
     * identity and address as <code>__obj</code>, or <code>null</code> 
     * if <code>__obj</code> is <code>null</code>.
     **/
    public static ChatRoomStatManagerPrx uncheckedCast(ObjectPrx __obj) {
        ChatRoomStatManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ChatRoomStatManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Wraps the proxy with no type check; a mismatch surfaces on the first call.
                ChatRoomStatManagerPrxHelper __h = new ChatRoomStatManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to {@link ChatRoomStatManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __facet - The name of the desired facet.
     * @return A {@link ChatRoomStatManagerPrx} proxy with the same 
     * identity and address and with the facet name <code>__facet</code>. 
     * No type-safety checks are performed.
     **/
    public static ChatRoomStatManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ChatRoomStatManagerPrx __d = null;
        if (__obj != null) {
            // Always makes a new helper for the facet proxy, without checking it on the server.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ChatRoomStatManagerPrxHelper __h = new ChatRoomStatManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ChatRoomStatManagerDelM();
    }

    /**
     * Delegate used for collocated (in-process) calls.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ChatRoomStatManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChatRoomStatManagerPrx v) {
        __os.writeProxy(v);
    }

    public static ChatRoomStatManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null.
        if (proxy != null) {
            ChatRoomStatManagerPrxHelper result = new ChatRoomStatManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
