/*
 * Converts plain Ice proxies to DbRows proxies and marshals them. A checked cast returns the input
 * itself when it is already a DbRowsPrx. Otherwise it sends an ice_isA query for the DbRows type
 * id, optionally on a facet and with a context map, and gives null if the target says no. An
 * unchecked cast skips the query and simply wraps. All wrapping goes through a new DbRowsPrxHelper
 * filled by __copyFrom, and a null argument always returns null.
 */
package xce.generaldbcache;

import java.util.Map;

public final class DbRowsPrxHelper extends Ice.ObjectPrxHelperBase implements DbRowsPrx {
    public static DbRowsPrx checkedCast(Ice.ObjectPrx __obj) {
        DbRowsPrx __d = null;
        if (__obj != null) {
            try {
                // Already-typed proxies pass straight through with no remote traffic.
                __d = (DbRowsPrx) __obj;
            } catch (ClassCastException ex) {
                // Only on a failed cast is the remote object asked. Exceptions thrown by ice_isA
                // are left to the caller.
                if (__obj.ice_isA("::xce::generaldbcache::DbRows")) {
                    DbRowsPrxHelper __h = new DbRowsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is forwarded to ice_isA and used nowhere else.
     */
    public static DbRowsPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        DbRowsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DbRowsPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::generaldbcache::DbRows", __ctx)) {
                    DbRowsPrxHelper __h = new DbRowsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the check always goes to the remote facet; no local cast is attempted.
     */
    public static DbRowsPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        DbRowsPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // If the facet is absent, FacetNotExistException is caught and null is returned. A
                // false ice_isA answer also leaves null.
                if (__bb.ice_isA("::xce::generaldbcache::DbRows")) {
                    DbRowsPrxHelper __h = new DbRowsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {}
        }
        return __d;
    }

    /**
     * Facet check that also sends __ctx with the ice_isA request.
     */
    public static DbRowsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        DbRowsPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::generaldbcache::DbRows", __ctx)) {
                    DbRowsPrxHelper __h = new DbRowsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {}
        }
        return __d;
    }

    /**
     * Skips any remote confirmation, so a proxy to an unrelated object is still wrapped and
     * returned as a DbRowsPrx.
     */
    public static DbRowsPrx uncheckedCast(Ice.ObjectPrx __obj) {
        DbRowsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DbRowsPrx) __obj;
            } catch (ClassCastException ex) {
                DbRowsPrxHelper __h = new DbRowsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a fresh helper around the facet proxy, without checking that the facet exists
     * or has the right type.
     */
    public static DbRowsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        DbRowsPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbRowsPrxHelper __h = new DbRowsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the marshaling delegate the base class uses for remote invocation.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _DbRowsDelM();
    }

    /**
     * Creates the direct delegate the base class uses for collocated invocation.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _DbRowsDelD();
    }

    /**
     * Writes the proxy onto the stream for __read to reconstruct.
     */
    public static void __write(IceInternal.BasicStream __os, DbRowsPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream maps to null. Anything else is rewrapped so the caller receives a typed
     * DbRowsPrx.
     */
    public static DbRowsPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DbRowsPrxHelper result = new DbRowsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
