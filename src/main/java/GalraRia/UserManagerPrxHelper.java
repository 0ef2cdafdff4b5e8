/*
 * Client-side proxy for the remote UserManager interface. addUser and getUsers each pass through a
 * private overload that normalizes the context, obtains the delegate and retries through the
 * base-class handlers. getUsers also requires a twoway proxy because it returns data. The static
 * casts and __read/__write convert and transport proxies of this type.
 */
package GalraRia;

public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
    
    /**
     * Sends no context map: __explicitCtx=false keeps the null as it is.
     */
    public void
    addUser(User u)
    {
        addUser(u, null, false);
    }

    /**
     * An explicit map, even null, is treated as a given context.
     */
    public void
    addUser(User u, java.util.Map<String, String> __ctx)
    {
        addUser(u, __ctx, true);
    }

    private void
    addUser(User u, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext; the implicit null passes through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count owned by __handleException, which returns the next value. The loop exits
        // only by a return or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass so a handler knows whether __getDelegate succeeded before the
            // failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.addUser(u, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt as it is and retries if the handler returns.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the User array from the remote getUsers for the given level, without a request
     * context.
     */
    public User[]
    getUsers(int level)
    {
        return getUsers(level, null, false);
    }

    public User[]
    getUsers(int level, java.util.Map<String, String> __ctx)
    {
        return getUsers(level, __ctx, true);
    }

    /**
     * Same context rule and retry loop as addUser. Here the delegate's result is returned
     * directly, so the loop ends on the first successful reply.
     */
    private User[]
    getUsers(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before any delegate is fetched: the User array can only come back in a
                // reply, so a proxy that is not twoway is rejected up front.
                __checkTwowayOnly("getUsers");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUsers(level, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned by the handler replaces __cnt before the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Returns __obj unchanged, with no remote call, when it already implements UserManagerPrx.
     * Otherwise ice_isA on ::GalraRia::UserManager decides between a new wrapping helper and null.
     */
    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::UserManager"))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the one-argument form, but the ice_isA call carries the context.
     */
    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::UserManager", __ctx))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always gets a remote ice_isA check, since a facet proxy differs from __obj;
     * a missing facet returns null.
     */
    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::UserManager"))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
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
     * Facet check with a context; null comes back for null input, the wrong type or an absent
     * facet.
     */
    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::UserManager", __ctx))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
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
     * No remote check: a proxy that already implements UserManagerPrx is reused, and any other is
     * copied into a new helper whatever its target supports.
     */
    public static UserManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserManagerPrxHelper __h = new UserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without asking the remote object about its
     * type.
     */
    public static UserManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserManagerPrxHelper __h = new UserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hook that supplies a _UserManagerDelM; the casts in addUser and getUsers need it to
     * implement _UserManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserManagerDelM();
    }

    /**
     * Hook that supplies a _UserManagerDelD, under the same cast requirement.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserManagerDelD();
    }

    /**
     * Writes the proxy into the stream; __read below reads it back.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy read from the stream is copied into a new helper,
     * unchecked.
     */
    public static UserManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserManagerPrxHelper result = new UserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
