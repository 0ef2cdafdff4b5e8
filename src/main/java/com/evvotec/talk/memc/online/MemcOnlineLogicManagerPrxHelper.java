/*
 * Implements the online-manager proxy on top of Ice's proxy base. The static cast methods turn a
 * generic Ice.ObjectPrx into this typed proxy, and __read and __write move it through a stream.
 * Each public operation funnels into a private form that takes the delegate Ice builds from
 * __createDelegateM or __createDelegateD and calls the matching _MemcOnlineLogicManagerDel method.
 * That form loops so the base class's exception handlers can retry a failed call, and it leaves
 * the loop only by returning or by a handler throwing.
 */
package com.evvotec.talk.memc.online;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

/**
 * Holds no state beyond what Ice.ObjectPrxHelperBase keeps; every instance created here copies
 * another proxy's settings with __copyFrom.
 */
public final class MemcOnlineLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MemcOnlineLogicManagerPrx {
    /**
     * Returns __obj itself, with no remote call, when it already implements the typed interface.
     * Otherwise it asks the server with ice_isA whether the object supports the type id, returning
     * a new helper copied from __obj on yes and null on no. A null __obj yields null.
     */
    public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        MemcOnlineLogicManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (MemcOnlineLogicManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager")) {
                    MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries __ctx; the context goes
     * unused when the plain Java cast succeeds.
     */
    public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        MemcOnlineLogicManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (MemcOnlineLogicManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager", __ctx)) {
                    MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and always checks the proxy returned by ice_facet with ice_isA, since
     * that facet proxy is a different proxy from __obj. A FacetNotExistException becomes a null
     * result rather than an error.
     */
    public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        MemcOnlineLogicManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager")) {
                    MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent along with the ice_isA request.
     */
    public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        MemcOnlineLogicManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager", __ctx)) {
                    MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Like checkedCast but with no ice_isA round trip: any non-null proxy is accepted, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static MemcOnlineLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        MemcOnlineLogicManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (MemcOnlineLogicManagerPrx) __obj;
            } catch (ClassCastException ex) {
                MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already typed, and never
     * contacts the server.
     */
    public static MemcOnlineLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        MemcOnlineLogicManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Writes the proxy to an Ice stream; __read is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, MemcOnlineLogicManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields an untyped Ice.ObjectPrx, so a non-null result is rewrapped as this helper,
     * while a null proxy on the wire comes back as null.
     */
    public static MemcOnlineLogicManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            MemcOnlineLogicManagerPrxHelper result = new MemcOnlineLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Leaves the context null with __explicitCtx false, so the call is not treated as one with an
     * explicit context.
     */
    public Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids) {
        return GetUsersOnlineInfo(userids, null, false);
    }

    public Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids, Map<String, String> __ctx) {
        return GetUsersOnlineInfo(userids, __ctx, true);
    }

