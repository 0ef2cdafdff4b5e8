/*
 * Converts generic Ice proxies to FeedItemBlockInfo64Prx and marshals them. checkedCast asks the
 * remote object, via ice_isA with the type id ::xce::feed::FeedItemBlockInfo64, whether it
 * supports the type and returns null when it does not; uncheckedCast wraps without asking. A new
 * helper gets the source proxy's settings through __copyFrom, and __write and __read move the
 * proxy through an Ice stream. The two delegate factories give Ice the remote and collocated call
 * paths.
 */
package xce.feed;

public final class FeedItemBlockInfo64PrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemBlockInfo64Prx {
    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj) {
        FeedItemBlockInfo64Prx __d = null;
        if (__obj != null) {
            try {
                // A proxy already of this type is returned as is, with no remote call; only a
                // failed cast triggers the ice_isA round trip.
                __d = (FeedItemBlockInfo64Prx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::feed::FeedItemBlockInfo64")) {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        FeedItemBlockInfo64Prx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedItemBlockInfo64Prx) __obj;
            } catch (ClassCastException ex) {
                // Same as the plain form, but __ctx is sent with the ice_isA request.
                if (__obj.ice_isA("::xce::feed::FeedItemBlockInfo64", __ctx)) {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedItemBlockInfo64Prx __d = null;
        if (__obj != null) {
            // With a facet the Java cast is skipped: ice_isA always runs on the facet proxy, and a
            // missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedItemBlockInfo64")) {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        FeedItemBlockInfo64Prx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedItemBlockInfo64", __ctx)) {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx uncheckedCast(Ice.ObjectPrx __obj) {
        FeedItemBlockInfo64Prx __d = null;
        if (__obj != null) {
            try {
                // No remote check is made; the caller must already know the target supports the
                // type.
                __d = (FeedItemBlockInfo64Prx) __obj;
            } catch (ClassCastException ex) {
                FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedItemBlockInfo64Prx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper, even if __obj was already of this type, because
            // ice_facet returns a different proxy.
            FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshalled and sent to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _FeedItemBlockInfo64DelM();
    }

    /**
     * Delegate for direct calls to a servant collocated in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _FeedItemBlockInfo64DelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedItemBlockInfo64Prx v) {
        __os.writeProxy(v);
    }

    public static FeedItemBlockInfo64Prx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null rather than as an empty helper.
        if (proxy != null) {
            FeedItemBlockInfo64PrxHelper result = new FeedItemBlockInfo64PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
