/*
 * Client-side proxy for a remote UserTimeReader object. Each operation's two public overloads
 * funnel into a private method that gets an Ice delegate, calls it and loops on local exceptions
 * until the call succeeds or a base-class handler rethrows. The static casts turn a plain
 * ObjectPrx into this type, with or without asking the server, and with or without a facet. The
 * delegate factories and the stream helpers tie the proxy into the Ice runtime.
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

import MyUtil.ObjectResult;

import java.util.Map;

public final class UserTimeReaderPrxHelper extends ObjectPrxHelperBase implements UserTimeReaderPrx
{

    public UserTimeData getUserTime(int userId) {
        return getUserTime(userId, null, false);
    }

    public UserTimeData getUserTime(int userId, Map<String, String> __ctx) {
        return getUserTime(userId, __ctx, true);
    }

    /**
     * The private overload keeps the retry state: __cnt counts the retries that __handleException
     * has allowed so far and is threaded through each failing pass.
     */
    private UserTimeData getUserTime(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null context becomes _emptyContext, so it overrides the proxy's default
        // context; the overload without a context passes null and keeps the default.
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Needs a two-way proxy because the UserTimeData comes back in the reply; the
                // check runs before the delegate is fetched on every pass.
                __checkTwowayOnly("getUserTime");
                __delBase = __getDelegate(false);
                // Safe cast: __createDelegateM and __createDelegateD below only return
                // UserTimeReader delegates.
                _UserTimeReaderDel __del = (_UserTimeReaderDel) __delBase;
                return __del.getUserTime(userId, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                // This handler does not update __cnt, so failures reported through the wrapper are
                // not counted against the retry limit here.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(ObjectResult userData) {
        setData(userData, null, false);
    }

    public void setData(ObjectResult userData, Map<String, String> __ctx) {
        setData(userData, __ctx, true);
    }

    /**
     * Same loop as getUserTime without the two-way check; the ObjectResult is handed to the
     * delegate as given.
     */
    private void setData(ObjectResult userData, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserTimeReaderDel __del = (_UserTimeReaderDel) __delBase;
                __del.setData(userData, __ctx);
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
     * Same loop; userId and the properties map go to the delegate unchanged.
     */
    private void setUserTime(int userId, Map<String, String> properties, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserTimeReaderDel __del = (_UserTimeReaderDel) __delBase;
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
     * Same loop with only newState and the context.
     */
    private void setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _UserTimeReaderDel __del = (_UserTimeReaderDel) __delBase;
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
     * Null in gives null out. A proxy that already implements UserTimeReaderPrx is returned by a
     * plain Java cast with no remote call; any other proxy costs one ice_isA round trip, and a
     * negative answer gives null.
     */
    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj) {
        UserTimeReaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserTimeReaderPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userdesc::UserTimeReader")) {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx attached to the ice_isA request.
     */
    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        UserTimeReaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserTimeReaderPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userdesc::UserTimeReader", __ctx)) {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always a new object, so the local cast is skipped and ice_isA is always
     * asked; FacetNotExistException turns into a null result.
     */
    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj, String __facet) {
        UserTimeReaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userdesc::UserTimeReader")) {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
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
     * Facet check that also sends __ctx with ice_isA.
     */
    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        UserTimeReaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userdesc::UserTimeReader", __ctx)) {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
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
     * Wraps any non-null proxy without asking the server what type it has.
     */
    public static UserTimeReaderPrx uncheckedCast(ObjectPrx __obj) {
        UserTimeReaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserTimeReaderPrx) __obj;
            } catch (ClassCastException ex) {
                UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet version: neither the facet's existence nor its type is checked.
     */
    public static UserTimeReaderPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        UserTimeReaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote invocations.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _UserTimeReaderDelM();
    }

    /**
     * Direct delegate for collocated invocations.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _UserTimeReaderDelD();
    }

    public static void __write(BasicStream __os, UserTimeReaderPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Wraps a non-null proxy read from the stream without a remote type check; a null proxy is
     * returned as null.
     */
    public static UserTimeReaderPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UserTimeReaderPrxHelper result = new UserTimeReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
