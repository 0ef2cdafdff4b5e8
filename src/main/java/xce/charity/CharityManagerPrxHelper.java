/*
 * Client-side proxy for the charity manager. Each public operation forwards to a private overload
 * that fetches a delegate, calls it, and loops through the Ice exception handlers until the call
 * returns or a handler throws. The no-map overloads pass a null context with the explicit flag
 * off; the map overloads turn the flag on, so an explicit null becomes the empty context. The
 * static casts wrap any Ice proxy as this type, optionally checking the remote type or switching
 * to a facet. __write and __read move these proxies through a stream.
 */
package xce.charity;

public final class CharityManagerPrxHelper extends Ice.ObjectPrxHelperBase
        implements CharityManagerPrx {
    public boolean set(int pos, boolean flag) {
        return set(pos, flag, null, false);
    }

    public boolean set(int pos, boolean flag,
            java.util.Map<String, String> __ctx) {
        return set(pos, flag, __ctx, true);
    }

    /**
     * Shared body of both set overloads. It returns the remote boolean unchanged, and each pass
     * asks __getDelegate again rather than keeping the delegate from a failed attempt.
     */
    private boolean set(int pos, boolean flag,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Only the map overload arrives with the flag on, so only a null map passed explicitly
        // becomes the empty context; the no-map overload keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated count for
        // the next pass.
        int __cnt = 0;
        // The loop ends only by returning the remote result or by one of the handlers throwing.
        while (true) {
            // Declared outside the try so the handlers can see which delegate failed; it stays
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try {
                // set returns a value and so needs a reply, so this check runs before any delegate
                // is fetched.
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _CharityManagerDel __del = (_CharityManagerDel) __delBase;
                return __del.set(pos, flag, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int next(int begin) {
        return next(begin, null, false);
    }

    public int next(int begin, java.util.Map<String, String> __ctx) {
        return next(begin, __ctx, true);
    }

    /**
     * Same retry shape as set; begin is passed through untouched and the remote int is returned as
     * is.
     */
    private int next(int begin, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("next");
                __delBase = __getDelegate(false);
                _CharityManagerDel __del = (_CharityManagerDel) __delBase;
                return __del.next(begin, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int count() {
        return count(null, false);
    }

    public int count(java.util.Map<String, String> __ctx) {
        return count(__ctx, true);
    }

    /**
     * Takes only the context, but like set and next it checks for a two-way proxy before every
     * attempt.
     */
    private int count(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("count");
                __delBase = __getDelegate(false);
                _CharityManagerDel __del = (_CharityManagerDel) __delBase;
                return __del.count(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns obj itself, without a remote call, when it already implements CharityManagerPrx.
     * Otherwise it asks the remote object whether it is a ::xce::charity::CharityManager and
     * returns null if it is not. A null obj gives null.
     */
    public static CharityManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        CharityManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CharityManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::charity::CharityManager")) {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA query carries the given context.
     */
    public static CharityManagerPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        CharityManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CharityManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::charity::CharityManager", __ctx)) {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy, even when obj is already a CharityManagerPrx. A
     * missing facet yields null instead of FacetNotExistException.
     */
    public static CharityManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        CharityManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::charity::CharityManager")) {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet plus context; the result is null for a null obj, a wrong type or a missing facet.
     */
    public static CharityManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        CharityManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::charity::CharityManager", __ctx)) {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote object: a plain proxy is wrapped whatever its real type, so a
     * mismatch shows up only when an operation is called.
     */
    public static CharityManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        CharityManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CharityManagerPrx) __obj;
            } catch (ClassCastException ex) {
                CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even if obj already has this type, and makes
     * no remote check.
     */
    public static CharityManagerPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        CharityManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals each call into a request to the remote server.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CharityManagerDelM();
    }

    /**
     * Delegate for direct calls on a servant collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _CharityManagerDelD();
    }

    /**
     * Writes v using the stream's proxy encoding; __read reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, CharityManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static CharityManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; any other proxy is wrapped in a new
        // helper.
        if(proxy != null)
        {
            CharityManagerPrxHelper result = new CharityManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
