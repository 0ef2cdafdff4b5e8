/*
 * Client proxy for a read-only notify-index service offering get, getByMaxNid and getByMinNid.
 * Each public overload forwards to a private method that checks for twoway mode, fetches a
 * delegate and retries through the Ice base handlers until the call returns or a handler throws.
 * Static casts and stream helpers convert generic proxies into this type.
 */
package xce.notifycommon;

import java.util.Map;

public final class NotifyIndexReaderPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyIndexReaderPrx {

    /**
     * No explicit context: null is passed with the flag false.
     */
    @Override
    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit) {
        return get(appid, uid, category, arg, begin, limit, null, false);
    }

    /**
     * The flag true marks the context as explicit, so a null map is replaced by the empty one.
     */
    @Override
    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx) {
        return get(appid, uid, category, arg, begin, limit, __ctx, true);
    }

    /**
     * The retry loop shared by both get overloads.
     */
    private NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Only the overload that has a context can set the flag, so the overload without one keeps
        // passing null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Failure count carried across passes through __handleException, which returns the new
        // value or throws.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // A reply is required to carry the array back, so a proxy that cannot receive one
                // is stopped before a delegate is fetched.
                __checkTwowayOnly("get");
                // Fetched anew on each pass instead of reusing the delegate from a failed attempt.
                __delBase = __getDelegate(false);
                _NotifyIndexReaderDel __del = (_NotifyIndexReaderDel) __delBase;
                return __del.get(appid, uid, category, arg, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // If this handler returns, the loop repeats without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // If no further retry is allowed, the handler throws and the exception leaves get.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit) {
        return getByMaxNid(appid, uid, category, arg, begin, limit, null, false);
    }

    @Override
    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx) {
        return getByMaxNid(appid, uid, category, arg, begin, limit, __ctx, true);
    }

    /**
     * Same loop as get, calling getByMaxNid on the delegate.
     */
    private NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getByMaxNid");
                __delBase = __getDelegate(false);
                _NotifyIndexReaderDel __del = (_NotifyIndexReaderDel) __delBase;
                return __del.getByMaxNid(appid, uid, category, arg, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit) {
        return getByMinNid(appid, uid, category, arg, begin, limit, null, false);
    }

    @Override
    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx) {
        return getByMinNid(appid, uid, category, arg, begin, limit, __ctx, true);
    }

    /**
     * Same loop as get, calling getByMinNid on the delegate.
     */
    private NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getByMinNid");
                __delBase = __getDelegate(false);
                _NotifyIndexReaderDel __del = (_NotifyIndexReaderDel) __delBase;
                return __del.getByMinNid(appid, uid, category, arg, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the object by plain cast when it already implements the interface; otherwise a
     * remote ice_isA query decides between a new helper and null.
     */
    public static NotifyIndexReaderPrx checkedCast(Ice.ObjectPrx __obj) {
        NotifyIndexReaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (NotifyIndexReaderPrx) __obj;
            } catch (ClassCastException ex) {
                // A remote call; any exception other than the ClassCastException being handled
                // passes to the caller.
                if (__obj.ice_isA("::xce::notifycommon::NotifyIndexReader")) {
                    NotifyIndexReaderPrxHelper __h = new NotifyIndexReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyIndexReaderPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        NotifyIndexReaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (NotifyIndexReaderPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::notifycommon::NotifyIndexReader", __ctx)) {
                    NotifyIndexReaderPrxHelper __h = new NotifyIndexReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the named facet remotely; a facet that does not exist gives null, not an
     * exception.
     */
    public static NotifyIndexReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        NotifyIndexReaderPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::notifycommon::NotifyIndexReader")) {
                    NotifyIndexReaderPrxHelper __h = new NotifyIndexReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static NotifyIndexReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        NotifyIndexReaderPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::notifycommon::NotifyIndexReader", __ctx)) {
                    NotifyIndexReaderPrxHelper __h = new NotifyIndexReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without asking the server, so a wrong type only shows up when an operation
     * is invoked.
     */
    public static NotifyIndexReaderPrx uncheckedCast(Ice.ObjectPrx __obj) {
        NotifyIndexReaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (NotifyIndexReaderPrx) __obj;
            } catch (ClassCastException ex) {
                NotifyIndexReaderPrxHelper __h = new NotifyIndexReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy; null input yields null.
     */
    public static NotifyIndexReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        NotifyIndexReaderPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyIndexReaderPrxHelper __h = new NotifyIndexReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote calls that are marshaled and sent.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _NotifyIndexReaderDelM();
    }

    /**
     * Delegate for collocated calls dispatched directly.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _NotifyIndexReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyIndexReaderPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise the result is wrapped as a reader proxy.
     */
    public static NotifyIndexReaderPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            NotifyIndexReaderPrxHelper result = new NotifyIndexReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
