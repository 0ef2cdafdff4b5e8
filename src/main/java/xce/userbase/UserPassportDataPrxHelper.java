/*
 * Converts generic Ice.ObjectPrx references into UserPassportDataPrx and moves them through a
 * BasicStream. There are no operations to invoke, so there is no retry logic. The checkedCast
 * variants confirm the type with the server via ice_isA, the uncheckedCast variants wrap without
 * asking, and __read wraps whatever non-null proxy the stream yields. The two delegate factories
 * supply the objects the Ice base class uses for calls.
 */
package xce.userbase;

import java.util.Map;

public final class UserPassportDataPrxHelper extends Ice.ObjectPrxHelperBase
        implements UserPassportDataPrx {
    /**
     * An object that is already a UserPassportDataPrx comes back unchanged with no remote call;
     * otherwise ice_isA decides, and a copied helper is returned on a yes, null on a no or on null
     * input.
     */
    public static UserPassportDataPrx checkedCast(Ice.ObjectPrx __obj) {
        UserPassportDataPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserPassportDataPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userbase::UserPassportData")) {
                    UserPassportDataPrxHelper __h = new UserPassportDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical, except that the ice_isA request carries __ctx.
     */
    public static UserPassportDataPrx checkedCast(Ice.ObjectPrx __obj,
                                                  Map<String, String> __ctx) {
        UserPassportDataPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserPassportDataPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::userbase::UserPassportData", __ctx)) {
                    UserPassportDataPrxHelper __h = new UserPassportDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, without a local cast shortcut;
     * FacetNotExistException is swallowed so a missing facet returns null, while other exceptions
     * propagate.
     */
    public static UserPassportDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        UserPassportDataPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userbase::UserPassportData")) {
                    UserPassportDataPrxHelper __h = new UserPassportDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Same as the facet form above, with __ctx sent on the ice_isA request.
     */
    public static UserPassportDataPrx checkedCast(Ice.ObjectPrx __obj,
                                                  String __facet,
                                                  Map<String, String> __ctx) {
        UserPassportDataPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::userbase::UserPassportData", __ctx)) {
                    UserPassportDataPrxHelper __h = new UserPassportDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No server round trip: the type is assumed, not verified.
     */
    public static UserPassportDataPrx uncheckedCast(Ice.ObjectPrx __obj) {
        UserPassportDataPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UserPassportDataPrx) __obj;
            } catch (ClassCastException ex) {
                UserPassportDataPrxHelper __h = new UserPassportDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already of this type.
     */
    public static UserPassportDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        UserPassportDataPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPassportDataPrxHelper __h = new UserPassportDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling-delegate factory called by the base class.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _UserPassportDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _UserPassportDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserPassportDataPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream stays null; any other proxy is copied into a helper without
     * verification.
     */
    public static UserPassportDataPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UserPassportDataPrxHelper result = new UserPassportDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
