/*
 * Implements CompleteUserInfoManagerPrx on the client side and adds the cast and stream helpers
 * for it. Each public operation forwards to a private overload that records whether the caller
 * gave a context. That overload then loops: it obtains a delegate from the base class, casts it to
 * _CompleteUserInfoManagerDel, calls the matching method and returns on success. Local Ice
 * failures go to the base-class handlers, which either rethrow or let the loop try again, with
 * __cnt carrying the retry count between passes. The cast, __read and __write members follow the
 * same pattern as tableAndvaluePrxHelper.
 */
package xce.completeuserinfo;

public final class CompleteUserInfoManagerPrxHelper extends
        Ice.ObjectPrxHelperBase implements CompleteUserInfoManagerPrx {
    /**
     * Omitted context: passes null with the explicit flag off.
     */
    public void completeUserInfo(int[] userIds) {
        completeUserInfo(userIds, null, false);
    }

    public void completeUserInfo(int[] userIds, java.util.Map<String, String> __ctx) {
        completeUserInfo(userIds, __ctx, true);
    }

    private void completeUserInfo(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null is replaced by the empty context, so an explicit null and an omitted
        // context reach the delegate as different values.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes; __handleException takes the current count and returns
        // the updated one, so it must be reassigned each time.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Fetched again on every pass, so a retry uses whatever delegate the base class
                // holds after the failure was handled.
                __delBase = __getDelegate(false);
                // The delegate comes from the factories below, so this cast relies on their
                // classes implementing _CompleteUserInfoManagerDel.
                _CompleteUserInfoManagerDel __del = (_CompleteUserInfoManagerDel)__delBase;
                __del.completeUserInfo(userIds, __ctx);
                // Returning on success ends the loop; only the exception paths go round again.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local failures go to a handler that takes no retry count, so they do not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // Other local Ice failures either are rethrown by the handler or return an updated
                // count, after which the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Omitted context, as in completeUserInfo.
     */
    public boolean isValid() {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx) {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // isValid returns a value and so needs a reply, which is why this check runs on
                // every attempt before the delegate is fetched; completeUserInfo and setValid skip
                // it.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _CompleteUserInfoManagerDel __del = (_CompleteUserInfoManagerDel)__delBase;
                // The delegate's result is returned directly, which ends the loop.
                return __del.isValid(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean valid) {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx) {
        setValid(valid, __ctx, true);
    }

    /**
     * Same context handling and retry loop as completeUserInfo; it returns nothing and so has no
     * twoway check.
     */
    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _CompleteUserInfoManagerDel __del = (_CompleteUserInfoManagerDel)__delBase;
                __del.setValid(valid, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the proxy itself when it already implements the interface; otherwise ice_isA asks
     * the object for the type id, and null comes back on a mismatch or on null input.
     */
    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        CompleteUserInfoManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CompleteUserInfoManagerPrx)__obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager")) {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA check carries the given request context.
     */
    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        CompleteUserInfoManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CompleteUserInfoManagerPrx)__obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager", __ctx)) {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts always ask the remote object because the facet proxy is a new proxy;
     * FacetNotExistException is caught, so a missing facet gives null.
     */
    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        CompleteUserInfoManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager")) {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        CompleteUserInfoManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager", __ctx)) {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped, so a wrong target is not detected here.
     */
    public static CompleteUserInfoManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        CompleteUserInfoManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CompleteUserInfoManagerPrx)__obj;
            } catch (ClassCastException ex) {
                CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without confirming that the facet exists or has this type.
     */
    public static CompleteUserInfoManagerPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        CompleteUserInfoManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled remote calls; the retry loops above obtain it through __getDelegate.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CompleteUserInfoManagerDelM();
    }

    /**
     * Delegate used when the target servant is collocated in this process.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _CompleteUserInfoManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os,
            CompleteUserInfoManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null read from the stream stays null; anything else is copied into a new helper so callers
     * get the typed proxy.
     */
    public static CompleteUserInfoManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            CompleteUserInfoManagerPrxHelper result = new CompleteUserInfoManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
