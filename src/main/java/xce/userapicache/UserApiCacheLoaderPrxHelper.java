/*
 * Client proxy that sends load requests for an int array to a remote loader, plus the same cast
 * and stream helpers as the other proxy helpers. Both public load overloads funnel into one
 * private method. That method picks a context, fetches a delegate from the base class, and loops
 * until the delegate call returns or an exception escapes the base class's handlers.
 */
package xce.userapicache;

public final class UserApiCacheLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheLoaderPrx
{
    /**
     * Passes a null context with explicit=false, so the private overload keeps it null instead of
     * substituting the empty map.
     */
    public void load(int[] userIds)
    {
        load(userIds, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map is replaced by the empty context before
     * sending.
     */
    public void load(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        load(userIds, __ctx, true);
    }

    /**
     * __cnt counts attempts across loop passes and is changed only by __handleException. The loop
     * ends only by the return after a successful call, or by an exception thrown from one of the
     * handlers.
     */
    private void load(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext so it stays distinguishable from the implicit
        // case, where null is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers are told which delegate failed. It stays null if
            // __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserApiCacheLoaderDel __del = (_UserApiCacheLoaderDel)__delBase;
                // There is no __checkTwowayOnly call before this: load returns nothing, so it may
                // also be sent through a oneway proxy.
                __del.load(userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to a separate handler that does not advance __cnt. If that
                // handler returns instead of throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated count when another attempt is allowed and
                // throws otherwise, which is what bounds the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Follows the same cast pattern as the other helpers: the Java cast comes first, ice_isA is
     * called remotely only if that cast fails, and null is returned for null input or a negative
     * answer.
     */
    public static UserApiCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheLoader"))
                {
                    UserApiCacheLoaderPrxHelper __h = new UserApiCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserApiCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserApiCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheLoader", __ctx))
                {
                    UserApiCacheLoaderPrxHelper __h = new UserApiCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts always check remotely and turn a missing facet into null.
     */
    public static UserApiCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        UserApiCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheLoader"))
                {
                    UserApiCacheLoaderPrxHelper __h = new UserApiCacheLoaderPrxHelper();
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

    public static UserApiCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserApiCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheLoader", __ctx))
                {
                    UserApiCacheLoaderPrxHelper __h = new UserApiCacheLoaderPrxHelper();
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
     * No remote check is made; a wrongly typed target fails only when load is called.
     */
    public static UserApiCacheLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheLoaderPrxHelper __h = new UserApiCacheLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserApiCacheLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        UserApiCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheLoaderPrxHelper __h = new UserApiCacheLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCacheLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCacheLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserApiCacheLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy is wrapped without a type check.
     */
    public static UserApiCacheLoaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheLoaderPrxHelper result = new UserApiCacheLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
