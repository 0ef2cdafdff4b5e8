/*
 * Turns generic Ice proxies into DbFields proxies and moves them on and off a stream. Checked
 * casts first try a plain Java cast. If that fails, they ask the target object through ice_isA
 * whether it supports the DbFields type id and return null on a negative answer. Unchecked casts
 * wrap the proxy without contacting anything. Each result that is not the input itself is a new
 * helper filled from the source proxy by __copyFrom, and a null input always gives null.
 */
package xce.generaldbcache;

import java.util.Map;

public final class DbFieldsPrxHelper extends Ice.ObjectPrxHelperBase implements DbFieldsPrx {
    public static DbFieldsPrx checkedCast(Ice.ObjectPrx __obj) {
        DbFieldsPrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that already implements DbFieldsPrx, such as one made by this helper, is
                // returned as is, with no remote call.
                __d = (DbFieldsPrx) __obj;
            } catch (ClassCastException ex) {
                // This is reached only when the Java cast fails. ice_isA is a remote request, so
                // it can block, and any exception it raises reaches the caller.
                if (__obj.ice_isA("::xce::generaldbcache::DbFields")) {
                    DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static DbFieldsPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        DbFieldsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DbFieldsPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::generaldbcache::DbFields", __ctx)) {
                    DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The type check is made on the facet proxy, and the direct-cast shortcut is never tried here.
     */
    public static DbFieldsPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        DbFieldsPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet throws FacetNotExistException, which is caught. The method then
                // returns null, just as when the facet exists but does not support DbFields.
                if (__bb.ice_isA("::xce::generaldbcache::DbFields")) {
                    DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {}
        }
        return __d;
    }

    /**
     * Facet check as above, with the context map sent along with the ice_isA request.
     */
    public static DbFieldsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        DbFieldsPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::generaldbcache::DbFields", __ctx)) {
                    DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {}
        }
        return __d;
    }

    /**
     * No remote check is made. Any proxy that is not already a DbFieldsPrx is wrapped whatever the
     * target object really is, so a type mismatch goes unnoticed here.
     */
    public static DbFieldsPrx uncheckedCast(Ice.ObjectPrx __obj) {
        DbFieldsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DbFieldsPrx) __obj;
            } catch (ClassCastException ex) {
                DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even when the input is already a DbFieldsPrx, and never checks
     * that the facet exists.
     */
    public static DbFieldsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        DbFieldsPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate, used for calls that go through the Ice protocol.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _DbFieldsDelM();
    }

    /**
     * Supplies the direct delegate, used for collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _DbFieldsDelD();
    }

    /**
     * Writes the proxy reference onto the stream. __read is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, DbFieldsPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise a new helper is returned, so the caller
     * gets a usable DbFieldsPrx even though readProxy yields a plain proxy.
     */
    public static DbFieldsPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DbFieldsPrxHelper result = new DbFieldsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
