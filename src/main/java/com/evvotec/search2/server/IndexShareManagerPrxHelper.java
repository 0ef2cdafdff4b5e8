/*
 * Client proxy for the share manager's single operation, searchShareIndex. Both public overloads
 * pass through a private one that turns an explicit null context into _emptyContext, checks that
 * the proxy is two-way, and calls the delegate in a retry loop until a result comes back or a
 * handler rethrows. The static casts convert a generic Ice.ObjectPrx into this type, with or
 * without asking the remote object. __read and __write carry the proxy through a BasicStream.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

import java.util.Map;

final public class IndexShareManagerPrxHelper extends Ice.ObjectPrxHelperBase implements
        IndexShareManagerPrx {

    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit) {
        // The false flag keeps the null context, unlike the explicit overload below.
        return searchShareIndex(query, begin, limit, null, false);
    }

    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit,
            Map<String, String> __ctx) {
        return searchShareIndex(query, begin, limit, __ctx, true);
    }

    /**
     * The query, begin and limit values are forwarded to the delegate unchanged; this loop does
     * not check them.
     */
    private IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Only a context passed explicitly as null is replaced by the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the new value or throws.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The operation returns a result, so a proxy that is not two-way is rejected
                // before the delegate is fetched.
                __checkTwowayOnly("searchShareIndex");
                __delBase = __getDelegate(false);
                _IndexShareManagerDel __del = (_IndexShareManagerDel) __delBase;
                return __del.searchShareIndex(query, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failures go to __handleExceptionWrapper and do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null input gives null. An object that already implements IndexShareManagerPrx is returned as
     * is; otherwise a remote ice_isA check with the share-manager type id decides between a new
     * helper and null.
     */
    public static IndexShareManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        IndexShareManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IndexShareManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::search2::server::IndexShareManager")) {
                    IndexShareManagerPrxHelper __h = new IndexShareManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the previous checkedCast, with __ctx sent along with the ice_isA request.
     */
    public static IndexShareManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        IndexShareManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IndexShareManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::search2::server::IndexShareManager", __ctx)) {
                    IndexShareManagerPrxHelper __h = new IndexShareManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely. A missing facet raises FacetNotExistException, which
     * is swallowed so the result stays null.
     */
    public static IndexShareManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        IndexShareManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::search2::server::IndexShareManager")) {
                    IndexShareManagerPrxHelper __h = new IndexShareManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static IndexShareManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        IndexShareManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::search2::server::IndexShareManager", __ctx)) {
                    IndexShareManagerPrxHelper __h = new IndexShareManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote object; any non-null proxy that fails the Java cast becomes a
     * helper whatever its real type.
     */
    public static IndexShareManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        IndexShareManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IndexShareManagerPrx) __obj;
            } catch (ClassCastException ex) {
                IndexShareManagerPrxHelper __h = new IndexShareManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, with no Java cast attempt first.
     */
    public static IndexShareManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        IndexShareManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexShareManagerPrxHelper __h = new IndexShareManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The searchShareIndex cast to _IndexShareManagerDel relies on these hooks returning
     * share-manager delegates.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _IndexShareManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _IndexShareManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexShareManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Gives null when the stream holds a null proxy, and otherwise a helper copied from it with no
     * type check.
     */
    public static IndexShareManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            IndexShareManagerPrxHelper result = new IndexShareManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
