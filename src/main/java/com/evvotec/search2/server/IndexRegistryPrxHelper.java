/*
 * Client proxy for the index registry. Each public operation passes through a private overload
 * that records whether the caller gave a request context. That overload then loops: it gets the
 * delegate from the Ice proxy base and calls it, and on a local failure it hands the exception to
 * the base class's handlers, which either rethrow or let the loop try again. The static cast
 * methods turn a generic Ice.ObjectPrx into this type, by a plain Java cast, by a remote ice_isA
 * check, or unconditionally. __read and __write move such proxies through a BasicStream.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

final public class IndexRegistryPrxHelper extends Ice.ObjectPrxHelperBase implements IndexRegistryPrx {

    /**
     * Passes null with the explicit flag false, so the private overload leaves the context null
     * instead of swapping in _emptyContext.
     */
    public void blockGroup(String groupname) {
        blockGroup(groupname, null, false);
    }

    public void blockGroup(String groupname, Map<String, String> __ctx) {
        blockGroup(groupname, __ctx, true);
    }

    /**
     * Runs for both public blockGroup forms; it returns only when the delegate call completes, or
     * ends by an exception rethrown from a handler.
     */
    private void blockGroup(String groupname, Map<String, String> __ctx, boolean __explicitCtx) {
        // A caller who explicitly passes a null map gets _emptyContext; the no-context overload
        // keeps null because its flag is false.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter: it starts at 0, and each Ice.LocalException passes the current value to
        // __handleException, whose return value replaces it.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The delegate is fetched inside the loop, so every retry asks the base class for
                // its current delegate.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD in this class
                // return registry delegates.
                _IndexRegistryDel __del = (_IndexRegistryDel) __delBase;
                __del.blockGroup(groupname, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to a separate handler and leaves __cnt unchanged;
                // if that handler does not throw, the loop calls again.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<String, IndexContainerPrx[]> getSearcherGroup(GroupType type) {
        return getSearcherGroup(type, null, false);
    }

    public Map<String, IndexContainerPrx[]> getSearcherGroup(GroupType type,
            Map<String, String> __ctx) {
        return getSearcherGroup(type, __ctx, true);
    }

    private Map<String, IndexContainerPrx[]> getSearcherGroup(GroupType type,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // getSearcherGroup returns a value, so this check runs before any delegate is
                // fetched; blockGroup and unblockGroup skip it.
                __checkTwowayOnly("getSearcherGroup");
                __delBase = __getDelegate(false);
                _IndexRegistryDel __del = (_IndexRegistryDel) __delBase;
                return __del.getSearcherGroup(type, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void unblockGroup(String groupname) {
        unblockGroup(groupname, null, false);
    }

    public void unblockGroup(String groupname, Map<String, String> __ctx) {
        unblockGroup(groupname, __ctx, true);
    }

    private void unblockGroup(String groupname, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _IndexRegistryDel __del = (_IndexRegistryDel) __delBase;
                __del.unblockGroup(groupname, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input. If the object already implements IndexRegistryPrx, the Java
     * cast returns it with no remote call. Otherwise ice_isA asks the remote object about the
     * registry type id, and only a yes produces a new helper copied from __obj; a no also gives
     * null.
     */
    public static IndexRegistryPrx checkedCast(Ice.ObjectPrx __obj) {
        IndexRegistryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IndexRegistryPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::search2::server::IndexRegistry")) {
                    IndexRegistryPrxHelper __h = new IndexRegistryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the single-argument checkedCast, but the given context goes with the ice_isA
     * request.
     */
    public static IndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        IndexRegistryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IndexRegistryPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::search2::server::IndexRegistry", __ctx)) {
                    IndexRegistryPrxHelper __h = new IndexRegistryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds the facet proxy and checks it remotely, even when __obj is already of this
     * type. A FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static IndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        IndexRegistryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::search2::server::IndexRegistry")) {
                    IndexRegistryPrxHelper __h = new IndexRegistryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, sending __ctx with the ice_isA request.
     */
    public static IndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        IndexRegistryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::search2::server::IndexRegistry", __ctx)) {
                    IndexRegistryPrxHelper __h = new IndexRegistryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No ice_isA call is made, so the remote type is never verified; any non-null proxy that fails
     * the Java cast is wrapped in a new helper.
     */
    public static IndexRegistryPrx uncheckedCast(Ice.ObjectPrx __obj) {
        IndexRegistryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IndexRegistryPrx) __obj;
            } catch (ClassCastException ex) {
                IndexRegistryPrxHelper __h = new IndexRegistryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without a cast attempt or a remote check.
     */
    public static IndexRegistryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        IndexRegistryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexRegistryPrxHelper __h = new IndexRegistryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory hooks called by the Ice proxy base; the operations above depend on both
     * returning _IndexRegistryDel implementations.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _IndexRegistryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _IndexRegistryDelD();
    }

    /**
     * Writes the proxy reference itself, not any state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, IndexRegistryPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Any other proxy is copied into a fresh helper
     * without a remote type check.
     */
    public static IndexRegistryPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            IndexRegistryPrxHelper result = new IndexRegistryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
