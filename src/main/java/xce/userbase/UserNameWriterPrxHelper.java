/*
 * Client-side proxy for a remote UserNameWriter. Each of its four operations has a no-context and
 * an explicit-context public overload, and both feed one private worker that fetches a delegate
 * from the Ice base class, forwards the call and loops on local Ice failures. Static checkedCast
 * and uncheckedCast turn a generic Ice.ObjectPrx into this type, either after asking the server or
 * without asking it. __read and __write move such proxies through a BasicStream, and the base
 * class builds delegates through the two factory methods near the end.
 */
package xce.userbase;

import java.util.Map;

public final class UserNameWriterPrxHelper extends Ice.ObjectPrxHelperBase
        implements UserNameWriterPrx {
    @Override
    public void createUserName(Map<String, String> props) {
        createUserName(props, null, false);
    }

    @Override
    public void createUserName(Map<String, String> props, Map<String, String> __ctx) {
        createUserName(props, __ctx, true);
    }

    /**
     * Shared body for both public overloads; the flag records whether the caller supplied a
     * context argument at all.
     */
    private void createUserName(Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx) {
        // Only a caller that explicitly passed null gets the empty context; the no-context
        // overload's null is left as is, so the two cases stay distinct when they reach the
        // delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value; it
        // starts at zero for every call.
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers give up and rethrow.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Fetched inside the loop, so each attempt asks the base class for its delegate
                // again rather than reusing the one that failed.
                __delBase = __getDelegate(false);
                // The cast requires whatever __getDelegate returns to be a _UserNameWriterDel,
                // which ties it to the two delegate factories below.
                _UserNameWriterDel __del = (_UserNameWriterDel) __delBase;
                __del.createUserName(props, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to a handler that returns no count, so this path
                // leaves __cnt unchanged and the loop repeats only if that handler returns
                // normally.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // The handler either returns a new count, and the loop tries again, or throws,
                // which leaves the loop and reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void reload(int userId) {
        reload(userId, null, false);
    }

    @Override
    public void reload(int userId, Map<String, String> __ctx) {
        reload(userId, __ctx, true);
    }

    /**
     * Same context normalisation and retry loop as createUserName, forwarding userId to the
     * delegate.
     */
    private void reload(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers give up and rethrow.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserNameWriterDel __del = (_UserNameWriterDel) __delBase;
                __del.reload(userId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setUserName(int uid, Map<String, String> props) {
        setUserName(uid, props, null, false);
    }

    @Override
    public void setUserName(int uid, Map<String, String> props, Map<String, String> __ctx) {
        setUserName(uid, props, __ctx, true);
    }

    /**
     * Same pattern again, passing uid and props through unchanged on every attempt.
     */
    private void setUserName(int uid, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers give up and rethrow.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserNameWriterDel __del = (_UserNameWriterDel) __delBase;
                __del.setUserName(uid, props, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setValid(boolean newState) {
        setValid(newState, null, false);
    }

    @Override
    public void setValid(boolean newState, Map<String, String> __ctx) {
        setValid(newState, __ctx, true);
    }

    /**
     * Same pattern, forwarding the boolean to the delegate's setValid.
     */
    private void setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers give up and rethrow.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserNameWriterDel __del = (_UserNameWriterDel) __delBase;
                __del.setValid(newState, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already implements UserNameWriterPrx is returned as is, with no remote call;
     * otherwise the server is asked via ice_isA and a copied helper comes back only on a yes, else
     * null. Null input gives null.
     */
    public static UserNameWriterPrx checkedCast(Ice.ObjectPrx __obj) {
        UserNameWriterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserNameWriterPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userbase::UserNameWriter")) {
                    UserNameWriterPrxHelper __h = new UserNameWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form except that the ice_isA request carries __ctx.
     */
    public static UserNameWriterPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        UserNameWriterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserNameWriterPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userbase::UserNameWriter", __ctx)) {
                    UserNameWriterPrxHelper __h = new UserNameWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the local cast shortcut and always check remotely on the facet proxy; a
     * missing facet yields null instead of an exception, while other exceptions propagate.
     */
    public static UserNameWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        UserNameWriterPrx __d = null;
        if (__obj != null) {
            // The type check and the copy both use this derived facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userbase::UserNameWriter")) {
                    UserNameWriterPrxHelper __h = new UserNameWriterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static UserNameWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        UserNameWriterPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userbase::UserNameWriter", __ctx)) {
                    UserNameWriterPrxHelper __h = new UserNameWriterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps without contacting the server, so the type is never verified here.
     */
    public static UserNameWriterPrx uncheckedCast(Ice.ObjectPrx __obj) {
        UserNameWriterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserNameWriterPrx) __obj;
            } catch (ClassCastException ex) {
                UserNameWriterPrxHelper __h = new UserNameWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already a
     * UserNameWriterPrx.
     */
    public static UserNameWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        UserNameWriterPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserNameWriterPrxHelper __h = new UserNameWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the marshaling delegate.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _UserNameWriterDelM();
    }

    /**
     * Counterpart factory for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _UserNameWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserNameWriterPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped with no remote
     * type check, as uncheckedCast does.
     */
    public static UserNameWriterPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UserNameWriterPrxHelper result = new UserNameWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
