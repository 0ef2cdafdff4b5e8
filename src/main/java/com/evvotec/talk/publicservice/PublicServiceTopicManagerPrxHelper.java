/*
 * Client-side proxy for a remote topic manager. Each of the four operations (_notify, query,
 * subscribe and unsubscribe) has three forms: a public overload without a context, a public
 * overload with an explicit context, and a private worker. The worker fetches a delegate from the
 * Ice base class and forwards the call, retrying in a loop for as long as the base-class exception
 * handlers allow. The static cast methods and __read turn a plain Ice.ObjectPrx into this helper.
 * __createDelegateM and __createDelegateD supply the delegates that the workers cast and call.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public final class PublicServiceTopicManagerPrxHelper extends Ice.ObjectPrxHelperBase
        implements PublicServiceTopicManagerPrx {
    public void _notify(long from, long to, int sid, String message,
            Map<String, String> paras) {
        _notify(from, to, sid, message, paras, null, false);
    }

    public void _notify(long from, long to, int sid, String message,
            Map<String, String> paras, java.util.Map<String, String> __ctx) {
        _notify(from, to, sid, message, paras, __ctx, true);
    }

    private void _notify(long from, long to, int sid, String message,
            Map<String, String> paras, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Only an explicitly supplied null is replaced by the empty context. The context-less
        // overloads pass null with the flag false, so their null reaches the delegate unchanged.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count between attempts, and __handleException returns the
        // updated count. The loop ends only by a return or by one of the handlers throwing.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The delegate is fetched inside the try on every pass, so a failure in getting it
                // goes through the same handlers as a failed call. The cast below holds only if
                // the delegate came from this class's factories.
                __delBase = __getDelegate(false);
                _PublicServiceTopicManagerDel __del = (_PublicServiceTopicManagerDel) __delBase;
                __del._notify(from, to, sid, message, paras, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to a separate handler that leaves the retry count
                // untouched.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, PublicServiceObserverPrx[]> query(int sid) {
        return query(sid, null, false);
    }

    public java.util.Map<Integer, PublicServiceObserverPrx[]> query(int sid,
            Map<String, String> __ctx) {
        return query(sid, __ctx, true);
    }

    private java.util.Map<Integer, PublicServiceObserverPrx[]> query(int sid,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // query returns a map, so it needs a two-way proxy. This check runs before the
                // delegate is fetched.
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _PublicServiceTopicManagerDel __del = (_PublicServiceTopicManagerDel) __delBase;
                // The result comes straight from the delegate, with no copy or null check here.
                return __del.query(sid, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void subscribe(int sid, PublicServiceObserverPrx o) {
        subscribe(sid, o, null, false);
    }

    public void subscribe(int sid, PublicServiceObserverPrx o,
            java.util.Map<String, String> __ctx) {
        subscribe(sid, o, __ctx, true);
    }

    private void subscribe(int sid, PublicServiceObserverPrx o,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PublicServiceTopicManagerDel __del = (_PublicServiceTopicManagerDel) __delBase;
                // The observer proxy o is passed through as given; this method does no null check
                // on it.
                __del.subscribe(sid, o, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void unsubscribe(int sid, PublicServiceObserverPrx o) {
        unsubscribe(sid, o, null, false);
    }

    public void unsubscribe(int sid, PublicServiceObserverPrx o,
            java.util.Map<String, String> __ctx) {
        unsubscribe(sid, o, __ctx, true);
    }

    private void unsubscribe(int sid, PublicServiceObserverPrx o,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PublicServiceTopicManagerDel __del = (_PublicServiceTopicManagerDel) __delBase;
                __del.unsubscribe(sid, o, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements PublicServiceTopicManagerPrx is returned by a plain Java
     * cast, with no remote call. Any other non-null proxy gets a remote ice_isA call asking
     * whether it has the topic manager type, and only on true is it copied into a new helper. Null
     * input or a false answer gives null.
     */
    public static PublicServiceTopicManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        PublicServiceTopicManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PublicServiceTopicManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj
                        .ice_isA("::com::evvotec::talk::publicservice::PublicServiceTopicManager")) {
                    PublicServiceTopicManagerPrxHelper __h = new PublicServiceTopicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA call carries __ctx.
     */
    public static PublicServiceTopicManagerPrx checkedCast(
            Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        PublicServiceTopicManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PublicServiceTopicManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj
                        .ice_isA(
                                "::com::evvotec::talk::publicservice::PublicServiceTopicManager",
                                __ctx)) {
                    PublicServiceTopicManagerPrxHelper __h = new PublicServiceTopicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms have no Java-cast shortcut, so they always make the remote check, on a proxy
     * for the named facet. A missing facet gives null rather than an error, and the returned proxy
     * targets that facet.
     */
    public static PublicServiceTopicManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        PublicServiceTopicManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb
                        .ice_isA("::com::evvotec::talk::publicservice::PublicServiceTopicManager")) {
                    PublicServiceTopicManagerPrxHelper __h = new PublicServiceTopicManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet lookup with __ctx sent on the ice_isA call. It gives null on a missing facet or a type
     * mismatch.
     */
    public static PublicServiceTopicManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        PublicServiceTopicManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb
                        .ice_isA(
                                "::com::evvotec::talk::publicservice::PublicServiceTopicManager",
                                __ctx)) {
                    PublicServiceTopicManagerPrxHelper __h = new PublicServiceTopicManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote call is made. A proxy of another class is copied into a helper whatever its real
     * type, so a wrong type is not detected here.
     */
    public static PublicServiceTopicManagerPrx uncheckedCast(
            Ice.ObjectPrx __obj) {
        PublicServiceTopicManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PublicServiceTopicManagerPrx) __obj;
            } catch (ClassCastException ex) {
                PublicServiceTopicManagerPrxHelper __h = new PublicServiceTopicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already implements the
     * interface.
     */
    public static PublicServiceTopicManagerPrx uncheckedCast(
            Ice.ObjectPrx __obj, String __facet) {
        PublicServiceTopicManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PublicServiceTopicManagerPrxHelper __h = new PublicServiceTopicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These supply the two delegate kinds the Ice proxy base class picks between. Both must
     * implement _PublicServiceTopicManagerDel, or the casts in the workers above fail.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _PublicServiceTopicManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _PublicServiceTopicManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os,
            PublicServiceTopicManagerPrx v) {
        // writeProxy marshals the proxy, and __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static PublicServiceTopicManagerPrx __read(
            IceInternal.BasicStream __is) {
        // A proxy read from the stream is wrapped without an ice_isA check, as in uncheckedCast. A
        // null proxy on the wire comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PublicServiceTopicManagerPrxHelper result = new PublicServiceTopicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
