/*
 * Implements the typed client proxy for LBSGroupSearch on top of Ice's proxy base. Each public
 * operation funnels into a private overload, which resolves the request context, fetches a
 * delegate and loops through the base class's exception handlers until the delegate returns. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this typed proxy;
 * the checked forms first ask the remote object about its type id. __write and __read move a proxy
 * through an Ice BasicStream.
 */
package xce.socialgraph;

import java.util.Map;

final public class LBSGroupSearchPrxHelper extends Ice.ObjectPrxHelperBase implements LBSGroupSearchPrx
{
    /**
     * The no-context form passes null with the flag false, so no explicit context is sent. The
     * next overload passes true, so a null map it receives becomes _emptyContext.
     */
    public LBSGroupData[] LBSGroupQueryWithCondition(int uid, LBSGroupQueryData lbsGroupQueryData, String key, int offset, int limit)
    {
        return LBSGroupQueryWithCondition(uid, lbsGroupQueryData, key, offset, limit, null, false);
    }

    public LBSGroupData[] LBSGroupQueryWithCondition(int uid, LBSGroupQueryData lbsGroupQueryData, String key, int offset, int limit, Map<String, String> __ctx)
    {
        return LBSGroupQueryWithCondition(uid, lbsGroupQueryData, key, offset, limit, __ctx, true);
    }

    private LBSGroupData[] LBSGroupQueryWithCondition(int uid, LBSGroupQueryData lbsGroupQueryData, String key, int offset, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who supplied a context, even a null one, gets _emptyContext here. The
        // no-context overloads hand null on to the delegate.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // __cnt is fed back into __handleException on each failure, so the count of earlier
        // attempts survives from one pass of the loop to the next.
        int __cnt = 0;
        // The loop has no exit other than the delegate's return or an exception escaping one of
        // the handlers below.
        while (true) {
            // Reset to null on each pass, so a failure before __getDelegate gives the handlers
            // null rather than the previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try {
                // Checked on every pass before a delegate is fetched, because the operation must
                // return a result.
                __checkTwowayOnly("LBSGroupQueryWithCondition");
                __delBase = __getDelegate(false);
                _LBSGroupSearchDel __del = (_LBSGroupSearchDel) __delBase;
                return __del.LBSGroupQueryWithCondition(uid, lbsGroupQueryData, key, offset, limit, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // unchanged. If that handler returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final Ice.LocalException __ex) {
                // Other local exceptions pass through __handleException, whose returned count
                // replaces __cnt before the next attempt. Exceptions of any other type are not
                // caught and propagate unchanged.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public LBSGroupData[] LBSGroupQuery(int uid, LBSGroupData lBSGroupData, String key, int offset, int limit)
    {
        return LBSGroupQuery(uid, lBSGroupData, key, offset, limit, null, false);
    }

    public LBSGroupData[] LBSGroupQuery(int uid, LBSGroupData lBSGroupData, String key, int offset, int limit, Map<String, String> __ctx)
    {
        return LBSGroupQuery(uid, lBSGroupData, key, offset, limit, __ctx, true);
    }

    /**
     * Uses the same context and retry scheme as LBSGroupQueryWithCondition above, but sends an
     * LBSGroupData instead of an LBSGroupQueryData.
     */
    private LBSGroupData[] LBSGroupQuery(int uid, LBSGroupData lBSGroupData, String key, int offset, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("LBSGroupQuery");
                __delBase = __getDelegate(false);
                _LBSGroupSearchDel __del = (_LBSGroupSearchDel) __delBase;
                return __del.LBSGroupQuery(uid, lBSGroupData, key, offset, limit, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean LBSGroupSearchUpdateIndex(int uid, LBSGroupData lBS, int flag)
    {
        return LBSGroupSearchUpdateIndex(uid, lBS, flag, null, false);
    }

    public boolean LBSGroupSearchUpdateIndex(int uid, LBSGroupData lBS, int flag, Map<String, String> __ctx)
    {
        return LBSGroupSearchUpdateIndex(uid, lBS, flag, __ctx, true);
    }

    /**
     * Uses the same context and retry scheme again and returns the delegate's boolean result as it
     * is.
     */
    private boolean LBSGroupSearchUpdateIndex(int uid, LBSGroupData lBS, int flag, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("LBSGroupSearchUpdateIndex");
                __delBase = __getDelegate(false);
                _LBSGroupSearchDel __del = (_LBSGroupSearchDel) __delBase;
                return __del.LBSGroupSearchUpdateIndex(uid, lBS, flag, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself, with no remote call, when it already implements LBSGroupSearchPrx.
     * Otherwise it asks the remote object through ice_isA and returns a new helper copied from
     * __obj only if the answer is yes, or null if not. A null __obj gives null.
     */
    public static LBSGroupSearchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupSearchPrx __d = null;
        if (__obj != null) {
            try {
                __d = (LBSGroupSearchPrx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::socialgraph::LBSGroupSearch")) {
                    LBSGroupSearchPrxHelper __h = new LBSGroupSearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that the ice_isA request carries __ctx.
     */
    public static LBSGroupSearchPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        LBSGroupSearchPrx __d = null;
        if (__obj != null) {
            try {
                __d = (LBSGroupSearchPrx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::socialgraph::LBSGroupSearch", __ctx)) {
                    LBSGroupSearchPrxHelper __h = new LBSGroupSearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java-cast shortcut and always queries the proxy built by ice_facet. A
     * FacetNotExistException is swallowed, so a missing facet yields null just like a negative
     * answer.
     */
    public static LBSGroupSearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupSearchPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::socialgraph::LBSGroupSearch")) {
                    LBSGroupSearchPrxHelper __h = new LBSGroupSearchPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form whose ice_isA request carries __ctx. Exceptions from ice_isA other than
     * FacetNotExistException propagate to the caller.
     */
    public static LBSGroupSearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        LBSGroupSearchPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::socialgraph::LBSGroupSearch", __ctx)) {
                    LBSGroupSearchPrxHelper __h = new LBSGroupSearchPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check. An object that already has this proxy type is returned as is, and any
     * other non-null proxy is wrapped in a new helper whatever its target implements.
     */
    public static LBSGroupSearchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupSearchPrx __d = null;
        if (__obj != null) {
            try {
                __d = (LBSGroupSearchPrx) __obj;
            }
            catch (ClassCastException ex) {
                LBSGroupSearchPrxHelper __h = new LBSGroupSearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the form above, this always builds a new helper around the facet proxy, even when
     * __obj is already typed.
     */
    public static LBSGroupSearchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupSearchPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LBSGroupSearchPrxHelper __h = new LBSGroupSearchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies this service's delegate classes. The operations above cast whatever __getDelegate
     * returns to _LBSGroupSearchDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LBSGroupSearchDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LBSGroupSearchDelD();
    }

    /**
     * Static, so it also accepts a null proxy; v is handed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, LBSGroupSearchPrx v)
    {
        __os.writeProxy(v);
    }

    public static LBSGroupSearchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Anything else is copied into a
        // fresh helper, giving callers the typed interface without a remote check.
        if (proxy != null) {
            LBSGroupSearchPrxHelper result = new LBSGroupSearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
