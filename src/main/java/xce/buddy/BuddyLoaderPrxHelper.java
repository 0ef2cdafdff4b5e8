/*
 * Client-side proxy that sends a load call for an int user id to a remote object, built on Ice's
 * proxy base class. Both public load overloads go through one private method. That method gets a
 * delegate from the base class and keeps trying through the base class's exception handlers until
 * the call returns or a handler throws. Static cast helpers turn a generic Ice proxy into this
 * type, and __read/__write move it through an Ice stream.
 */
package xce.buddy;

public final class BuddyLoaderPrxHelper extends Ice.ObjectPrxHelperBase
        implements BuddyLoaderPrx {
    /**
     * Passes null with the explicit flag off, which marks that the caller gave no context at all.
     */
    public void load(int userId) {
        load(userId, null, false);
    }

    /**
     * Sets the explicit flag even when __ctx is null, so the private method swaps that null for
     * the empty context.
     */
    public void load(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        load(userId, __ctx, true);
    }

    private void load(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes _emptyContext. The no-context overload also passes null but
        // with the flag false, so the two cases stay apart.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry counter that __handleException reads and returns. It starts at zero for each call
        // and is carried across turns of the loop.
        int __cnt = 0;
        // The loop has no other exit than the return after a successful delegate call or an
        // exception thrown by one of the two handlers.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Fetched inside the loop, so each attempt uses whatever delegate the base class
                // hands out at that moment.
                __delBase = __getDelegate(false);
                _BuddyLoaderDel __del = (_BuddyLoaderDel) __delBase;
                __del.load(userId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // If this handler returns instead of throwing, the loop tries again with __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // The returned count replaces __cnt when another attempt is allowed; otherwise the
                // handler throws and load fails.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already is a BuddyLoaderPrx, with no remote call. Otherwise it
     * returns a new helper if the remote object confirms the type id, and null if not, or if __obj
     * is null.
     */
    public static BuddyLoaderPrx checkedCast(Ice.ObjectPrx __obj) {
        BuddyLoaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyLoaderPrx) __obj;
            } catch (ClassCastException ex) {
                // Reached only when the Java cast fails. ice_isA asks the remote object, and any
                // exception it throws reaches the caller.
                if (__obj.ice_isA("::xce::buddy::BuddyLoader")) {
                    BuddyLoaderPrxHelper __h = new BuddyLoaderPrxHelper();
                    // The new helper takes over the target of __obj, so the result is a typed view
                    // of the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx travels with the ice_isA check.
     */
    public static BuddyLoaderPrx checkedCast(Ice.ObjectPrx __obj,
                                              java.util.Map<java.lang.String, java.lang.String> __ctx) {
        BuddyLoaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyLoaderPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::BuddyLoader", __ctx)) {
                    BuddyLoaderPrxHelper __h = new BuddyLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the Java-cast shortcut. The facet proxy is a new proxy, so the remote type check
     * always runs.
     */
    public static BuddyLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        BuddyLoaderPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A FacetNotExistException from this check is swallowed, leaving __d null.
                if (__bb.ice_isA("::xce::buddy::BuddyLoader")) {
                    BuddyLoaderPrxHelper __h = new BuddyLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        // Null when __obj is null, the facet does not exist, or the type check fails.
        return __d;
    }

    /**
     * Facet form of checkedCast with __ctx sent on the type check.
     */
    public static BuddyLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet,
                                              java.util.Map<java.lang.String, java.lang.String> __ctx) {
        BuddyLoaderPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::BuddyLoader", __ctx)) {
                    BuddyLoaderPrxHelper __h = new BuddyLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. It returns __obj as is when the Java cast works; otherwise it wraps
     * __obj without verifying the target's type.
     */
    public static BuddyLoaderPrx uncheckedCast(Ice.ObjectPrx __obj) {
        BuddyLoaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyLoaderPrx) __obj;
            } catch (ClassCastException ex) {
                BuddyLoaderPrxHelper __h = new BuddyLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and does not check that the facet exists.
     */
    public static BuddyLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        BuddyLoaderPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyLoaderPrxHelper __h = new BuddyLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __createDelegateM and __createDelegateD are the two factories the base class calls when
     * __getDelegate needs a delegate of the kind it chooses.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _BuddyLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _BuddyLoaderDelD();
    }

    /**
     * Writes the proxy as is; a null v is handed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyLoaderPrx v) {
        __os.writeProxy(v);
    }

    public static BuddyLoaderPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null. Otherwise the generic proxy is wrapped in
        // this typed helper.
        if (proxy != null) {
            BuddyLoaderPrxHelper result = new BuddyLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
