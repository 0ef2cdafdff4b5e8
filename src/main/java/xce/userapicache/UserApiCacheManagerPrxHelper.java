/*
 * Client proxy that forwards each manager operation to a delegate obtained from the Ice base
 * class, plus the cast and stream helpers shared by the proxy helpers. Each operation has two
 * public overloads, which differ only in whether a context map is passed, and a private overload
 * that does the work. The private method normalizes the context, then loops: for value-returning
 * operations it checks that a reply is possible, gets a delegate, calls it and returns. Local
 * failures go to the base class handlers, which either let another pass run or throw.
 */
package xce.userapicache;

public final class UserApiCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheManagerPrx
{
    /**
     * Implicit-context form: passes null with explicit=false, so null reaches the delegate
     * unchanged.
     */
    public UserApiCacheData getUserApiCache(int userId)
    {
        return getUserApiCache(userId, null, false);
    }

    /**
     * Explicit form: a null map passed here is turned into _emptyContext by the private overload.
     */
    public UserApiCacheData getUserApiCache(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getUserApiCache(userId, __ctx, true);
    }

    private UserApiCacheData getUserApiCache(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. Keeping the implicit case null is what makes the two
        // public overloads behave differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the attempt count from one pass to the next; only __handleException
        // changes it.
        int __cnt = 0;
        while(true)
        {
            // Cleared on every pass. If __getDelegate throws, the handlers receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched when the proxy cannot carry a reply, since
                // the caller needs the returned data. The string names the operation for that
                // exception, and the check runs again on every pass.
                __checkTwowayOnly("getUserApiCache");
                __delBase = __getDelegate(false);
                _UserApiCacheManagerDel __del = (_UserApiCacheManagerDel)__delBase;
                // Returning from inside the try is the loop's normal exit. The result is whatever
                // the delegate produced.
                return __del.getUserApiCache(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions do not advance __cnt. The handler either rethrows or
                // returns, and a return lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the new count when another attempt is allowed and throws otherwise. This
                // is the loop's only other way out.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context handling as getUserApiCache, but the result map holds UserApiCacheData1 values
     * instead of UserApiCacheData.
     */
    public java.util.Map<java.lang.Integer, UserApiCacheData1> getUserApiCache1List(int[] userIds)
    {
        return getUserApiCache1List(userIds, null, false);
    }

    public java.util.Map<java.lang.Integer, UserApiCacheData1> getUserApiCache1List(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getUserApiCache1List(userIds, __ctx, true);
    }

    /**
     * Same loop as getUserApiCache, including the twoway-only check, since a map must come back.
     */
    private java.util.Map<java.lang.Integer, UserApiCacheData1> getUserApiCache1List(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserApiCache1List");
                __delBase = __getDelegate(false);
                _UserApiCacheManagerDel __del = (_UserApiCacheManagerDel)__delBase;
                return __del.getUserApiCache1List(userIds, __ctx);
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
     * Same pattern as getUserApiCache1List, but returns UserApiCacheData values.
     */
    public java.util.Map<java.lang.Integer, UserApiCacheData> getUserApiCacheList(int[] userIds)
    {
        return getUserApiCacheList(userIds, null, false);
    }

    public java.util.Map<java.lang.Integer, UserApiCacheData> getUserApiCacheList(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getUserApiCacheList(userIds, __ctx, true);
    }

    /**
     * Identical normalize-and-retry loop; only the delegate method and the result type differ.
     */
    private java.util.Map<java.lang.Integer, UserApiCacheData> getUserApiCacheList(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserApiCacheList");
                __delBase = __getDelegate(false);
                _UserApiCacheManagerDel __del = (_UserApiCacheManagerDel)__delBase;
                return __del.getUserApiCacheList(userIds, __ctx);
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
     * Takes no arguments besides the context, but still needs a twoway proxy because it returns a
     * boolean.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Same loop; the boolean comes straight from the delegate call.
     */
    private boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheManagerDel __del = (_UserApiCacheManagerDel)__delBase;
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

    /**
     * setData returns nothing, so the helper does not insist on a twoway proxy for it.
     */
    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * Unlike the value-returning calls, this has no __checkTwowayOnly step, so it may go through a
     * oneway proxy. Success is the plain return after the delegate call.
     */
    private void setData(MyUtil.ObjectResult userData, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheManagerDel __del = (_UserApiCacheManagerDel)__delBase;
                __del.setData(userData, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Uses the same attempt bookkeeping as the value-returning calls.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like the other overload pairs, this keeps a null context null; only the explicit form
     * replaces it.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * There is no twoway check, so a oneway proxy can carry this call. The same newState is sent
     * on every pass.
     */
    private void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheManagerDel __del = (_UserApiCacheManagerDel)__delBase;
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

    /**
     * update follows the same void pattern as setData and setValid.
     */
    public void update(UserApiCacheUpdateNewData data)
    {
        update(data, null, false);
    }

    public void update(UserApiCacheUpdateNewData data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        update(data, __ctx, true);
    }

    /**
     * Each pass asks __getDelegate again rather than reusing the delegate from a failed pass.
     */
    private void update(UserApiCacheUpdateNewData data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheManagerDel __del = (_UserApiCacheManagerDel)__delBase;
                __del.update(data, __ctx);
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

    /**
     * The Java cast comes first and costs nothing when the proxy is already a manager proxy.
     * Otherwise ice_isA asks the remote object, and a negative answer or null input gives null.
     */
    public static UserApiCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheManager"))
                {
                    UserApiCacheManagerPrxHelper __h = new UserApiCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request.
     */
    public static UserApiCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserApiCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheManager", __ctx))
                {
                    UserApiCacheManagerPrxHelper __h = new UserApiCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts cannot reuse the argument, since ice_facet yields a different proxy, so they
     * always check remotely. A missing facet is caught and gives null.
     */
    public static UserApiCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        UserApiCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheManager"))
                {
                    UserApiCacheManagerPrxHelper __h = new UserApiCacheManagerPrxHelper();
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

    public static UserApiCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserApiCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheManager", __ctx))
                {
                    UserApiCacheManagerPrxHelper __h = new UserApiCacheManagerPrxHelper();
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
     * No remote check is made; a wrong type surfaces only at the first operation call.
     */
    public static UserApiCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheManagerPrxHelper __h = new UserApiCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking it.
     */
    public static UserApiCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        UserApiCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheManagerPrxHelper __h = new UserApiCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote object. __createDelegateD supplies the
     * one for a servant in the same communicator, and the base class's __getDelegate chooses
     * between them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCacheManagerDelD();
    }

    /**
     * Writes the proxy reference; the matching __read rebuilds a typed manager proxy from it.
     */
    public static void __write(IceInternal.BasicStream __os, UserApiCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null proxies stay null. Others are wrapped without ice_isA, so their type is assumed rather
     * than checked.
     */
    public static UserApiCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheManagerPrxHelper result = new UserApiCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
