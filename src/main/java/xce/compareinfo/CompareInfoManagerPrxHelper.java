/*
 * Client proxy for the compare-info manager built on Ice's proxy base. Each public operation
 * forwards to a private overload that carries the context and a flag saying whether the caller
 * supplied one. That overload loops: it takes a delegate from the base class, casts it to the
 * manager delegate and invokes it. The loop ends when the call returns or when the base class's
 * handlers throw. Static casts narrow a generic proxy to this type, checkedCast after asking the
 * remote object and uncheckedCast without asking. __read and __write move these proxies through a
 * stream.
 */
package xce.compareinfo;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CompareInfoManagerPrxHelper extends ObjectPrxHelperBase implements CompareInfoManagerPrx
{
    /**
     * Passing null with false marks "no context supplied". That stays distinct from a caller who
     * explicitly passes null, which the private overload turns into _emptyContext.
     */
    public boolean CompareInfo(int userId1, int userId2)
    {
        return CompareInfo(userId1, userId2, null, false);
    }

    public boolean CompareInfo(int userId1, int userId2, java.util.Map<String, String> __ctx)
    {
        return CompareInfo(userId1, userId2, __ctx, true);
    }

    /**
     * Shared body for both CompareInfo overloads; its boolean comes straight from the delegate.
     */
    private boolean CompareInfo(int userId1, int userId2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Without this substitution an explicit null would reach the delegate looking exactly like
        // the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each call starts its own retry count at zero. Only the plain LocalException handler
        // updates it.
        int __cnt = 0;
        // Leaves only through the return inside the try or an exception thrown by a handler. If a
        // handler returns normally, a fresh delegate is fetched and the request is sent again.
        while(true)
        {
            // Reset every pass, so if __getDelegate itself fails, the handler receives null rather
            // than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // CompareInfo returns a value, so the proxy must be two-way; the check sits inside
                // the try like the rest of the attempt.
                __checkTwowayOnly("CompareInfo");
                __delBase = __getDelegate(false);
                // This cast works because the factory methods below return manager delegate types.
                _CompareInfoManagerDel __del = (_CompareInfoManagerDel)__delBase;
                return __del.CompareInfo(userId1, userId2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handling goes through the wrapper path without changing __cnt, so this kind of
                // failure does not advance the count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is fed back in on the next failure. For example, the first
                // failure passes 0, and a second failure passes whatever this call returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean CompareInfoByTable(int userId1, int userId2, byte[] table)
    {
        return CompareInfoByTable(userId1, userId2, table, null, false);
    }

    public boolean CompareInfoByTable(int userId1, int userId2, byte[] table, java.util.Map<String, String> __ctx)
    {
        return CompareInfoByTable(userId1, userId2, table, __ctx, true);
    }

    /**
     * Same loop as CompareInfo. The table array goes to the delegate unchanged, with no check or
     * copy here.
     */
    private boolean CompareInfoByTable(int userId1, int userId2, byte[] table, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("CompareInfoByTable");
                __delBase = __getDelegate(false);
                _CompareInfoManagerDel __del = (_CompareInfoManagerDel)__delBase;
                return __del.CompareInfoByTable(userId1, userId2, table, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * The boolean result is why this path also needs the two-way check.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _CompareInfoManagerDel __del = (_CompareInfoManagerDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Unlike the value-returning calls, this path has no two-way check because nothing comes back.
     */
    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CompareInfoManagerDel __del = (_CompareInfoManagerDel)__delBase;
                __del.setData(data, __ctx);
                // This return is the only way out of the loop after a successful send; without it
                // the request would repeat forever.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same no-result loop as setData, carrying newState to the delegate.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CompareInfoManagerDel __del = (_CompareInfoManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void update(CompareInfoUpdateNewData userData)
    {
        update(userData, null, false);
    }

    public void update(CompareInfoUpdateNewData userData, java.util.Map<String, String> __ctx)
    {
        update(userData, __ctx, true);
    }

    /**
     * Same no-result loop as setData, carrying the CompareInfoUpdateNewData record.
     */
    private void update(CompareInfoUpdateNewData userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CompareInfoManagerDel __del = (_CompareInfoManagerDel)__delBase;
                __del.update(userData, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static CompareInfoManagerPrx checkedCast(ObjectPrx __obj)
    {
        CompareInfoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as is, with no remote
                // round trip.
                __d = (CompareInfoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the remote object reports a different type id, __d stays null. For example,
                // a plain ObjectPrx whose target is not a manager yields null.
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoManager"))
                {
                    // The new helper copies __obj's settings, so the typed proxy points at the
                    // same target.
                    CompareInfoManagerPrxHelper __h = new CompareInfoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is used only for the ice_isA request; the returned proxy does not carry it.
     */
    public static CompareInfoManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CompareInfoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoManager", __ctx))
                {
                    CompareInfoManagerPrxHelper __h = new CompareInfoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompareInfoManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CompareInfoManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is called outside the try, so only a FacetNotExistException from ice_isA
            // is absorbed into a null result.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoManager"))
                {
                    CompareInfoManagerPrxHelper __h = new CompareInfoManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with context: __ctx accompanies only the type check.
     */
    public static CompareInfoManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CompareInfoManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoManager", __ctx))
                    {
                        CompareInfoManagerPrxHelper __h = new CompareInfoManagerPrxHelper();
                        __h.__copyFrom(__bb);
                        __d = __h;
                    }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without asking the server, so a mismatched target only fails when an operation is
     * invoked.
     */
    public static CompareInfoManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        CompareInfoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CompareInfoManagerPrxHelper __h = new CompareInfoManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always wraps a new helper, even when __obj is already a
     * manager proxy.
     */
    public static CompareInfoManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CompareInfoManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CompareInfoManagerPrxHelper __h = new CompareInfoManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These hooks supply the delegates that __getDelegate hands to the invocation loops above.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CompareInfoManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CompareInfoManagerDelD();
    }

    /**
     * Writes the proxy reference itself; the receiving side rebuilds a typed proxy through __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, CompareInfoManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy comes back as null. Any other proxy becomes a fresh helper copying the stream's
     * proxy.
     */
    public static CompareInfoManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CompareInfoManagerPrxHelper result = new CompareInfoManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
