/*
 * Implements the GroupsQuery client proxy on top of Ice's proxy base class and turns plain proxies
 * into this type. Both public Get overloads funnel into one private method, which chooses the
 * context, gets a delegate from the base class and invokes it. On local Ice exceptions that method
 * loops until the call returns or a handler throws. The cast helpers either trust the caller or
 * first ask the remote object whether it implements ::xce::socialgraph::GroupsQuery, and the
 * static __write and __read marshal proxies of this type.
 */
package xce.socialgraph;

public final class GroupsQueryPrxHelper extends Ice.ObjectPrxHelperBase implements GroupsQueryPrx
{
    /**
     * Passes a null context marked as not explicit, so the private overload leaves it null instead
     * of substituting _emptyContext.
     */
    public GroupDataQuery[] Get(int uid, String q, int offset, int limit)
    {
        return Get(uid, q, offset, limit, null, false);
    }

    /**
     * Marks the context as explicit, so a caller who passes null gets _emptyContext rather than
     * null.
     */
    public GroupDataQuery[] Get(int uid, String q, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return Get(uid, q, offset, limit, __ctx, true);
    }

    private GroupDataQuery[] Get(int uid, String q, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across iterations: __handleException receives it and
        // returns the updated value. The loop ends only by returning a result or by a handler
        // throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get returns data and so needs a reply; this check rejects a proxy that is not
                // twoway before any delegate is fetched.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                // This cast depends on __createDelegateM and __createDelegateD returning
                // _GroupsQueryDel implementations.
                _GroupsQueryDel __del = (_GroupsQueryDel)__delBase;
                return __del.Get(uid, q, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler; if that handler returns
                // normally, the loop calls again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Makes no network call when __obj already implements GroupsQueryPrx. Otherwise it asks the
     * remote object through ice_isA and returns null if the object lacks the type, and a null
     * __obj also gives null.
     */
    public static GroupsQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupsQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupsQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GroupsQuery"))
                {
                    GroupsQueryPrxHelper __h = new GroupsQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that __ctx is sent along with the ice_isA request.
     */
    public static GroupsQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupsQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupsQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GroupsQuery", __ctx))
                {
                    GroupsQueryPrxHelper __h = new GroupsQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, even if __obj is already a
     * GroupsQueryPrx. A missing facet gives null instead of an exception.
     */
    public static GroupsQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupsQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GroupsQuery"))
                {
                    GroupsQueryPrxHelper __h = new GroupsQueryPrxHelper();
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
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static GroupsQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupsQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GroupsQuery", __ctx))
                {
                    GroupsQueryPrxHelper __h = new GroupsQueryPrxHelper();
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
     * Makes no remote check: any non-null proxy is wrapped, so a wrong target type only shows up
     * when Get is invoked.
     */
    public static GroupsQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupsQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupsQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupsQueryPrxHelper __h = new GroupsQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking the type or whether the facet
     * exists.
     */
    public static GroupsQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupsQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupsQueryPrxHelper __h = new GroupsQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate objects the base class hands to Get. Whatever is returned must
     * implement _GroupsQueryDel, or the cast in Get fails.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupsQueryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupsQueryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupsQueryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without an ice_isA check; a null proxy on the stream
     * stays null.
     */
    public static GroupsQueryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupsQueryPrxHelper result = new GroupsQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
