/*
 * Implements the counter proxy over Ice. Each public operation passes into a private overload that
 * settles the request context. That overload then loops: it fetches a delegate, invokes it, and
 * lets the Ice base class decide whether to retry after a local failure. Static casts turn a
 * generic Ice.ObjectPrx into this proxy in one of three ways: a plain Java cast, a remote type
 * check, or no check at all. The two delegate factories supply a marshaling delegate or a
 * collocated one, and the stream helpers read and write the proxy inside Ice messages.
 */
package xce.buddygroup;

public final class GroupFeedCountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements GroupFeedCountManagerPrx
{
    /**
     * Context-free form: passes null and false, so the private overload leaves the context null
     * for the delegate.
     */
    public java.util.Map<Long, Boolean> clearCount(long[] groupIds)
    {
        return clearCount(groupIds, null, false);
    }

    /**
     * Explicit form: true records that the caller supplied a context, even if that map is null.
     */
    public java.util.Map<Long, Boolean> clearCount(long[] groupIds, java.util.Map<String, String> __ctx)
    {
        return clearCount(groupIds, __ctx, true);
    }

    /**
     * Shared body for both clearCount forms. The other three operations follow the same context
     * and retry scheme.
     */
    private java.util.Map<Long, Boolean> clearCount(long[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller that explicitly passed null gets the empty context instead of null, so an
        // explicit null means "no context entries".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Failure count carried across attempts. Each Ice.LocalException hands it to
        // __handleException, which returns the updated count.
        int __cnt = 0;
        // The loop ends only when the delegate returns a result or when an exception escapes from
        // one of the handlers.
        while(true)
        {
            // Declared outside the try so both handlers know which delegate failed. It stays null
            // if the failure came before a delegate was fetched.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Every operation here returns a map and so needs a reply. The check runs before
                // any delegate is fetched.
                __checkTwowayOnly("clearCount");
                __delBase = __getDelegate(false);
                _GroupFeedCountManagerDel __del = (_GroupFeedCountManagerDel)__delBase;
                return __del.clearCount(groupIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that does not change the count.
                // If that handler returns, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, the loop retries with the count it
                // gave back.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, Integer> getCount(long[] groupIds)
    {
        return getCount(groupIds, null, false);
    }

    public java.util.Map<Long, Integer> getCount(long[] groupIds, java.util.Map<String, String> __ctx)
    {
        return getCount(groupIds, __ctx, true);
    }

    /**
     * Same context and retry scheme as clearCount. Only the operation name and the delegate method
     * differ.
     */
    private java.util.Map<Long, Integer> getCount(long[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _GroupFeedCountManagerDel __del = (_GroupFeedCountManagerDel)__delBase;
                // Values in this map are Integer counts per group id, unlike the Boolean maps
                // returned by the other three operations.
                return __del.getCount(groupIds, __ctx);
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

    public java.util.Map<Long, Boolean> incCount(long[] groupIds, int count)
    {
        return incCount(groupIds, count, null, false);
    }

    public java.util.Map<Long, Boolean> incCount(long[] groupIds, int count, java.util.Map<String, String> __ctx)
    {
        return incCount(groupIds, count, __ctx, true);
    }

    /**
     * Same scheme as clearCount, with count forwarded unchanged to the delegate on every attempt.
     */
    private java.util.Map<Long, Boolean> incCount(long[] groupIds, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("incCount");
                __delBase = __getDelegate(false);
                _GroupFeedCountManagerDel __del = (_GroupFeedCountManagerDel)__delBase;
                return __del.incCount(groupIds, count, __ctx);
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

    public java.util.Map<Long, Boolean> setCount(long[] groupIds, int count)
    {
        return setCount(groupIds, count, null, false);
    }

    public java.util.Map<Long, Boolean> setCount(long[] groupIds, int count, java.util.Map<String, String> __ctx)
    {
        return setCount(groupIds, count, __ctx, true);
    }

    /**
     * Same scheme as clearCount. The count argument is passed unchanged to the delegate on each
     * retry.
     */
    private java.util.Map<Long, Boolean> setCount(long[] groupIds, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCount");
                __delBase = __getDelegate(false);
                _GroupFeedCountManagerDel __del = (_GroupFeedCountManagerDel)__delBase;
                return __del.setCount(groupIds, count, __ctx);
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
     * Returns null for a null proxy or when the target does not implement the counter type id.
     */
    public static GroupFeedCountManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupFeedCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no remote call.
                __d = (GroupFeedCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked remotely whether it implements the type id. A
                // negative answer leaves the result null.
                if(__obj.ice_isA("::xce::buddygroup::GroupFeedCountManager"))
                {
                    GroupFeedCountManagerPrxHelper __h = new GroupFeedCountManagerPrxHelper();
                    // Copies the source proxy's settings into a new helper, giving a typed proxy
                    // for the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context travels with the remote type
     * check.
     */
    public static GroupFeedCountManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupFeedCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupFeedCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddygroup::GroupFeedCountManager", __ctx))
                {
                    GroupFeedCountManagerPrxHelper __h = new GroupFeedCountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always checks remotely, because ice_facet gives a new proxy even when the
     * source is already typed. A FacetNotExistException is swallowed, so a missing facet yields
     * null.
     */
    public static GroupFeedCountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupFeedCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddygroup::GroupFeedCountManager"))
                {
                    GroupFeedCountManagerPrxHelper __h = new GroupFeedCountManagerPrxHelper();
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
     * Combines the facet lookup with a context for the remote type check. A missing facet still
     * gives null.
     */
    public static GroupFeedCountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupFeedCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddygroup::GroupFeedCountManager", __ctx))
                {
                    GroupFeedCountManagerPrxHelper __h = new GroupFeedCountManagerPrxHelper();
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
     * Never contacts the target: a proxy that fails the Java cast is wrapped anyway, so nothing
     * here confirms the target's type.
     */
    public static GroupFeedCountManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupFeedCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupFeedCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupFeedCountManagerPrxHelper __h = new GroupFeedCountManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly, with no Java cast attempt and no remote check.
     */
    public static GroupFeedCountManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupFeedCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupFeedCountManagerPrxHelper __h = new GroupFeedCountManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshaled and sent through the Ice runtime.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupFeedCountManagerDelM();
    }

    /**
     * Delegate for collocated calls dispatched directly to a local servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupFeedCountManagerDelD();
    }

    /**
     * Writes the proxy reference into an outgoing Ice stream.
     */
    public static void __write(IceInternal.BasicStream __os, GroupFeedCountManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Any other proxy is wrapped without a type
     * check.
     */
    public static GroupFeedCountManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupFeedCountManagerPrxHelper result = new GroupFeedCountManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
