/*
 * Implements the follow relation writer client proxy over the Ice runtime. Its two operations, add
 * and remove, each forward from public overloads to a private body that marks whether a context
 * was supplied and then loops: fetch the delegate, cast it to the writer delegate, invoke, and
 * return. Local failures go to the base class handlers, which throw or allow another attempt.
 * Neither operation returns a value, and neither calls __checkTwowayOnly. Static helpers narrow
 * generic proxies to this type and move proxies through an Ice stream.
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

public final class FollowRelationWriterPrxHelper extends
        ObjectPrxHelperBase implements FollowRelationWriterPrx {
    /**
     * Without a context: null with false means the proxy's default context is used.
     */
    @Override
    public void add(GlobalId gid, int uid) {
        add(gid, uid, null, false);
    }

    /**
     * With a context: a null map is sent as an empty context.
     */
    @Override
    public void add(GlobalId gid, int uid, Map<String, String> __ctx) {
        add(gid, uid, __ctx, true);
    }

    private void add(GlobalId gid, int uid,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // Fresh retry count per call, advanced only by __handleException.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // No two-way check comes first, so add can run on a oneway proxy, where the call
                // returns without waiting for the server.
                __delBase = __getDelegate(false);
                _FollowRelationWriterDel __del = (_FollowRelationWriterDel) __delBase;
                __del.add(gid, uid, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // The handler throws or returns, and the count stays as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Returns the updated count to try again, or throws once retries are not allowed
                // or are used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void remove(GlobalId gid, int uid) {
        remove(gid, uid, null, false);
    }

    @Override
    public void remove(GlobalId gid, int uid,
            Map<String, String> __ctx) {
        remove(gid, uid, __ctx, true);
    }

    /**
     * Same loop as add, passing gid and uid to the delegate's remove.
     */
    private void remove(GlobalId gid, int uid,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _FollowRelationWriterDel __del = (_FollowRelationWriterDel) __delBase;
                __del.remove(gid, uid, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements the writer interface; otherwise asks the
     * server through ice_isA and returns a new helper only if the answer is true, else null.
     */
    public static FollowRelationWriterPrx checkedCast(ObjectPrx __obj) {
        FollowRelationWriterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FollowRelationWriterPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::FollowRelationWriter")) {
                    FollowRelationWriterPrxHelper __h = new FollowRelationWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FollowRelationWriterPrx checkedCast(ObjectPrx __obj,
            Map<String, String> __ctx) {
        FollowRelationWriterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FollowRelationWriterPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::FollowRelationWriter", __ctx)) {
                    FollowRelationWriterPrxHelper __h = new FollowRelationWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the named facet remotely; FacetNotExistException becomes a null result.
     */
    public static FollowRelationWriterPrx checkedCast(ObjectPrx __obj,
            String __facet) {
        FollowRelationWriterPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::FollowRelationWriter")) {
                    FollowRelationWriterPrxHelper __h = new FollowRelationWriterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {}
        }
        return __d;
    }

    public static FollowRelationWriterPrx checkedCast(ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        FollowRelationWriterPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::FollowRelationWriter", __ctx)) {
                    FollowRelationWriterPrxHelper __h = new FollowRelationWriterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {}
        }
        return __d;
    }

    /**
     * No remote check: anything not already of this type is wrapped in a new helper sharing its
     * reference.
     */
    public static FollowRelationWriterPrx uncheckedCast(ObjectPrx __obj) {
        FollowRelationWriterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FollowRelationWriterPrx) __obj;
            } catch (ClassCastException ex) {
                FollowRelationWriterPrxHelper __h = new FollowRelationWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally.
     */
    public static FollowRelationWriterPrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        FollowRelationWriterPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FollowRelationWriterPrxHelper __h = new FollowRelationWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class: this one for remote calls, the next for
     * collocated dispatch.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _FollowRelationWriterDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _FollowRelationWriterDelD();
    }

    public static void __write(BasicStream __os,
            FollowRelationWriterPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise a new unchecked helper.
     */
    public static FollowRelationWriterPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FollowRelationWriterPrxHelper result = new FollowRelationWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
