/*
 * Client-side proxy for a remote service reached through ZeroC Ice. Every remote operation comes
 * in a blocking form and a callback form, each with and without a per-call context map. The public
 * overloads funnel into private workers that normalize the context. Blocking workers get a
 * delegate from the base class, which builds it through __createDelegateD or __createDelegateM,
 * and retry on Ice local failures for as long as the base class's handlers allow. Callback workers
 * hand everything to the callback's __invoke. Static casts wrap a plain ObjectPrx as this type,
 * and __read/__write move the proxy through an Ice stream.
 */
package com.evvotec.redis.proxy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Declares no fields of its own: the target reference and the cached delegate live in
 * ObjectPrxHelperBase, which the cast and read helpers fill through __copyFrom. Every operation
 * therefore shares that one base-class state, and a new helper instance is useless until
 * __copyFrom has run on it.
 */
public final class IMOnlineCenterClientPrxHelper extends ObjectPrxHelperBase
        implements IMOnlineCenterClientPrx {
    /**
     * Entry without a context map passes null with the flag false, so the worker leaves the
     * context null and lets the lower Ice layer decide what context goes with the request.
     */
    @Override
    public Map<String, Map<String, String>> getMMapInfo(int iBizType, int iSvrType, long hashValue, String[] key) {
        return getMMapInfo(iBizType, iSvrType, hashValue, key, null, false);
    }

    /**
     * Passes the caller's map with the flag true, so a null map here is turned into _emptyContext
     * by the worker rather than left null.
     */
    @Override
    public Map<String, Map<String, String>> getMMapInfo(int iBizType, int iSvrType, long hashValue, String[] key,
            Map<String, String> __ctx) {
        return getMMapInfo(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker shared by both getMMapInfo overloads; loops until the delegate returns a
     * result or an exception handler rethrows. A nested map comes back, outer keys mapping to
     * inner string maps.
     */
    private Map<String, Map<String, String>> getMMapInfo(int iBizType, int iSvrType, long hashValue, String[] key,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // The flag separates "no context given" from "explicitly null": an explicit null becomes
        // _emptyContext, so an empty context is sent instead of whatever default the lower layer
        // would pick.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Attempt counter carried across loop passes; __handleException takes the current count
        // and returns the next one, rethrowing instead once no further retry is allowed, which is
        // how this otherwise endless loop ends on failure.
        int __cnt = 0;
        while (true) {
            // Reset to null every pass so the handlers below get the delegate of this attempt, or
            // null when __getDelegate itself failed before assigning it.
            _ObjectDel __delBase = null;
            try {
                // Throws before any work if the proxy is not two-way, because the result can only
                // come back in a reply.
                __checkTwowayOnly("getMMapInfo");
                // The false argument asks the base class for its delegate; that delegate is one of
                // the objects built by __createDelegateM or __createDelegateD further down.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories in this class return subtypes of
                // _IMOnlineCenterClientDel.
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                return __del.getMMapInfo(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception is passed on so the base class can decide whether
                // repeating the call is allowed; if it is not, the handler throws and the loop
                // ends, otherwise the next pass retries without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Plain local exceptions go through the counted handler; with the null argument no
                // extra per-call retry data is supplied.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form without a context; the same null/false convention as the blocking overload
     * applies.
     */
    @Override
    public boolean getMMapInfo_async(AMI_IMOnlineCenterClient_getMMapInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key) {
        return getMMapInfo_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    /**
     * Callback form with a caller-given context; a null map is later swapped for _emptyContext.
     */
    @Override
    public boolean getMMapInfo_async(AMI_IMOnlineCenterClient_getMMapInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return getMMapInfo_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Makes no two-way check and has no retry loop of its own; whatever __cb.__invoke does with
     * the request decides the outcome and the returned boolean.
     */
    private boolean getMMapInfo_async(AMI_IMOnlineCenterClient_getMMapInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Passes this proxy so the callback knows the target, and __cb itself, followed by the
        // operation arguments in their declared order.
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Multi-key variant taking an array of long hash values rather than a single value; the map
     * shape of the result is the same as getMMapInfo.
     */
    @Override
    public Map<String, Map<String, String>> getMMapInfoByMultiKey(int iBizType, int iSvrType, long[] hashValue, String[] key) {
        return getMMapInfoByMultiKey(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public Map<String, Map<String, String>> getMMapInfoByMultiKey(int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx) {
        return getMMapInfoByMultiKey(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Same retry loop as getMMapInfo, sending the whole hashValue array in one request; the arrays
     * reach the delegate unchanged.
     */
    private Map<String, Map<String, String>> getMMapInfoByMultiKey(int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check under this operation's own name, so any error raised names
                // getMMapInfoByMultiKey.
                __checkTwowayOnly("getMMapInfoByMultiKey");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                return __del.getMMapInfoByMultiKey(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Counted retry handling; a failing attempt that the base class allows to repeat
                // sends the full arrays again on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of the long-array multi-key read.
     */
    @Override
    public boolean getMMapInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int iBizType, int iSvrType, long[] hashValue, String[] key) {
        return getMMapInfoByMultiKey_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean getMMapInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx) {
        return getMMapInfoByMultiKey_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Normalizes the context and forwards to the callback; nothing is retried here.
     */
    private boolean getMMapInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Ex variant whose hashValue is an array of String instead of long; otherwise the call shape
     * matches getMMapInfoByMultiKey.
     */
    @Override
    public Map<String, Map<String, String>> getMMapInfoByMultiKeyEx(int iBizType, int iSvrType, String[] hashValue, String[] key) {
        return getMMapInfoByMultiKeyEx(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public Map<String, Map<String, String>> getMMapInfoByMultiKeyEx(int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx) {
        return getMMapInfoByMultiKeyEx(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker for the String-hash variant; the loop, context rule and exception paths are
     * the same as in getMMapInfo.
     */
    private Map<String, Map<String, String>> getMMapInfoByMultiKeyEx(int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Rejects a non-two-way proxy before getting a delegate, since the nested map
                // result needs a reply.
                __checkTwowayOnly("getMMapInfoByMultiKeyEx");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                return __del.getMMapInfoByMultiKeyEx(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of the String-hash multi-key read.
     */
    @Override
    public boolean getMMapInfoByMultiKeyEx_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int iBizType, int iSvrType, String[] hashValue, String[] key) {
        return getMMapInfoByMultiKeyEx_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean getMMapInfoByMultiKeyEx_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx) {
        return getMMapInfoByMultiKeyEx_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Swaps an explicit null context for _emptyContext, then hands the String arrays to the
     * callback.
     */
    private boolean getMMapInfoByMultiKeyEx_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Returns a single flat string map instead of the nested one the getMMapInfo family returns.
     */
    @Override
    public Map<String, String> getMapInfo(int iBizType, int iSvrType, long hashValue, String[] key) {
        return getMapInfo(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public Map<String, String> getMapInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return getMapInfo(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker for getMapInfo; it returns the delegate's map directly, with no copy or
     * post-processing in this class.
     */
    private Map<String, String> getMapInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check for getMapInfo; a oneway or batch proxy fails here before any
                // delegate is fetched.
                __checkTwowayOnly("getMapInfo");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                return __del.getMapInfo(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Counted handler; when it rethrows, the caller sees the Ice local exception and
                // no map.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of getMapInfo without a context.
     */
    @Override
    public boolean getMapInfo_async(AMI_IMOnlineCenterClient_getMapInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key) {
        return getMapInfo_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean getMapInfo_async(AMI_IMOnlineCenterClient_getMapInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return getMapInfo_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Forwards the single long hash value and key array to the callback together with this proxy.
     */
    private boolean getMapInfo_async(AMI_IMOnlineCenterClient_getMapInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Result is keyed by Long at the top level, one nested map per entry, while the request takes
     * an array of long hash values.
     */
    @Override
    public Map<Long, Map<String, Map<String, String>>> getMultiHashInfoByMultiKey(int iBizType, int iSvrType, long[] hashValue, String[] key) {
        return getMultiHashInfoByMultiKey(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public Map<Long, Map<String, Map<String, String>>> getMultiHashInfoByMultiKey(int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx) {
        return getMultiHashInfoByMultiKey(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker for the Long-keyed multi-hash read; it shares the retry and context rules of
     * the other read workers.
     */
    private Map<Long, Map<String, Map<String, String>>> getMultiHashInfoByMultiKey(int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getMultiHashInfoByMultiKey");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // The three-level map type comes straight from the delegate; this class does not
                // reshape it.
                return __del.getMultiHashInfoByMultiKey(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of the Long-keyed multi-hash read.
     */
    @Override
    public boolean getMultiHashInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int iBizType, int iSvrType, long[] hashValue, String[] key) {
        return getMultiHashInfoByMultiKey_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean getMultiHashInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx) {
        return getMultiHashInfoByMultiKey_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Hands both arrays to the callback unchanged after normalizing the context.
     */
    private boolean getMultiHashInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int iBizType, int iSvrType, long[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Argument order differs from the hash-based reads: a userIDs array first, then iBizType and a
     * single key string; no iSvrType is sent.
     */
    @Override
    public Map<Long, Map<String, Map<String, String>>> getMultiUsersOnlineInfo(long[] userIDs, int iBizType, String key) {
        return getMultiUsersOnlineInfo(userIDs, iBizType, key, null, false);
    }

    @Override
    public Map<Long, Map<String, Map<String, String>>> getMultiUsersOnlineInfo(long[] userIDs, int iBizType, String key, Map<String, String> __ctx) {
        return getMultiUsersOnlineInfo(userIDs, iBizType, key, __ctx, true);
    }

    /**
     * Blocking worker for the multi-user read; the result is keyed by Long like
     * getMultiHashInfoByMultiKey.
     */
    private Map<Long, Map<String, Map<String, String>>> getMultiUsersOnlineInfo(long[] userIDs, int iBizType, String key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getMultiUsersOnlineInfo");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // userIDs goes to the delegate as given; an empty or null array is not checked in
                // this class.
                return __del.getMultiUsersOnlineInfo(userIDs, iBizType, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of the multi-user read; note the user array comes before iBizType.
     */
    @Override
    public boolean getMultiUsersOnlineInfo_async(AMI_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] userIDs, int iBizType, String key) {
        return getMultiUsersOnlineInfo_async(__cb, userIDs, iBizType, key, null, false);
    }

    @Override
    public boolean getMultiUsersOnlineInfo_async(AMI_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] userIDs, int iBizType, String key, Map<String, String> __ctx) {
        return getMultiUsersOnlineInfo_async(__cb, userIDs, iBizType, key, __ctx, true);
    }

    /**
     * Forwards userIDs, iBizType and key to the callback in that order, matching the blocking
     * call.
     */
    private boolean getMultiUsersOnlineInfo_async(AMI_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] userIDs, int iBizType, String key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userIDs, iBizType, key, __ctx);
    }

    /**
     * Returns a single String rather than a map.
     */
    @Override
    public String getStringInfo(int iBizType, int iSvrType, long hashValue, String[] key) {
        return getStringInfo(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public String getStringInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return getStringInfo(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker for getStringInfo; the string returned by the delegate passes through
     * unchanged.
     */
    private String getStringInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check for getStringInfo.
                __checkTwowayOnly("getStringInfo");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                return __del.getStringInfo(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of getStringInfo.
     */
    @Override
    public boolean getStringInfo_async(AMI_IMOnlineCenterClient_getStringInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key) {
        return getStringInfo_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean getStringInfo_async(AMI_IMOnlineCenterClient_getStringInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return getStringInfo_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Normalizes the context, then forwards to the callback with the same four operation arguments
     * as the blocking form.
     */
    private boolean getStringInfo_async(AMI_IMOnlineCenterClient_getStringInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Single-user read taking one long userID, iBizType and one key string, returning the nested
     * map shape.
     */
    @Override
    public Map<String, Map<String, String>> getUserOnlineInfo(long userID, int iBizType, String key) {
        return getUserOnlineInfo(userID, iBizType, key, null, false);
    }

    @Override
    public Map<String, Map<String, String>> getUserOnlineInfo(long userID, int iBizType, String key, Map<String, String> __ctx) {
        return getUserOnlineInfo(userID, iBizType, key, __ctx, true);
    }

    /**
     * Blocking worker for the single-user read; same loop and handler order as the other reads.
     */
    private Map<String, Map<String, String>> getUserOnlineInfo(long userID, int iBizType, String key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getUserOnlineInfo");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // The delegate receives the arguments in declared order followed by the normalized
                // context.
                return __del.getUserOnlineInfo(userID, iBizType, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of the single-user read.
     */
    @Override
    public boolean getUserOnlineInfo_async(AMI_IMOnlineCenterClient_getUserOnlineInfo __cb, long userID, int iBizType, String key) {
        return getUserOnlineInfo_async(__cb, userID, iBizType, key, null, false);
    }

    @Override
    public boolean getUserOnlineInfo_async(AMI_IMOnlineCenterClient_getUserOnlineInfo __cb, long userID, int iBizType, String key, Map<String, String> __ctx) {
        return getUserOnlineInfo_async(__cb, userID, iBizType, key, __ctx, true);
    }

    /**
     * Passes the single userID through to the callback along with iBizType and key.
     */
    private boolean getUserOnlineInfo_async(AMI_IMOnlineCenterClient_getUserOnlineInfo __cb, long userID, int iBizType, String key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userID, iBizType, key, __ctx);
    }

    /**
     * Looks up by userID together with the sPushId string, where getUserOnlineInfo uses iBizType.
     */
    @Override
    public Map<String, Map<String, String>> getUserOnlineInfoByPushId(long userID, String sPushId, String key) {
        return getUserOnlineInfoByPushId(userID, sPushId, key, null, false);
    }

    @Override
    public Map<String, Map<String, String>> getUserOnlineInfoByPushId(long userID, String sPushId, String key, Map<String, String> __ctx) {
        return getUserOnlineInfoByPushId(userID, sPushId, key, __ctx, true);
    }

    /**
     * Blocking worker for the sPushId lookup; the context and retry rules match the other reads.
     */
    private Map<String, Map<String, String>> getUserOnlineInfoByPushId(long userID, String sPushId, String key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getUserOnlineInfoByPushId");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // sPushId and key are forwarded as given; null strings are not checked in this
                // class.
                return __del.getUserOnlineInfoByPushId(userID, sPushId, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of the sPushId lookup.
     */
    @Override
    public boolean getUserOnlineInfoByPushId_async(AMI_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long userID, String sPushId, String key) {
        return getUserOnlineInfoByPushId_async(__cb, userID, sPushId, key, null, false);
    }

    @Override
    public boolean getUserOnlineInfoByPushId_async(AMI_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long userID, String sPushId, String key, Map<String, String> __ctx) {
        return getUserOnlineInfoByPushId_async(__cb, userID, sPushId, key, __ctx, true);
    }

    /**
     * Forwards userID, sPushId and key to the callback with this proxy.
     */
    private boolean getUserOnlineInfoByPushId_async(AMI_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long userID, String sPushId, String key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userID, sPushId, key, __ctx);
    }

    /**
     * Returns a String array instead of a map.
     */
    @Override
    public String[] getVectorInfo(int iBizType, int iSvrType, long hashValue, String[] key) {
        return getVectorInfo(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public String[] getVectorInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return getVectorInfo(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker for getVectorInfo; the array from the delegate is returned as is.
     */
    private String[] getVectorInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check for getVectorInfo.
                __checkTwowayOnly("getVectorInfo");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                return __del.getVectorInfo(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of getVectorInfo.
     */
    @Override
    public boolean getVectorInfo_async(AMI_IMOnlineCenterClient_getVectorInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key) {
        return getVectorInfo_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean getVectorInfo_async(AMI_IMOnlineCenterClient_getVectorInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return getVectorInfo_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Normalizes the context and forwards the single long hash value to the callback.
     */
    private boolean getVectorInfo_async(AMI_IMOnlineCenterClient_getVectorInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Array-returning read that takes String hash values, like getMMapInfoByMultiKeyEx.
     */
    @Override
    public String[] getVectorInfoForMultiKey(int iBizType, int iSvrType, String[] hashValue, String[] key) {
        return getVectorInfoForMultiKey(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public String[] getVectorInfoForMultiKey(int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx) {
        return getVectorInfoForMultiKey(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker for the String-hash array read, with the same retry structure.
     */
    private String[] getVectorInfoForMultiKey(int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getVectorInfoForMultiKey");
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // Both String arrays reach the delegate unchanged; their lengths are not compared
                // in this class.
                return __del.getVectorInfoForMultiKey(iBizType, iSvrType, hashValue, key, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of the String-hash array read.
     */
    @Override
    public boolean getVectorInfoForMultiKey_async(AMI_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int iBizType, int iSvrType, String[] hashValue, String[] key) {
        return getVectorInfoForMultiKey_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean getVectorInfoForMultiKey_async(AMI_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx) {
        return getVectorInfoForMultiKey_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Forwards both String arrays to the callback after context normalization.
     */
    private boolean getVectorInfoForMultiKey_async(AMI_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int iBizType, int iSvrType, String[] hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Void operation carrying userID, iBizType, sPushId, timeStamp, gateWayName, online and a
     * feature map; nothing comes back to the caller.
     */
    @Override
    public void heartBeat(long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature) {
        heartBeat(userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, null, false);
    }

    @Override
    public void heartBeat(long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx) {
        heartBeat(userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx, true);
    }

    /**
     * Unlike the value-returning workers, this one makes no two-way check before taking the
     * delegate, so it does not throw early on a non-two-way proxy.
     */
    private void heartBeat(long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // The feature map is passed as is, separately from __ctx; the two are different
                // arguments and must not be swapped.
                __del.heartBeat(userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx);
                // Explicit return is what leaves the otherwise endless loop after a successful
                // send.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Failures go through the same counted handler, so heartBeat may be sent again on
                // a later pass if the base class allows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of heartBeat; the boolean comes from the callback, not from the remote
     * operation.
     */
    @Override
    public boolean heartBeat_async(AMI_IMOnlineCenterClient_heartBeat __cb, long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature) {
        return heartBeat_async(__cb, userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, null, false);
    }

    @Override
    public boolean heartBeat_async(AMI_IMOnlineCenterClient_heartBeat __cb, long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx) {
        return heartBeat_async(__cb, userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx, true);
    }

    /**
     * Forwards all seven heartBeat arguments plus the context to the callback.
     */
    private boolean heartBeat_async(AMI_IMOnlineCenterClient_heartBeat __cb, long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx);
    }

    /**
     * Same argument list as heartBeat but reaches the delegate's onLine operation.
     */
    @Override
    public void onLine(long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature) {
        onLine(userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, null, false);
    }

    @Override
    public void onLine(long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx) {
        onLine(userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx, true);
    }

    /**
     * Blocking worker for onLine; like heartBeat it skips the two-way check and returns nothing.
     */
    private void onLine(long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // Arguments keep the heartBeat order: userID, iBizType, sPushId, timeStamp,
                // gateWayName, online, feature, then context.
                __del.onLine(userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx);
                // Leaves the loop once the delegate call completes without an exception.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of onLine.
     */
    @Override
    public boolean onLine_async(AMI_IMOnlineCenterClient_onLine __cb, long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature) {
        return onLine_async(__cb, userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, null, false);
    }

    @Override
    public boolean onLine_async(AMI_IMOnlineCenterClient_onLine __cb, long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx) {
        return onLine_async(__cb, userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx, true);
    }

    /**
     * Normalizes the context, then passes the onLine arguments to the callback.
     */
    private boolean onLine_async(AMI_IMOnlineCenterClient_onLine __cb, long userID, int iBizType, String sPushId, long timeStamp, String gateWayName, int online, Map<String, String> feature, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userID, iBizType, sPushId, timeStamp, gateWayName, online, feature, __ctx);
    }

    /**
     * Void write using the hash-based argument shape: iBizType, iSvrType, one long hashValue and a
     * key array.
     */
    @Override
    public void setInfo(int iBizType, int iSvrType, long hashValue, String[] key) {
        setInfo(iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public void setInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        setInfo(iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Blocking worker for setInfo; no two-way check is made, and success ends in the explicit
     * return below.
     */
    private void setInfo(int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _IMOnlineCenterClientDel __del = (_IMOnlineCenterClientDel) __delBase;
                // The key array goes to the delegate unchanged; setInfo itself has no value to
                // return.
                __del.setInfo(iBizType, iSvrType, hashValue, key, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of setInfo.
     */
    @Override
    public boolean setInfo_async(AMI_IMOnlineCenterClient_setInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key) {
        return setInfo_async(__cb, iBizType, iSvrType, hashValue, key, null, false);
    }

    @Override
    public boolean setInfo_async(AMI_IMOnlineCenterClient_setInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx) {
        return setInfo_async(__cb, iBizType, iSvrType, hashValue, key, __ctx, true);
    }

    /**
     * Forwards the setInfo arguments to the callback after the context rule.
     */
    private boolean setInfo_async(AMI_IMOnlineCenterClient_setInfo __cb, int iBizType, int iSvrType, long hashValue, String[] key, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, iBizType, iSvrType, hashValue, key, __ctx);
    }

    /**
     * Returns null for a null input. If the object already implements this proxy type, the plain
     * cast succeeds and no remote call is made. Otherwise ice_isA asks the target whether it
     * supports the type id; true wraps a copy in a new helper, and false leaves null.
     */
    public static IMOnlineCenterClientPrx checkedCast(ObjectPrx __obj) {
        IMOnlineCenterClientPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IMOnlineCenterClientPrx) __obj;
            } catch (ClassCastException ex) {
                // This check is a remote request, so it can block and throw Ice exceptions, which
                // are not caught here.
                if (__obj.ice_isA("::com::evvotec::redis::proxy::IMOnlineCenterClient")) {
                    IMOnlineCenterClientPrxHelper __h = new IMOnlineCenterClientPrxHelper();
                    // __copyFrom gives the new helper the target state of __obj, making the result
                    // refer to the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the given context goes with the ice_isA
     * request; it is only used when the plain cast fails.
     */
    public static IMOnlineCenterClientPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        IMOnlineCenterClientPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IMOnlineCenterClientPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::redis::proxy::IMOnlineCenterClient", __ctx)) {
                    IMOnlineCenterClientPrxHelper __h = new IMOnlineCenterClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try the plain Java cast. They first derive a proxy for the named
     * facet, then always ask that facet through ice_isA.
     */
    public static IMOnlineCenterClientPrx checkedCast(ObjectPrx __obj, String __facet) {
        IMOnlineCenterClientPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::redis::proxy::IMOnlineCenterClient")) {
                    IMOnlineCenterClientPrxHelper __h = new IMOnlineCenterClientPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet check carrying a context on the ice_isA request; a missing facet again yields null.
     */
    public static IMOnlineCenterClientPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        IMOnlineCenterClientPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::redis::proxy::IMOnlineCenterClient", __ctx)) {
                    IMOnlineCenterClientPrxHelper __h = new IMOnlineCenterClientPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Does no remote check: when the plain cast fails, the object is wrapped anyway, so a wrong
     * target type only shows up when an operation is called.
     */
    public static IMOnlineCenterClientPrx uncheckedCast(ObjectPrx __obj) {
        IMOnlineCenterClientPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IMOnlineCenterClientPrx) __obj;
            } catch (ClassCastException ex) {
                IMOnlineCenterClientPrxHelper __h = new IMOnlineCenterClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even if __obj already has this type; only
     * a null input returns null.
     */
    public static IMOnlineCenterClientPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        IMOnlineCenterClientPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IMOnlineCenterClientPrxHelper __h = new IMOnlineCenterClientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate the base class uses when the request goes through marshalling; it
     * must return a _IMOnlineCenterClientDel subtype for the casts in the workers to hold.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _IMOnlineCenterClientDelM();
    }

    /**
     * Factory for the collocated delegate; the same subtype rule as __createDelegateM applies.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _IMOnlineCenterClientDelD();
    }

    /**
     * Writes the proxy with the stream's proxy encoding; a null v is handed to writeProxy as is.
     */
    public static void __write(BasicStream __os, IMOnlineCenterClientPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper through __copyFrom. When the stream holds a null
     * proxy, readProxy gives null and null is returned, so callers must handle that case.
     */
    public static IMOnlineCenterClientPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            IMOnlineCenterClientPrxHelper result = new IMOnlineCenterClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
