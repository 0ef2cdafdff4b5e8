/*
 * Client proxy that implements AutoGroupingPrx for its single GetInfo operation. Both public
 * GetInfo overloads call a private method that turns an explicitly passed null context into
 * _emptyContext and then loops. On each pass it checks that the call is two-way, fetches a
 * delegate, calls it, and passes Ice local exceptions to the base class's handlers, which either
 * throw or let the loop retry. Checked casts ask the target through ice_isA before converting a
 * generic Ice.ObjectPrx, while unchecked casts convert without asking, and __read and __write
 * carry the proxy through an Ice stream.
 */
package xce.socialgraph;

public final class AutoGroupingPrxHelper extends Ice.ObjectPrxHelperBase implements AutoGroupingPrx
{
    public Info GetInfo(int userId)
    {
        return GetInfo(userId, null, false);
    }

    public Info GetInfo(int userId, java.util.Map<String, String> __ctx)
    {
        return GetInfo(userId, __ctx, true);
    }

    private Info GetInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: GetInfo(5, null) sends _emptyContext, while GetInfo(5) leaves the context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Failure count kept across passes; only __handleException changes it.
        int __cnt = 0;
        // The loop ends only by returning the delegate's Info or by an exception escaping a
        // handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetInfo");
                __delBase = __getDelegate(false);
                _AutoGroupingDel __del = (_AutoGroupingDel)__delBase;
                return __del.GetInfo(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned value becomes the count the handler sees on the next failure during
                // this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself if it already implements AutoGroupingPrx, a new helper if the
     * remote object says it is an AutoGrouping, and null otherwise or for null input.
     */
    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AutoGroupingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::AutoGrouping"))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument version, but the ice_isA request carries __ctx.
     */
    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AutoGroupingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::AutoGrouping", __ctx))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut here; a missing facet ends in a null result through the
     * empty FacetNotExistException catch.
     */
    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::AutoGrouping"))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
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

    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::AutoGrouping", __ctx))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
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
     * Wraps any non-null proxy without contacting the target.
     */
    public static AutoGroupingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AutoGroupingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a fresh helper on the facet proxy, never __obj itself.
     */
    public static AutoGroupingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories; GetInfo casts the delegate it receives to _AutoGroupingDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AutoGroupingDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AutoGroupingDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, AutoGroupingPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; any other proxy is wrapped without a type check.
     */
    public static AutoGroupingPrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AutoGroupingPrxHelper result = new AutoGroupingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
