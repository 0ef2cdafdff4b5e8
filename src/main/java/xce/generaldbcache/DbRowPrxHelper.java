/*
 * Narrows generic Ice proxies to DbRow proxies and reads and writes them on a stream. checkedCast
 * accepts an input that is already a DbRowPrx as is. Otherwise, or whenever a facet is named, it
 * asks the remote object via ice_isA and yields null if the answer is no. uncheckedCast never
 * asks, it only wraps. Each wrap builds a new DbRowPrxHelper and copies the source proxy into it
 * with __copyFrom, and a null argument returns null in every cast.
 */
package xce.generaldbcache;

import java.util.Map;

public final class DbRowPrxHelper extends Ice.ObjectPrxHelperBase implements DbRowPrx {
    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj) {
        DbRowPrx __d = null;
        if (__obj != null) {
            try {
                // This cast succeeds for an existing DbRowPrx and avoids the remote type query
                // entirely.
                __d = (DbRowPrx) __obj;
            } catch (ClassCastException ex) {
                // The remote type query happens only in the catch path. Network or object errors
                // from ice_isA are not caught and propagate.
                if (__obj.ice_isA("::xce::generaldbcache::DbRow")) {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context-carrying variant; __ctx is passed only to ice_isA.
     */
    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        DbRowPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DbRowPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::generaldbcache::DbRow", __ctx)) {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The object is first retargeted to the named facet, and that facet proxy is checked remotely
     * without trying a Java cast.
     */
    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        DbRowPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A facet that does not exist raises FacetNotExistException, which is swallowed so
                // the result stays null.
                if (__bb.ice_isA("::xce::generaldbcache::DbRow")) {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {}
        }
        return __d;
    }

    /**
     * Same facet check, passing __ctx with the ice_isA request.
     */
    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        DbRowPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::generaldbcache::DbRow", __ctx)) {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {}
        }
        return __d;
    }

    /**
     * Wraps without verifying the remote type, so a non-DbRow target is only discovered later, if
     * at all.
     */
    public static DbRowPrx uncheckedCast(Ice.ObjectPrx __obj) {
        DbRowPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DbRowPrx) __obj;
            } catch (ClassCastException ex) {
                DbRowPrxHelper __h = new DbRowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never reuses the input. It always builds a helper around the facet proxy and does not
     * confirm the facet exists.
     */
    public static DbRowPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        DbRowPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbRowPrxHelper __h = new DbRowPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate the base proxy uses for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _DbRowDelM();
    }

    /**
     * Factory for the direct delegate the base proxy uses for collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _DbRowDelD();
    }

    /**
     * Marshals the proxy reference. It pairs with __read below.
     */
    public static void __write(IceInternal.BasicStream __os, DbRowPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. A non-null one is wrapped in a new helper so it
     * can be typed as DbRowPrx.
     */
    public static DbRowPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DbRowPrxHelper result = new DbRowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
