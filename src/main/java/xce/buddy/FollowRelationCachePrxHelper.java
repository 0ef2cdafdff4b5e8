/*
 * Implements the follow relation cache client proxy on top of the Ice runtime. Each public
 * operation forwards to a private overload that records whether a context map was passed, then
 * loops: it fetches the current delegate, casts it to the cache delegate, invokes the call and
 * returns the result. Local Ice failures go to the base class handlers, which either throw or let
 * the loop try again, with __cnt carrying the retry count between attempts. Static cast helpers
 * turn a generic proxy into this type, and __read and __write move proxies through an Ice stream.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.GlobalId;

import java.util.Map;

/**
 * The base class supplies the delegate lookup, the retry handlers and __copyFrom used by the cast
 * helpers.
 */
public final class FollowRelationCachePrxHelper extends
        ObjectPrxHelperBase implements FollowRelationCachePrx {
    /**
     * Passing false lets a null context stand for the proxy's own default context.
     */
    @Override
    public int[] getCommon(int uid, GlobalId gid, int begin, int limit) {
        return getCommon(uid, gid, begin, limit, null, false);
    }

    /**
     * Passing true means a null map from the caller is sent as an empty context instead of the
     * default.
     */
    @Override
    public int[] getCommon(int uid, GlobalId gid, int begin, int limit,
            Map<String, String> __ctx) {
        return getCommon(uid, gid, begin, limit, __ctx, true);
    }

    /**
     * Shared body for both getCommon overloads; each other value-returning operation in this class
     * repeats the same retry loop.
     */
    private int[] getCommon(int uid, GlobalId gid, int begin, int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Only a caller-supplied null is replaced; when __explicitCtx is false __ctx stays null,
        // which Ice treats as the proxy's default context.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // Starts at zero on every call and is changed only by __handleException, so each
        // invocation has its own retry budget.
        int __cnt = 0;
        // Leaves only by returning the delegate's result or by an exception escaping from the call
        // or a handler.
        while (true) {
            // Reset on each pass so a failure in __checkTwowayOnly or __getDelegate hands null to
            // the handlers, not a delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try {
                // Throws for a oneway or datagram proxy, because this call must wait for the
                // returned array.
                __checkTwowayOnly("getCommon");
                // Gets the delegate the base class built through __createDelegateM or
                // __createDelegateD below, which is why the cast to the cache delegate holds.
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                return __del.getCommon(uid, gid, begin, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int[] getCommonAfterTime(int uid, GlobalId gid, long time,
            int begin, int limit) {
        return getCommonAfterTime(uid, gid, time, begin, limit, null, false);
    }

    @Override
    public int[] getCommonAfterTime(int uid, GlobalId gid, long time,
            int begin, int limit, Map<String, String> __ctx) {
        return getCommonAfterTime(uid, gid, time, begin, limit, __ctx, true);
    }

    /**
     * Same loop as getCommon; the long time argument is handed to the delegate unchanged.
     */
    private int[] getCommonAfterTime(int uid, GlobalId gid, long time,
            int begin, int limit, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCommonAfterTime");
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                return __del.getCommonAfterTime(uid, gid, time, begin,
                        limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int getCommonCount(int uid, GlobalId gid) {
        return getCommonCount(uid, gid, null, false);
    }

    @Override
    public int getCommonCount(int uid, GlobalId gid,
            Map<String, String> __ctx) {
        return getCommonCount(uid, gid, __ctx, true);
    }

    /**
     * Same retry loop; returns the int count exactly as the delegate gives it.
     */
    private int getCommonCount(int uid, GlobalId gid,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCommonCount");
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                return __del.getCommonCount(uid, gid, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int getCommonCountAfterTime(int uid, GlobalId gid, long time) {
        return getCommonCountAfterTime(uid, gid, time, null, false);
    }

    @Override
    public int getCommonCountAfterTime(int uid, GlobalId gid, long time,
            Map<String, String> __ctx) {
        return getCommonCountAfterTime(uid, gid, time, __ctx, true);
    }

    /**
     * Count variant that also passes the long time through to the delegate.
     */
    private int getCommonCountAfterTime(int uid, GlobalId gid, long time,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCommonCountAfterTime");
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                return __del.getCommonCountAfterTime(uid, gid, time, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int getCount(GlobalId gid) {
        return getCount(gid, null, false);
    }

    @Override
    public int getCount(GlobalId gid, Map<String, String> __ctx) {
        return getCount(gid, __ctx, true);
    }

    /**
     * Takes only the GlobalId; otherwise the same loop as getCommon.
     */
    private int getCount(GlobalId gid, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                return __del.getCount(gid, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int[] getList(GlobalId gid, int begin, int limit) {
        return getList(gid, begin, limit, null, false);
    }

    @Override
    public int[] getList(GlobalId gid, int begin, int limit,
            Map<String, String> __ctx) {
        return getList(gid, begin, limit, __ctx, true);
    }

    /**
     * begin and limit are passed to the delegate unchanged, with no range checks here.
     */
    private int[] getList(GlobalId gid, int begin, int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getList");
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                return __del.getList(gid, begin, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean hasRelation(int uid, GlobalId gid) {
        return hasRelation(uid, gid, null, false);
    }

    @Override
    public boolean hasRelation(int uid, GlobalId gid,
            Map<String, String> __ctx) {
        return hasRelation(uid, gid, __ctx, true);
    }

    /**
     * Returns the delegate's boolean; the same two-way check and retry rules apply.
     */
    private boolean hasRelation(int uid, GlobalId gid,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("hasRelation");
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                return __del.hasRelation(uid, gid, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void reload(long gid) {
        reload(gid, null, false);
    }

    @Override
    public void reload(long gid, Map<String, String> __ctx) {
        reload(gid, __ctx, true);
    }

    /**
     * Void operation: unlike the others it skips __checkTwowayOnly, so it can also be sent on a
     * oneway proxy, and it returns once the delegate call completes.
     */
    private void reload(long gid, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _FollowRelationCacheDel __del = (_FollowRelationCacheDel) __delBase;
                __del.reload(gid, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null input gives null. If the object already implements the interface it is returned
     * unchanged with no remote call; otherwise ice_isA asks the server, and a false answer also
     * gives null.
     */
    public static FollowRelationCachePrx checkedCast(ObjectPrx __obj) {
        FollowRelationCachePrx __d = null;
        if (__obj != null) {
            try {
                // The Java cast is the fast path; ClassCastException is the signal to fall back to
                // the remote type check.
                __d = (FollowRelationCachePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::FollowRelationCache")) {
                    FollowRelationCachePrxHelper __h = new FollowRelationCachePrxHelper();
                    // __copyFrom gives the new helper the same reference as __obj, so both address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the ice_isA request carries the given context.
     */
    public static FollowRelationCachePrx checkedCast(ObjectPrx __obj,
            Map<String, String> __ctx) {
        FollowRelationCachePrx __d = null;
        if (__obj != null) {
            try {
                __d = (FollowRelationCachePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::FollowRelationCache", __ctx)) {
                    FollowRelationCachePrxHelper __h = new FollowRelationCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and checks it remotely, even if __obj is already
     * of this type; a missing facet is caught and yields null.
     */
    public static FollowRelationCachePrx checkedCast(ObjectPrx __obj,
            String __facet) {
        FollowRelationCachePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::FollowRelationCache")) {
                    FollowRelationCachePrxHelper __h = new FollowRelationCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {}
        }
        return __d;
    }

    /**
     * Facet check whose ice_isA request carries the given context.
     */
    public static FollowRelationCachePrx checkedCast(ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        FollowRelationCachePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::FollowRelationCache", __ctx)) {
                    FollowRelationCachePrxHelper __h = new FollowRelationCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {}
        }
        return __d;
    }

    /**
     * Narrows without any remote call, so a proxy to an object of another type is accepted and a
     * mismatch shows up only when an operation is invoked.
     */
    public static FollowRelationCachePrx uncheckedCast(ObjectPrx __obj) {
        FollowRelationCachePrx __d = null;
        if (__obj != null) {
            try {
                __d = (FollowRelationCachePrx) __obj;
            } catch (ClassCastException ex) {
                FollowRelationCachePrxHelper __h = new FollowRelationCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never tries the Java cast; it always wraps the facet proxy in a new helper.
     */
    public static FollowRelationCachePrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        FollowRelationCachePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FollowRelationCachePrxHelper __h = new FollowRelationCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate for marshaled remote calls that __getDelegate hands to the operations
     * above.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _FollowRelationCacheDelM();
    }

    /**
     * Collocated counterpart of __createDelegateM, dispatching directly to a servant in this
     * process.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _FollowRelationCacheDelD();
    }

    /**
     * Writes the proxy reference to the stream; a null proxy is passed to writeProxy as is.
     */
    public static void __write(BasicStream __os,
            FollowRelationCachePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without a type check; a null proxy from the
     * stream returns null.
     */
    public static FollowRelationCachePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FollowRelationCachePrxHelper result = new FollowRelationCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