    /**
     * Worker shared by both public overloads; the other value-returning operations below repeat
     * this shape.
     */
    private Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is replaced by _emptyContext, so passing null here differs from
        // calling the overload without a context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value for the
        // next pass.
        int __cnt = 0;
        while (true) {
            // Reset each pass so that, if __getDelegate itself fails, the handlers get null rather
            // than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try {
                // Rejects a proxy that is not two-way before sending, because this operation must
                // return a result.
                __checkTwowayOnly("GetUsersOnlineInfo");
                // Fetched inside the loop, so each retry asks the base for a delegate again.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from __createDelegateM or
                // __createDelegateD below.
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                return __del.GetUsersOnlineInfo(userids, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                // If __handleExceptionWrapper returns, the loop tries again; if it throws, the
                // exception leaves this method.
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                // Other local failures go to __handleException with the count so far, and the
                // count it returns carries into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AvatarN[] GetUserOnlineInfo(int userid) {
        return GetUserOnlineInfo(userid, null, false);
    }

    public AvatarN[] GetUserOnlineInfo(int userid, Map<String, String> __ctx) {
        return GetUserOnlineInfo(userid, __ctx, true);
    }

    /**
     * Same retry loop as GetUsersOnlineInfo, returning a single AvatarN array from the delegate.
     */
    private AvatarN[] GetUserOnlineInfo(int userid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Two-way check, as the AvatarN array must come back to the caller.
                __checkTwowayOnly("GetUserOnlineInfo");
                __delBase = __getDelegate(false);
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                return __del.GetUserOnlineInfo(userid, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int GetUserOnlineType(int userid) {
        return GetUserOnlineType(userid, null, false);
    }

    public int GetUserOnlineType(int userid, Map<String, String> __ctx) {
        return GetUserOnlineType(userid, __ctx, true);
    }

    /**
     * Same pattern, returning the delegate's int result.
     */
    private int GetUserOnlineType(int userid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("GetUserOnlineType");
                __delBase = __getDelegate(false);
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                return __del.GetUserOnlineType(userid, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int GetUserOnlineStat(int userid) {
        return GetUserOnlineStat(userid, null, false);
    }

    public int GetUserOnlineStat(int userid, Map<String, String> __ctx) {
        return GetUserOnlineStat(userid, __ctx, true);
    }

    /**
     * Same pattern again, returning the delegate's int result.
     */
    private int GetUserOnlineStat(int userid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("GetUserOnlineStat");
                __delBase = __getDelegate(false);
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                return __del.GetUserOnlineStat(userid, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void SetUserOnlineInfo(int userid, AvatarN[] seq) {
        SetUserOnlineInfo(userid, seq, null, false);
    }

    public void SetUserOnlineInfo(int userid, AvatarN[] seq, Map<String, String> __ctx) {
        SetUserOnlineInfo(userid, seq, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this skips __checkTwowayOnly, so it can also go
     * through a oneway proxy.
     */
    private void SetUserOnlineInfo(int userid, AvatarN[] seq, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                __del.SetUserOnlineInfo(userid, seq, __ctx);
                // Without this return the while loop would send the request again after a success.
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void AvatarNOnline(AvatarN n) {
        AvatarNOnline(n, null, false);
    }

    public void AvatarNOnline(AvatarN n, Map<String, String> __ctx) {
        AvatarNOnline(n, __ctx, true);
    }

    /**
     * Same void pattern as SetUserOnlineInfo: no two-way check, and an explicit return once the
     * delegate call succeeds.
     */
    private void AvatarNOnline(AvatarN n, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                __del.AvatarNOnline(n, __ctx);
                // Leaves the loop; falling through would resend the request.
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void AvatarNOffline(Jid jid) {
        AvatarNOffline(jid, null, false);
    }

    public void AvatarNOffline(Jid jid, Map<String, String> __ctx) {
        AvatarNOffline(jid, __ctx, true);
    }

    /**
     * Void pattern again, sending only the Jid rather than a whole AvatarN.
     */
    private void AvatarNOffline(Jid jid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                __del.AvatarNOffline(jid, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void ClearUserOnlineInfo(int userid) {
        ClearUserOnlineInfo(userid, null, false);
    }

    public void ClearUserOnlineInfo(int userid, Map<String, String> __ctx) {
        ClearUserOnlineInfo(userid, __ctx, true);
    }

    /**
     * Void pattern, identical in flow to SetUserOnlineInfo apart from its single user id argument.
     */
    private void ClearUserOnlineInfo(int userid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel) __delBase;
                __del.ClearUserOnlineInfo(userid, __ctx);
                // Ends the retry loop after a successful call.
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Supplies the marshaling delegate that the base class uses when the target object is remote.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _MemcOnlineLogicManagerDelM();
    }

    /**
     * Supplies the direct delegate that the base class uses for a servant collocated in the same
     * communicator, instead of the marshaling one.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _MemcOnlineLogicManagerDelD();
    }
}
