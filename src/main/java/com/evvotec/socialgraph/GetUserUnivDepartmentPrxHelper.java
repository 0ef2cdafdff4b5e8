/*
 * Client proxy for getUnivDepartment. Both public overloads funnel into one private method, which
 * asks the Ice base class for a delegate and retries after local failures until a result returns
 * or a handler throws. The static cast methods turn any Ice.ObjectPrx into this type. checkedCast
 * first confirms the remote type, and uncheckedCast skips that check. __write and __read move
 * these proxies through an Ice stream. The two factory methods supply the delegate classes that
 * the call path casts to.
 */
package com.evvotec.socialgraph;

public final class GetUserUnivDepartmentPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserUnivDepartmentPrx
{
    /**
     * Overload without a context: forwards null with the flag false, so the private method keeps
     * the null instead of substituting the empty context.
     */
    public DepartmentItem[]
    getUnivDepartment(int univid)
    {
        return getUnivDepartment(univid, null, false);
    }

    /**
     * Forwards the caller's context with the flag true; a null map passed here is replaced by the
     * empty context below.
     */
    public DepartmentItem[]
    getUnivDepartment(int univid, java.util.Map<String, String> __ctx)
    {
        return getUnivDepartment(univid, __ctx, true);
    }

    private DepartmentItem[]
    getUnivDepartment(int univid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext, so an explicit null still reaches
        // the delegate as a map, while an omitted context reaches it as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which takes the previous value and
        // returns the next one; it starts at 0 on every call.
        int __cnt = 0;
        // The loop ends only through the return below or an exception escaping a handler; each
        // handled failure leads to another attempt.
        while(true)
        {
            // Reset on each pass so the handlers see only this attempt's delegate, or null if
            // fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getUnivDepartment returns a value, so this two-way check runs before any
                // delegate is fetched.
                __checkTwowayOnly("getUnivDepartment");
                __delBase = __getDelegate(false);
                // This cast relies on __createDelegateM and __createDelegateD returning classes
                // that implement _GetUserUnivDepartmentDel.
                _GetUserUnivDepartmentDel __del = (_GetUserUnivDepartmentDel)__delBase;
                return __del.getUnivDepartment(univid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that is not given __cnt, so they
                // do not advance the counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures pass the current count in; if the handler returns, its
                // value becomes the new count and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy already of this type comes back from the Java cast with no remote call. Otherwise
     * the remote object is asked through ice_isA with the type id, and only a true answer yields a
     * new helper copying __obj. Null input or a false answer gives null, and exceptions from
     * ice_isA are not caught.
     */
    public static GetUserUnivDepartmentPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GetUserUnivDepartmentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetUserUnivDepartmentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::socialgraph::GetUserUnivDepartment"))
                {
                    GetUserUnivDepartmentPrxHelper __h = new GetUserUnivDepartmentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument checkedCast, but the ice_isA request carries __ctx.
     */
    public static GetUserUnivDepartmentPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetUserUnivDepartmentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetUserUnivDepartmentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::socialgraph::GetUserUnivDepartment", __ctx))
                {
                    GetUserUnivDepartmentPrxHelper __h = new GetUserUnivDepartmentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows a facet of __obj. There is no Java-cast shortcut, so the remote ice_isA check always
     * runs on the facet proxy. A missing facet gives null rather than an exception; other failures
     * propagate.
     */
    public static GetUserUnivDepartmentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetUserUnivDepartmentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::socialgraph::GetUserUnivDepartment"))
                {
                    GetUserUnivDepartmentPrxHelper __h = new GetUserUnivDepartmentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet checkedCast whose ice_isA request carries __ctx; a missing facet again gives null.
     */
    public static GetUserUnivDepartmentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetUserUnivDepartmentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::socialgraph::GetUserUnivDepartment", __ctx))
                {
                    GetUserUnivDepartmentPrxHelper __h = new GetUserUnivDepartmentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Narrows without contacting the remote object: a proxy of this type is returned as is, and
     * any other is wrapped in a new helper, so only null input gives null.
     */
    public static GetUserUnivDepartmentPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetUserUnivDepartmentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetUserUnivDepartmentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetUserUnivDepartmentPrxHelper __h = new GetUserUnivDepartmentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and always wraps it in a new helper with no remote check; no Java
     * cast is tried, because __obj itself is not the facet proxy.
     */
    public static GetUserUnivDepartmentPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetUserUnivDepartmentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetUserUnivDepartmentPrxHelper __h = new GetUserUnivDepartmentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to get a delegate; both returned classes must implement
     * _GetUserUnivDepartmentDel, or the cast in the private getUnivDepartment throws.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GetUserUnivDepartmentDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GetUserUnivDepartmentDelD();
    }

    /**
     * Writes v as a plain proxy; __read is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, GetUserUnivDepartmentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; any other is wrapped in a new helper with no remote
     * type check, as uncheckedCast does.
     */
    public static GetUserUnivDepartmentPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserUnivDepartmentPrxHelper result = new GetUserUnivDepartmentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
