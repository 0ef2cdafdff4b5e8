/*
 * Client-side proxy for the remote ::xce::userdesc::UserContactManager type. It forwards
 * createUserContact, getUserContact, setUserContact, reload and setValid to the remote object.
 * Each public pair, with and without a request context, calls one private method, which sends the
 * call through the delegate from __getDelegate and tries again after handled local Ice exceptions.
 * The static cast, read and write helpers turn untyped proxies and stream data into this typed
 * proxy.
 */
package xce.userdesc;

public final class UserContactManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactManagerPrx
{
    public void createUserContact(java.util.Map<String, String> properties)
    {
        createUserContact(properties, null, false);
    }

    public void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserContact(properties, __ctx, true);
    }

    /**
     * __explicitCtx tells the two public overloads apart. A null context that the caller passes
     * explicitly is replaced by _emptyContext, while the context-free overload passes null to the
     * delegate unchanged.
     */
    private void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one attempt to the next. __handleException takes the
        // current count and returns the updated one, so the counter must live outside the loop.
        int __cnt = 0;
        // The loop ends only in one of two ways: the delegate call returns, or an exception
        // escapes from the delegate or from one of the two handlers. An exception that is handled
        // starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on every attempt rather than once, and the one in use is
                // passed to the handler if the call fails.
                __delBase = __getDelegate(false);
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
                __del.createUserContact(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which neither takes nor
                // changes the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserContactData getUserContact(int userId)
    {
        return getUserContact(userId, null, false);
    }

    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserContact(userId, __ctx, true);
    }

    private UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Only this operation calls __checkTwowayOnly, because it must deliver a
                // UserContactData result; the void operations skip the check.
                __checkTwowayOnly("getUserContact");
                __delBase = __getDelegate(false);
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
                // The delegate's result is returned as given, with no null check.
                return __del.getUserContact(userId, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Follows the same context handling and retry loop as createUserContact, but passes the int
     * userId to the delegate's reload.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void setUserContact(int userId, java.util.Map<String, String> properties)
    {
        setUserContact(userId, properties, null, false);
    }

    public void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserContact(userId, properties, __ctx, true);
    }

    /**
     * Follows the same retry pattern; userId and the properties map reach the delegate as given.
     */
    private void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
                __del.setUserContact(userId, properties, __ctx);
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
     * Follows the same pattern with a single boolean argument.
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
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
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
     * A local Java cast is tried first, then a remote ice_isA check against
     * ::xce::userdesc::UserContactManager. A mismatch or a null argument returns null.
     */
    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactManager"))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactManager", __ctx))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always check remotely and return null when the facet does not exist.
     */
    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactManager"))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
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

    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactManager", __ctx))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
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
     * No remote check is made, so any non-null proxy is wrapped and a mismatched target is not
     * detected here.
     */
    public static UserContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class. The operations above cast the delegate from
     * __getDelegate to _UserContactManagerDel, so both classes created here have to implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserContactManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserContactManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null; otherwise the proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactManagerPrxHelper result = new UserContactManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
