/*
 * Client-side proxy for a remote UserTimeManager object. Each public operation comes in two
 * overloads, one without a context and one with the caller's context, and both route into a
 * private method that gets an Ice delegate, invokes it and loops on local failures. The static
 * checkedCast and uncheckedCast helpers turn a plain ObjectPrx into this typed proxy. The two
 * factory methods supply the delegates that the base class hands back from __getDelegate, and
 * __write and __read carry the proxy through a BasicStream.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class UserTimeManagerPrxHelper extends ObjectPrxHelperBase implements UserTimeManagerPrx
{

    public void createUserTime(Map<String, String> properties) {
        createUserTime(properties, null, false);
    }

    public void createUserTime(Map<String, String> properties, Map<String, String> __ctx) {
        createUserTime(properties, __ctx, true);
    }

    /**
     * Shared body of both createUserTime overloads; __explicitCtx separates a caller who passed a
     * null context from the overload that passed none. The loop ends only when the delegate call
     * returns or when one of the base-class handlers rethrows. __handleException takes the running
     * count in __cnt and returns the new one, so retries are counted across passes.
     */
    private void createUserTime(Map<String, String> properties, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the empty context, which replaces the proxy's default context;
        // with __explicitCtx false the null goes on unchanged and the proxy's default context
        // applies.
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            // Reset on each pass so the handlers get this attempt's delegate, or null if
            // __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories of this class build
                // UserTimeManager delegates.
                _UserTimeManagerDel __del = (_UserTimeManagerDel) __delBase;
                __del.createUserTime(properties, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to their own handler, which leaves __cnt untouched,
                // so they do not add to this loop's retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserTimeData getUserTime(int userId) {
        return getUserTime(userId, null, false);
    }

    public UserTimeData getUserTime(int userId, Map<String, String> __ctx) {
        return getUserTime(userId, __ctx, true);
    }

    /**
     * Same retry loop as createUserTime, but the delegate's UserTimeData is returned directly from
     * inside the try.
     */
    private UserTimeData getUserTime(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Checked on every pass before a delegate is fetched: a proxy that is oneway or
                // batched cannot receive the reply that carries the return value.
                __checkTwowayOnly("getUserTime");
                __delBase = __getDelegate(false);
                _UserTimeManagerDel __del = (_UserTimeManagerDel) __delBase;
                return __del.getUserTime(userId, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int userId) {
        reload(userId, null, false);
    }

    public void reload(int userId, Map<String, String> __ctx) {
        reload(userId, __ctx, true);
    }

    /**
     * Same loop as createUserTime, with only userId and the context sent.
     */
    private void reload(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserTimeManagerDel __del = (_UserTimeManagerDel) __delBase;
                __del.reload(userId, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserTime(int userId, Map<String, String> properties) {
        setUserTime(userId, properties, null, false);
    }

    public void setUserTime(int userId, Map<String, String> properties, Map<String, String> __ctx) {
        setUserTime(userId, properties, __ctx, true);
    }

    /**
     * Same loop as createUserTime; userId and properties are passed on to the delegate unchanged.
     */
    private void setUserTime(int userId, Map<String, String> properties, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserTimeManagerDel __del = (_UserTimeManagerDel) __delBase;
                __del.setUserTime(userId, properties, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean newState) {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, Map<String, String> __ctx) {
        setValid(newState, __ctx, true);
    }

    /**
     * Same loop again; newState is the only argument besides the context.
     */
    private void setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserTimeManagerDel __del = (_UserTimeManagerDel) __delBase;
                __del.setValid(newState, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null proxy gives null. If the object already implements UserTimeManagerPrx, the Java cast
     * returns it as is with no remote call. Otherwise ice_isA asks the remote object about the
     * type id, and only a yes yields a new helper that copies the proxy's settings; a no leaves
     * null.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj) {
        UserTimeManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserTimeManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userdesc::UserTimeManager")) {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument checkedCast, but __ctx is sent as the context of the ice_isA
     * request.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        UserTimeManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserTimeManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userdesc::UserTimeManager", __ctx)) {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so the local cast shortcut never applies and ice_isA is
     * asked every time; a facet the server lacks gives null instead of an exception.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        UserTimeManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userdesc::UserTimeManager")) {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
                // missing facet: result stays null
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with the ice_isA request.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        UserTimeManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userdesc::UserTimeManager", __ctx)) {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
                // missing facet: result stays null
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy that is not already typed is wrapped, so its type is
     * never verified here.
     */
    public static UserTimeManagerPrx uncheckedCast(ObjectPrx __obj) {
        UserTimeManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserTimeManagerPrx) __obj;
            } catch (ClassCastException ex) {
                UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it without asking whether the facet exists or what type it
     * has.
     */
    public static UserTimeManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        UserTimeManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls for the marshaling delegate used for remote calls.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _UserTimeManagerDelM();
    }

    /**
     * Factory the base class calls for the direct delegate used for collocated calls.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _UserTimeManagerDelD();
    }

    public static void __write(BasicStream __os, UserTimeManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped as uncheckedCast
     * would wrap it, with no remote type check.
     */
    public static UserTimeManagerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UserTimeManagerPrxHelper result = new UserTimeManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
