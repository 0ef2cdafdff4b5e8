/*
 * Client-side proxy for a remote notify-index cache service. Each public operation comes as a pair
 * of overloads, with and without a request context, and both funnel into one private method that
 * fetches a delegate and forwards the arguments. These private methods loop, handing Ice local
 * exceptions to the base class's handlers and carrying a retry counter between passes, so a call
 * ends only by returning or by a handler throwing. The static casts wrap any Ice.ObjectPrx as this
 * proxy type, and __read/__write move it through a stream; the only state is what the Ice base
 * class holds.
 */
package xce.notifycommon;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class NotifyIndexCachePrxHelper extends ObjectPrxHelperBase implements NotifyIndexCachePrx
{

    /**
     * Passes a null context with the flag false, so the request carries no explicit context.
     */
    @Override
    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys) {
        add(appid, uids, categorys, notifys, null, false);
    }

    /**
     * Passes the flag true, so even a null map counts as an explicitly given context.
     */
    @Override
    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, Map<String, String> __ctx) {
        add(appid, uids, categorys, notifys, __ctx, true);
    }

    /**
     * Shared body of both add overloads. It has no __checkTwowayOnly call because the operation
     * returns nothing, so it does not need a reply.
     */
    private void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the empty context, so only the overload without a context ever
        // hands null on to the delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry count, passed into __handleException and replaced by its result on each failed
        // pass, so repeated failures are counted across the whole call.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Fetched inside the loop so each pass asks the base class for its current
                // delegate instead of reusing the one from a failed pass.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate being one of those built by __createDelegateM or
                // __createDelegateD below.
                _NotifyIndexCacheDel __del = (_NotifyIndexCacheDel) __delBase;
                __del.add(appid, uids, categorys, notifys, __ctx);
                // Returning here is the only normal way out of the loop.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions get their own handler. If it returns, the loop tries
                // again and __cnt is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // If the handler allows a retry, it returns the updated count and the loop runs
                // again; otherwise it throws, and the exception leaves add.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asks the service whether an entry exists for this appid, uid and category, with no explicit
     * context.
     */
    @Override
    public boolean find(int appid, int uid, int category) {
        return find(appid, uid, category, null, false);
    }

    @Override
    public boolean find(int appid, int uid, int category, Map<String, String> __ctx) {
        return find(appid, uid, category, __ctx, true);
    }

    /**
     * Works like add, with a twoway check first and the delegate's boolean passed straight back.
     */
    private boolean find(int appid, int uid, int category, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // find returns a value, so the call needs a reply. The check runs before a
                // delegate is fetched, so a proxy that cannot receive a reply fails without
                // sending anything.
                __checkTwowayOnly("find");
                __delBase = __getDelegate(false);
                _NotifyIndexCacheDel __del = (_NotifyIndexCacheDel) __delBase;
                return __del.find(appid, uid, category, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Fetches a page of entries; begin and limit go to the server unchanged, so any paging or
     * bounds rules are applied there.
     */
    @Override
    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit) {
        return get(appid, uid, category, arg, begin, limit, null, false);
    }

    @Override
    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx) {
        return get(appid, uid, category, arg, begin, limit, __ctx, true);
    }

    /**
     * Follows the same retry loop as find but returns the delegate's array; this code does not
     * check whether it is empty or null.
     */
    private NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The check is needed because the result array can only arrive in a reply.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _NotifyIndexCacheDel __del = (_NotifyIndexCacheDel) __delBase;
                return __del.get(appid, uid, category, arg, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same arguments as get, sent under a different operation name; the server decides how the
     * max-nid ordering applies.
     */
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
     * Same body as get, differing only in the operation name given to the twowayOnly check and to
     * the delegate.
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
                _NotifyIndexCacheDel __del = (_NotifyIndexCacheDel) __delBase;
                return __del.getByMaxNid(appid, uid, category, arg, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of getByMaxNid, sent under the min-nid operation.
     */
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
     * Same retry loop as getByMaxNid, calling the delegate's getByMinNid.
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
                _NotifyIndexCacheDel __del = (_NotifyIndexCacheDel) __delBase;
                return __del.getByMinNid(appid, uid, category, arg, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removal for several uids and categories in one request; like add, it returns nothing.
     */
    @Override
    public void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg) {
        remove(appid, uids, categorys, arg, null, false);
    }

    @Override
    public void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg, Map<String, String> __ctx) {
        remove(appid, uids, categorys, arg, __ctx, true);
    }

    /**
     * Same loop shape as add: no twoway check, and it returns as soon as the delegate call
     * completes.
     */
    private void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _NotifyIndexCacheDel __del = (_NotifyIndexCacheDel) __delBase;
                __del.remove(appid, uids, categorys, arg, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like remove, but takes CategoryInfo entries instead of plain category numbers.
     */
    @Override
    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg) {
        set(appid, uids, categorys, arg, null, false);
    }

    @Override
    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx) {
        set(appid, uids, categorys, arg, __ctx, true);
    }

    /**
     * Void operation, so the body matches add and remove: no twoway check, and the retry loop ends
     * with a plain return.
     */
    private void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _NotifyIndexCacheDel __del = (_NotifyIndexCacheDel) __delBase;
                __del.set(appid, uids, categorys, arg, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements the interface is returned by a plain Java cast without any
     * network call. Otherwise the remote object is asked whether it supports the type, and null is
     * returned for a negative answer or for null input.
     */
    public static NotifyIndexCachePrx checkedCast(Ice.ObjectPrx __obj) {
        NotifyIndexCachePrx __d = null;
        if (__obj != null) {
            try {
                __d = (NotifyIndexCachePrx) __obj;
            } catch (ClassCastException ex) {
                // This is a remote round trip; any Ice exception it raises is not caught here and
                // passes to the caller.
                if (__obj.ice_isA("::xce::notifycommon::NotifyIndexCache")) {
                    NotifyIndexCachePrxHelper __h = new NotifyIndexCachePrxHelper();
                    // The new helper takes over the settings of __obj, so it addresses the same
                    // remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the context map is sent with the ice_isA
     * query.
     */
    public static NotifyIndexCachePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        NotifyIndexCachePrx __d = null;
        if (__obj != null) {
            try {
                __d = (NotifyIndexCachePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::notifycommon::NotifyIndexCache", __ctx)) {
                    NotifyIndexCachePrxHelper __h = new NotifyIndexCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the plain cast and always build a proxy for the named facet before
     * asking whether it has the type.
     */
    public static NotifyIndexCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        NotifyIndexCachePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A facet that does not exist raises FacetNotExistException; it is caught just
                // below, so the method returns null.
                if (__bb.ice_isA("::xce::notifycommon::NotifyIndexCache")) {
                    NotifyIndexCachePrxHelper __h = new NotifyIndexCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context map sent along with the ice_isA query; a missing facet still
     * yields null.
     */
    public static NotifyIndexCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        NotifyIndexCachePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::notifycommon::NotifyIndexCache", __ctx)) {
                    NotifyIndexCachePrxHelper __h = new NotifyIndexCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote query: any non-null proxy either passes the plain cast or is wrapped, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static NotifyIndexCachePrx uncheckedCast(Ice.ObjectPrx __obj) {
        NotifyIndexCachePrx __d = null;
        if (__obj != null) {
            try {
                __d = (NotifyIndexCachePrx) __obj;
            } catch (ClassCastException ex) {
                NotifyIndexCachePrxHelper __h = new NotifyIndexCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy and never tries the plain cast, even if __obj
     * already has the right type.
     */
    public static NotifyIndexCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        NotifyIndexCachePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyIndexCachePrxHelper __h = new NotifyIndexCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls must be marshaled and sent to a remote server.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _NotifyIndexCacheDelM();
    }

    /**
     * Delegate used for direct, collocated dispatch in the same process.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _NotifyIndexCacheDelD();
    }

    /**
     * Writes the proxy into the stream; decoding it again is left to __read.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyIndexCachePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; any other proxy is wrapped in a new
     * helper.
     */
    public static NotifyIndexCachePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            NotifyIndexCachePrxHelper result = new NotifyIndexCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
