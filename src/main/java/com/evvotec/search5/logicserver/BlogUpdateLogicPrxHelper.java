/*
 * Implements BlogUpdateLogicPrx on Ice.ObjectPrxHelperBase by passing each call to a
 * _BlogUpdateLogicDel delegate obtained from __getDelegate. Every public operation forwards to a
 * private overload that also records whether the caller supplied a context map. That overload then
 * runs a loop which ends only when the delegate call completes or one of the exception handlers
 * throws. The static checkedCast and uncheckedCast methods turn any Ice.ObjectPrx into this type,
 * the checked ones after asking the target through ice_isA. The static __write and __read move
 * such proxies through a BasicStream.
 */
package com.evvotec.search5.logicserver;

import java.util.Map;

public final class BlogUpdateLogicPrxHelper extends Ice.ObjectPrxHelperBase
        implements BlogUpdateLogicPrx {
    /**
     * Passing false keeps the absent context null; only the map overload turns a null map into
     * _emptyContext.
     */
    public boolean isRecovery() {
        return isRecovery(null, false);
    }

    public boolean isRecovery(Map<String, String> __ctx) {
        return isRecovery(__ctx, true);
    }

    /**
     * Shared body for both isRecovery overloads. An explicitly passed null map becomes
     * _emptyContext. The three value-returning operations call __checkTwowayOnly first, and
     * setRecovery, setValid and update do not. An Ice.LocalException hands the attempt count to
     * __handleException, whose result becomes the count for the next pass. A LocalExceptionWrapper
     * goes to __handleExceptionWrapper and leaves the count unchanged. After either handler
     * returns, the loop fetches the delegate again and retries.
     */
    private boolean isRecovery(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isRecovery");
                __delBase = __getDelegate(false);
                _BlogUpdateLogicDel __del = (_BlogUpdateLogicDel) __delBase;
                return __del.isRecovery(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid() {
        return isValid(null, false);
    }

    public boolean isValid(Map<String, String> __ctx) {
        return isValid(__ctx, true);
    }

    /**
     * Same context handling and retry loop as the private isRecovery, returning the delegate's
     * isValid answer.
     */
    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BlogUpdateLogicDel __del = (_BlogUpdateLogicDel) __delBase;
                return __del.isValid(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BlogIndexData[] pushIndexData(int limit) {
        return pushIndexData(limit, null, false);
    }

    public BlogIndexData[] pushIndexData(int limit, Map<String, String> __ctx) {
        return pushIndexData(limit, __ctx, true);
    }

    /**
     * Same pattern again; limit reaches the delegate unchanged, and the delegate's array is
     * returned as it is.
     */
    private BlogIndexData[] pushIndexData(int limit,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("pushIndexData");
                __delBase = __getDelegate(false);
                _BlogUpdateLogicDel __del = (_BlogUpdateLogicDel) __delBase;
                return __del.pushIndexData(limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setRecovery(boolean newState) {
        setRecovery(newState, null, false);
    }

    public void setRecovery(boolean newState, Map<String, String> __ctx) {
        setRecovery(newState, __ctx, true);
    }

    /**
     * This loop skips __checkTwowayOnly. The explicit return is what leaves while(true) once the
     * delegate call completes; without it a successful call would be sent again.
     */
    private void setRecovery(boolean newState, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BlogUpdateLogicDel __del = (_BlogUpdateLogicDel) __delBase;
                __del.setRecovery(newState, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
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
     * Same shape as setRecovery, forwarding newState to the delegate's setValid.
     */
    private void setValid(boolean newState, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BlogUpdateLogicDel __del = (_BlogUpdateLogicDel) __delBase;
                __del.setValid(newState, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void update(BlogIndexData info) {
        update(info, null, false);
    }

    public void update(BlogIndexData info, Map<String, String> __ctx) {
        update(info, __ctx, true);
    }

    /**
     * Same shape as setRecovery; info is passed to the delegate unchanged.
     */
    private void update(BlogIndexData info, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BlogUpdateLogicDel __del = (_BlogUpdateLogicDel) __delBase;
                __del.update(info, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself, with no remote check, when it already implements BlogUpdateLogicPrx.
     * Otherwise it asks the target through ice_isA for the BlogUpdateLogic type id and, if the
     * target confirms, copies __obj into a new helper. Null input or a failed check returns null.
     */
    public static BlogUpdateLogicPrx checkedCast(Ice.ObjectPrx __obj) {
        BlogUpdateLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BlogUpdateLogicPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj
                        .ice_isA("::com::evvotec::search5::logicserver::BlogUpdateLogic")) {
                    BlogUpdateLogicPrxHelper __h = new BlogUpdateLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx travels with the ice_isA request.
     */
    public static BlogUpdateLogicPrx checkedCast(Ice.ObjectPrx __obj,
            Map<String, String> __ctx) {
        BlogUpdateLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BlogUpdateLogicPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj
                        .ice_isA(
                                "::com::evvotec::search5::logicserver::BlogUpdateLogic",
                                __ctx)) {
                    BlogUpdateLogicPrxHelper __h = new BlogUpdateLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always retargets to __facet and checks remotely, even when __obj is already a
     * BlogUpdateLogicPrx. A FacetNotExistException from the check is caught and gives null.
     */
    public static BlogUpdateLogicPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        BlogUpdateLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb
                        .ice_isA("::com::evvotec::search5::logicserver::BlogUpdateLogic")) {
                    BlogUpdateLogicPrxHelper __h = new BlogUpdateLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with the ice_isA request.
     */
    public static BlogUpdateLogicPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        BlogUpdateLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb
                        .ice_isA(
                                "::com::evvotec::search5::logicserver::BlogUpdateLogic",
                                __ctx)) {
                    BlogUpdateLogicPrxHelper __h = new BlogUpdateLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: an existing BlogUpdateLogicPrx is returned as it is, and any other
     * proxy is copied into a new helper, so the result is not verified against the target's type.
     */
    public static BlogUpdateLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
        BlogUpdateLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BlogUpdateLogicPrx) __obj;
            } catch (ClassCastException ex) {
                BlogUpdateLogicPrxHelper __h = new BlogUpdateLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without a type check and without reusing
     * __obj.
     */
    public static BlogUpdateLogicPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        BlogUpdateLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BlogUpdateLogicPrxHelper __h = new BlogUpdateLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate kinds must be usable as _BlogUpdateLogicDel, because every operation above
     * casts the result of __getDelegate to that type.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _BlogUpdateLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _BlogUpdateLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os,
            BlogUpdateLogicPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy from the stream in a new helper without a type check; a null proxy
     * comes back as null.
     */
    public static BlogUpdateLogicPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BlogUpdateLogicPrxHelper result = new BlogUpdateLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
