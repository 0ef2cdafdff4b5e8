/*
 * Client-side proxy for the checker manager, using the same forwarding, context and retry pattern
 * for every operation. Public overloads feed a private one that fetches a delegate, calls it, and
 * loops through the Ice exception handlers until the call completes or a handler throws. The six
 * void operations skip the two-way check, so they can also be sent on a proxy that expects no
 * reply; only reloadConfig demands one for its boolean. The casts, delegate factories and stream
 * helpers turn any Ice proxy into this type and move it through streams.
 */
package xce.check;

public final class CheckerManagerPrxHelper extends Ice.ObjectPrxHelperBase
        implements CheckerManagerPrx {
    public void add(String path, String step, String replica, String key,
            String checksum) {
        add(path, step, replica, key, checksum, null, false);
    }

    public void add(String path, String step, String replica, String key,
            String checksum, java.util.Map<String, String> __ctx) {
        add(path, step, replica, key, checksum, __ctx, true);
    }

    /**
     * Sends the five strings in the order given. The loop has no result to return, so the return
     * after the delegate call is what ends it on success.
     */
    private void add(String path, String step, String replica, String key,
            String checksum, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // An explicit null map becomes the empty context; the no-map overload arrives with the
        // flag off and keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Counter passed to __handleException and replaced by its return value on each failed
        // pass.
        int __cnt = 0;
        while (true) {
            // Declared outside the try so the handlers know which delegate failed, or get null if
            // __getDelegate threw.
            Ice._ObjectDel __delBase = null;
            try {
                // Unlike reloadConfig, there is no __checkTwowayOnly call here, because add has no
                // reply to wait for.
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel) __delBase;
                __del.add(path, step, replica, key, checksum, __ctx);
                // Without this return, the while loop would send the call again.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addOne(Entry one) {
        addOne(one, null, false);
    }

    public void addOne(Entry one, java.util.Map<String, String> __ctx) {
        addOne(one, __ctx, true);
    }

    /**
     * Same pattern for a single Entry; the same Entry reference goes to the delegate on every
     * retry.
     */
    private void addOne(Entry one, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel) __delBase;
                __del.addOne(one, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void notifyOne(Entry one) {
        notifyOne(one, null, false);
    }

    public void notifyOne(Entry one, java.util.Map<String, String> __ctx) {
        notifyOne(one, __ctx, true);
    }

    /**
     * Single-entry counterpart of notifyBatch; it is void too, so no two-way check comes before
     * the delegate call.
     */
    private void notifyOne(Entry one, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel) __delBase;
                __del.notifyOne(one, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addBatch(Entry[] batch) {
        addBatch(batch, null, false);
    }

    public void addBatch(Entry[] batch, java.util.Map<String, String> __ctx) {
        addBatch(batch, __ctx, true);
    }

    /**
     * Passes the whole array in one call; a retry resends that same array, and an empty or null
     * array gets no special handling here.
     */
    private void addBatch(Entry[] batch, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel) __delBase;
                __del.addBatch(batch, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void _notify(String path, String step, String replica, String key,
            String checksum) {
        _notify(path, step, replica, key, checksum, null, false);
    }

    public void _notify(String path, String step, String replica, String key,
            String checksum, java.util.Map<String, String> __ctx) {
        _notify(path, step, replica, key, checksum, __ctx, true);
    }

    /**
     * Takes the same five strings as add, in the same order, and differs here only in the delegate
     * method it calls.
     */
    private void _notify(String path, String step, String replica, String key,
            String checksum, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel) __delBase;
                __del._notify(path, step, replica, key, checksum, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void notifyBatch(Entry[] batch) {
        notifyBatch(batch, null, false);
    }

    public void notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx) {
        notifyBatch(batch, __ctx, true);
    }

    /**
     * Batch form of notifyOne; like the other void operations, it leaves the loop through the
     * return after the delegate call.
     */
    private void notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel) __delBase;
                __del.notifyBatch(batch, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean reloadConfig() {
        return reloadConfig(null, false);
    }

    public boolean reloadConfig(java.util.Map<String, String> __ctx) {
        return reloadConfig(__ctx, true);
    }

    /**
     * Only operation here with a result, so each pass first checks for a two-way proxy and then
     * returns the delegate's boolean directly.
     */
    private boolean reloadConfig(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Fails before any delegate is fetched if the proxy cannot carry a reply.
                __checkTwowayOnly("reloadConfig");
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel) __delBase;
                return __del.reloadConfig(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns obj itself, without a remote call, when it already implements CheckerManagerPrx.
     * Otherwise it asks the remote object for ::xce::check::CheckerManager and returns null on a
     * no. A null obj gives null.
     */
    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        CheckerManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CheckerManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::check::CheckerManager")) {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but sends the context along with the ice_isA query.
     */
    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        CheckerManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CheckerManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::check::CheckerManager", __ctx)) {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, even when obj already has this
     * type. A missing facet gives null instead of FacetNotExistException.
     */
    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        CheckerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::check::CheckerManager")) {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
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
    public static CheckerManagerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        CheckerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::check::CheckerManager", __ctx)) {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: any plain proxy is wrapped, so a mismatched type is found only when an
     * operation runs.
     */
    public static CheckerManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        CheckerManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CheckerManagerPrx) __obj;
            } catch (ClassCastException ex) {
                CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper on the facet proxy without checking its type.
     */
    public static CheckerManagerPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        CheckerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals each call into a request to the remote server.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CheckerManagerDelM();
    }

    /**
     * Delegate for direct calls on a servant collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _CheckerManagerDelD();
    }

    /**
     * Writes v using the stream's proxy encoding; __read reverses it.
     */
    public static void __write(IceInternal.BasicStream __os,
            CheckerManagerPrx v) {
        __os.writeProxy(v);
    }

    public static CheckerManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; any other proxy is wrapped in a new helper.
        if (proxy != null) {
            CheckerManagerPrxHelper result = new CheckerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
