/*
 * Client-side proxy for the UserCacheReloader interface. Each public operation hands off to a
 * private overload that settles the context, fetches a delegate from the Ice base class and calls
 * it, looping on local failures until the call returns or a handler throws. The static checkedCast
 * and uncheckedCast methods turn a generic Ice.ObjectPrx into this type: checkedCast confirms the
 * remote type with ice_isA, while uncheckedCast takes the caller's word for it. The two delegate
 * factories and the stream read/write helpers let the base class and marshaling code build and
 * move these proxies.
 */
package xce.usercache;

import java.util.Map;

final public class UserCacheReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserCacheReloaderPrx
{
    /**
     * Overloads without a context pass null with the explicit flag false, so the null reaches the
     * delegate unchanged.
     */
    public void insert(int userid)
    {
        insert(userid, null, false);
    }

    public void insert(int userid, Map<String, String> __ctx)
    {
        insert(userid, __ctx, true);
    }

    /**
     * Shared body of both insert overloads. A context passed explicitly as null is swapped for the
     * empty context, which keeps it apart from the no-context overload, whose null goes on as is.
     */
    private void insert(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which takes the current value and
        // returns the new one, so it survives from one pass to the next.
        int __cnt = 0;
        // The only ways out are the return after a successful delegate call or an exception
        // escaping one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on every pass, so a retry can run on a different
                // delegate than the attempt that failed.
                __delBase = __getDelegate(false);
                _UserCacheReloaderDel __del = (_UserCacheReloaderDel)__delBase;
                __del.insert(userid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to their own handler, which neither receives nor
                // updates the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: the first failure passes 0 in, the returned count is kept, and the next
                // pass retries with that value.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Same context and retry flow as insert, but hands back the boolean the delegate returns.
     */
    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx)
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
                // The call has to return a value, so a proxy that is not twoway is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserCacheReloaderDel __del = (_UserCacheReloaderDel)__delBase;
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

    public void rebuildOnline(int[] userIds)
    {
        rebuildOnline(userIds, null, false);
    }

    public void rebuildOnline(int[] userIds, Map<String, String> __ctx)
    {
        rebuildOnline(userIds, __ctx, true);
    }

    /**
     * Same flow as insert. userIds goes straight to the delegate without any check on null or
     * length.
     */
    private void rebuildOnline(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheReloaderDel __del = (_UserCacheReloaderDel)__delBase;
                __del.rebuildOnline(userIds, __ctx);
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

    public void reload(int[] userIds)
    {
        reload(userIds, null, false);
    }

    public void reload(int[] userIds, Map<String, String> __ctx)
    {
        reload(userIds, __ctx, true);
    }

    /**
     * Same flow as rebuildOnline, aimed at the delegate's reload operation.
     */
    private void reload(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheReloaderDel __del = (_UserCacheReloaderDel)__delBase;
                __del.reload(userIds, __ctx);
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

    public void setValid(boolean newState, Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same flow as insert, passing newState on to the delegate.
     */
    private void setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheReloaderDel __del = (_UserCacheReloaderDel)__delBase;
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

    public void update(UserCacheUpdateOldData data)
    {
        update(data, null, false);
    }

    public void update(UserCacheUpdateOldData data, Map<String, String> __ctx)
    {
        update(data, __ctx, true);
    }

    /**
     * Same flow as insert. The data object is handed to the delegate without a null check.
     */
    private void update(UserCacheUpdateOldData data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheReloaderDel __del = (_UserCacheReloaderDel)__delBase;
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
     * Returns null for a null proxy and for a target that fails the type check.
     */
    public static UserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface comes back as is, with no remote
                // call.
                __d = (UserCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked for this type id. A false answer leaves the
                // result null.
                if(__obj.ice_isA("::xce::usercache::UserCacheReloader"))
                {
                    UserCacheReloaderPrxHelper __h = new UserCacheReloaderPrxHelper();
                    // The new helper takes on the target of __obj, so it addresses the same object
                    // under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checkedCast, but the type query carries the caller's context.
                if(__obj.ice_isA("::xce::usercache::UserCacheReloader", __ctx))
                {
                    UserCacheReloaderPrxHelper __h = new UserCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            // Facet variants skip the local cast and always query the object behind the named
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheReloader"))
                {
                    UserCacheReloaderPrxHelper __h = new UserCacheReloaderPrxHelper();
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

    public static UserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheReloader", __ctx))
                {
                    UserCacheReloaderPrxHelper __h = new UserCacheReloaderPrxHelper();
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
     * No remote check is made here: any non-null proxy becomes this type, so a mismatched target
     * is not detected by this method.
     */
    public static UserCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserCacheReloaderPrxHelper __h = new UserCacheReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            // Unlike checkedCast, the facet is applied without asking whether it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCacheReloaderPrxHelper __h = new UserCacheReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class calls: the M delegate marshals calls to a remote servant,
     * and the D delegate dispatches to a collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserCacheReloaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserCacheReloaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserCacheReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Any other proxy is wrapped in a fresh helper
     * so the caller gets this interface type.
     */
    public static UserCacheReloaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCacheReloaderPrxHelper result = new UserCacheReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
