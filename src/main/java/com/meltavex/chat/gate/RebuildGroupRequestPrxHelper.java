/*
 * Turns a generic Ice proxy into a typed RebuildGroupRequestPrx and moves such proxies in and out
 * of a BasicStream. Checked casts send the target a remote ice_isA request for the interface's
 * type id and return null when the target does not support it. Unchecked casts skip that check.
 * Whenever a new helper is built, __copyFrom gives it the same target as the source proxy.
 */
package com.meltavex.chat.gate;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class RebuildGroupRequestPrxHelper extends ObjectPrxHelperBase implements RebuildGroupRequestPrx {
    /**
     * A proxy that already implements the interface is returned as is, with no remote call. Only a
     * failed Java cast leads to the ice_isA round trip, and null input yields null.
     */
    public static RebuildGroupRequestPrx checkedCast(ObjectPrx __obj) {
        RebuildGroupRequestPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RebuildGroupRequestPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::renren::chat::gate::RebuildGroupRequest")) {
                    RebuildGroupRequestPrxHelper __h = new RebuildGroupRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the plain form, but the context map is sent along with the ice_isA request.
     */
    public static RebuildGroupRequestPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        RebuildGroupRequestPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RebuildGroupRequestPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::renren::chat::gate::RebuildGroupRequest", __ctx)) {
                    RebuildGroupRequestPrxHelper __h = new RebuildGroupRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried here: the facet proxy is always checked remotely. A missing facet,
     * reported as FacetNotExistException, ends in null rather than an error.
     */
    public static RebuildGroupRequestPrx checkedCast(ObjectPrx __obj, String __facet) {
        RebuildGroupRequestPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::renren::chat::gate::RebuildGroupRequest")) {
                    RebuildGroupRequestPrxHelper __h = new RebuildGroupRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static RebuildGroupRequestPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        RebuildGroupRequestPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::renren::chat::gate::RebuildGroupRequest", __ctx)) {
                    RebuildGroupRequestPrxHelper __h = new RebuildGroupRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote call is made, so nothing confirms that the target really supports the interface.
     */
    public static RebuildGroupRequestPrx uncheckedCast(ObjectPrx __obj) {
        RebuildGroupRequestPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RebuildGroupRequestPrx) __obj;
            } catch (ClassCastException ex) {
                RebuildGroupRequestPrxHelper __h = new RebuildGroupRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, even when __obj is already
     * typed, because the facet changes the target.
     */
    public static RebuildGroupRequestPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        RebuildGroupRequestPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RebuildGroupRequestPrxHelper __h = new RebuildGroupRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate, and the next method supplies the direct one, so Ice can
     * route calls either way.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new com.meltavex.chat.gate._RebuildGroupRequestDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new com.meltavex.chat.gate._RebuildGroupRequestDelD();
    }

    /**
     * Writes the proxy unchanged. __read is its counterpart and returns null when a null proxy was
     * written.
     */
    public static void __write(BasicStream __os, RebuildGroupRequestPrx v) {
        __os.writeProxy(v);
    }

    public static RebuildGroupRequestPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            RebuildGroupRequestPrxHelper result = new RebuildGroupRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
