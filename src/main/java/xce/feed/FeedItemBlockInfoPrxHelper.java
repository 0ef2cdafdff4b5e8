/*
 * Turns any Ice.ObjectPrx into a FeedItemBlockInfoPrx and reads and writes such proxies on an Ice
 * stream. The checked casts confirm the type remotely through ice_isA with the type id
 * ::xce::feed::FeedItemBlockInfo, returning null on a negative answer, while the unchecked casts
 * trust the caller. Whenever a new helper is needed, __copyFrom transfers the source proxy's
 * settings into it. The two protected factories supply the remote and collocated call delegates.
 */
package xce.feed;

public final class FeedItemBlockInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemBlockInfoPrx {
    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj) {
        FeedItemBlockInfoPrx __d = null;
        if (__obj != null) {
            try {
                // If the object is already this proxy type the cast succeeds and ice_isA is never
                // sent; otherwise one remote round trip decides.
                __d = (FeedItemBlockInfoPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::feed::FeedItemBlockInfo")) {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        FeedItemBlockInfoPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedItemBlockInfoPrx) __obj;
            } catch (ClassCastException ex) {
                // __ctx only affects the ice_isA request; the returned proxy does not keep it.
                if (__obj.ice_isA("::xce::feed::FeedItemBlockInfo", __ctx)) {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedItemBlockInfoPrx __d = null;
        if (__obj != null) {
            // ice_facet yields a proxy for the named facet, so the check always runs remotely;
            // FacetNotExistException from a missing facet is swallowed and null returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedItemBlockInfo")) {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        FeedItemBlockInfoPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedItemBlockInfo", __ctx)) {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj) {
        FeedItemBlockInfoPrx __d = null;
        if (__obj != null) {
            try {
                // Nothing is asked of the remote side, so a mismatched type is not detected here.
                __d = (FeedItemBlockInfoPrx) __obj;
            } catch (ClassCastException ex) {
                FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedItemBlockInfoPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A fresh helper is built even when __obj already had this type, since the facet proxy
            // differs from it.
            FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used for invocations that must be marshalled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _FeedItemBlockInfoDelM();
    }

    /**
     * Used when the servant lives in the same communicator and can be called directly.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _FeedItemBlockInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedItemBlockInfoPrx v) {
        __os.writeProxy(v);
    }

    public static FeedItemBlockInfoPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null instead of as a helper.
        if (proxy != null) {
            FeedItemBlockInfoPrxHelper result = new FeedItemBlockInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
