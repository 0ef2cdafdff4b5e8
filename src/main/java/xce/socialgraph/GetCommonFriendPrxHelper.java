/*
 * Implements the GetCommonFriend client proxy on Ice's proxy base. Each of the two operations has
 * public overloads that meet in a private worker, which settles the context, obtains a delegate
 * from the base class and invokes it. On a local failure the worker passes the exception to the
 * base class handlers and loops until a result comes back or a handler throws. Static checkedCast
 * and uncheckedCast convert a generic Ice.ObjectPrx into this type, the checked forms after an
 * ice_isA query, and __read and __write move these proxies through an Ice stream.
 */
package xce.socialgraph;

public final class GetCommonFriendPrxHelper extends Ice.ObjectPrxHelperBase implements GetCommonFriendPrx
{
    public int[] getCommonFriends(int hid, int uid, int num)
    {
        return getCommonFriends(hid, uid, num, null, false);
    }

    public int[] getCommonFriends(int hid, int uid, int num, java.util.Map<String, String> __ctx)
    {
        return getCommonFriends(hid, uid, num, __ctx, true);
    }

    /**
     * Worker for both getCommonFriends overloads; __explicitCtx is true only when the caller used
     * the overload with a context argument.
     */
    private int[] getCommonFriends(int hid, int uid, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context; the overload without a
        // context passes null through to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop exits only through the return or through an exception thrown by a handler;
        // __cnt keeps the attempt count across passes.
        while(true)
        {
            // Set to null at the start of every pass so a failure before __getDelegate finishes is
            // reported with no delegate rather than the previous attempt's one.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns a value, so a one-way proxy is rejected here before any
                // delegate is fetched.
                __checkTwowayOnly("getCommonFriends");
                __delBase = __getDelegate(false);
                // This cast depends on the delegate factories below producing _GetCommonFriendDel
                // objects.
                _GetCommonFriendDel __del = (_GetCommonFriendDel)__delBase;
                return __del.getCommonFriends(hid, uid, num, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the handler below, this one returns nothing, so __cnt stays the same for
                // the next pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count from the base class replaces __cnt, so failures accumulate
                // across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num)
    {
        return getCommonFriendsBatch(hid, uids, num, null, false);
    }

    public java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num, java.util.Map<String, String> __ctx)
    {
        return getCommonFriendsBatch(hid, uids, num, __ctx, true);
    }

    /**
     * Same context handling and retry loop as getCommonFriends, with the id array and num
     * forwarded to the delegate's batch call.
     */
    private java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriendsBatch");
                __delBase = __getDelegate(false);
                _GetCommonFriendDel __del = (_GetCommonFriendDel)__delBase;
                return __del.getCommonFriendsBatch(hid, uids, num, __ctx);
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

    /**
     * A plain Java cast comes first, so an object already of this proxy type returns unchanged
     * with no remote call; otherwise ice_isA asks the target, and a negative answer or null input
     * yields null.
     */
    public static GetCommonFriendPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GetCommonFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetCommonFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a positive answer a fresh helper takes its state from __obj through
                // __copyFrom.
                if(__obj.ice_isA("::xce::socialgraph::GetCommonFriend"))
                {
                    GetCommonFriendPrxHelper __h = new GetCommonFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except __ctx travels with the ice_isA request.
     */
    public static GetCommonFriendPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetCommonFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetCommonFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GetCommonFriend", __ctx))
                {
                    GetCommonFriendPrxHelper __h = new GetCommonFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always query the facet proxy remotely; if the server
     * has no such facet the exception is caught below and null is returned.
     */
    public static GetCommonFriendPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetCommonFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GetCommonFriend"))
                {
                    GetCommonFriendPrxHelper __h = new GetCommonFriendPrxHelper();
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
     * Facet check as above, with __ctx sent along with the ice_isA request.
     */
    public static GetCommonFriendPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetCommonFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GetCommonFriend", __ctx))
                {
                    GetCommonFriendPrxHelper __h = new GetCommonFriendPrxHelper();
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
     * No remote check: any non-null proxy not already of this type is wrapped in a new helper, so
     * a wrong target is noticed no earlier than the first call.
     */
    public static GetCommonFriendPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetCommonFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetCommonFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetCommonFriendPrxHelper __h = new GetCommonFriendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy, even when __obj already has this type.
     */
    public static GetCommonFriendPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetCommonFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetCommonFriendPrxHelper __h = new GetCommonFriendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must yield objects the workers can cast to _GetCommonFriendDel, or those
     * casts throw ClassCastException.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GetCommonFriendDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GetCommonFriendDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GetCommonFriendPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; any other is re-typed into a new helper
     * without a remote type check.
     */
    public static GetCommonFriendPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCommonFriendPrxHelper result = new GetCommonFriendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
