/*
 * Client-side proxy for the contact manager. getUserContact forwards each call to a delegate and
 * retries after local failures. Static casts turn any Ice proxy into this type. Both public
 * overloads meet in one private method, which records whether the caller supplied a context. On
 * each attempt it takes the delegate the base class currently holds, built by the marshalling or
 * the direct factory, and the base class's exception handlers decide whether the loop runs again
 * or an exception ends it. Stream helpers carry the proxy inside other messages.
 */
package xce.userdesccache;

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

public final class UserContactManagerPrxHelper extends ObjectPrxHelperBase implements UserContactManagerPrx {
    public UserContactData getUserContact(int id) {
        // The false flag records that no context was given, so the null is passed on unchanged.
        return getUserContact(id, null, false);
    }

    public UserContactData getUserContact(int id, Map<String, String> __ctx) {
        // The true flag makes an explicit null context become the empty context below.
        return getUserContact(id, __ctx, true);
    }

    private UserContactData getUserContact(int id, Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced by the shared empty map; an implicit call keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count handed to the base-class handler, which returns the updated value for the
        // next pass.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // The operation needs a reply, so a proxy that cannot receive one fails here,
                // before any delegate is fetched.
                __checkTwowayOnly("getUserContact");
                // The delegate is fetched inside the loop, so each retry uses whatever delegate
                // the base class holds at that point.
                __delBase = __getDelegate(false);
                _UserContactManagerDel __del = (_UserContactManagerDel) __delBase;
                return __del.getUserContact(id, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the input itself if it already has this type. Otherwise one ice_isA request decides.
     * The result is null for a null input or a negative answer.
     */
    public static UserContactManagerPrx checkedCast(ObjectPrx __obj) {
        UserContactManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserContactManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userdesccache::UserContactManager")) {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context is sent with the ice_isA request.
     */
    public static UserContactManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        UserContactManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserContactManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userdesccache::UserContactManager", __ctx)) {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        UserContactManagerPrx __d = null;
        if (__obj != null) {
            // Even an input of this type is checked remotely on its facet proxy. A missing facet
            // gives null rather than an exception.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userdesccache::UserContactManager")) {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static UserContactManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        UserContactManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userdesccache::UserContactManager", __ctx)) {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without contacting the object, so a wrong type is not noticed here.
     */
    public static UserContactManagerPrx uncheckedCast(ObjectPrx __obj) {
        UserContactManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserContactManagerPrx) __obj;
            } catch (ClassCastException ex) {
                UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserContactManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        UserContactManagerPrx __d = null;
        if (__obj != null) {
            // Always builds a new helper for the facet proxy, whatever type the input has.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate that the base class uses for remote calls.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _UserContactManagerDelM();
    }

    /**
     * Factory for the direct delegate, used when the servant is collocated.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _UserContactManagerDelD();
    }

    public static void __write(BasicStream __os, UserContactManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the proxy's state is copied into a new
     * helper, so callers get the typed interface.
     */
    public static UserContactManagerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UserContactManagerPrxHelper result = new UserContactManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
