/*
 * Client-side proxy for the user-name manager. Each remote operation has a public overload without
 * a context, one with an explicit context, and a private worker. The worker fetches a delegate,
 * invokes the operation, and loops again whenever the exception handlers return instead of
 * throwing. The static checkedCast and uncheckedCast methods turn a plain proxy into this type,
 * and __write and __read move such proxies through a BasicStream.
 */
package xce.userbase;

/**
 * Proxy helper of UserNameManager.
 */
public final class UserNameManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserNameManagerPrx
{
    public void createUserName(java.util.Map<String, String> props)
    {
        // Null with false means the caller gave no context, so none is forced on the call.
        createUserName(props, null, false);
    }

    public void createUserName(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context is flagged true, so that even a null map is treated below as a
        // deliberate empty context.
        createUserName(props, __ctx, true);
    }

    private void createUserName(java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: createUserName(props, null) arrives here with __explicitCtx true and __ctx
        // null, so the call is sent with _emptyContext. createUserName(props) arrives with false
        // and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across loop passes. The loop ends only by return or by an
        // exception that escapes both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass rather than kept, so each retry asks
                // the proxy anew.
                __delBase = __getDelegate(false);
                _UserNameManagerDel __del = (_UserNameManagerDel)__delBase;
                __del.createUserName(props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which does not touch
                // __cnt; if it returns normally, the loop tries the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated retry count. Storing it back lets the next
                // failure see how many attempts have already been made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserNameData getUserName(int id)
    {
        return getUserName(id, null, false);
    }

    public UserNameData getUserName(int id, java.util.Map<String, String> __ctx)
    {
        return getUserName(id, __ctx, true);
    }

    private UserNameData getUserName(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getUserName returns data, so the proxy is checked to be two-way before any
                // delegate is used. The void operations here skip this check.
                __checkTwowayOnly("getUserName");
                __delBase = __getDelegate(false);
                _UserNameManagerDel __del = (_UserNameManagerDel)__delBase;
                // The delegate's result is returned directly, ending the retry loop on the first
                // successful call.
                return __del.getUserName(id, __ctx);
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

    public void setUserName(int id, java.util.Map<String, String> props)
    {
        setUserName(id, props, null, false);
    }

    public void setUserName(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setUserName(id, props, __ctx, true);
    }

    private void setUserName(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserNameManagerDel __del = (_UserNameManagerDel)__delBase;
                __del.setUserName(id, props, __ctx);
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

    public void reload(int id)
    {
        reload(id, null, false);
    }

    public void reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }

    private void reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserNameManagerDel __del = (_UserNameManagerDel)__delBase;
                __del.reload(id, __ctx);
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

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserNameManagerDel __del = (_UserNameManagerDel)__delBase;
                __del.setValid(valid, __ctx);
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
     * setData passes the MyUtil.ObjectResult straight to the delegate and, like the other void
     * operations, has no two-way check.
     */
    public void setData(MyUtil.ObjectResult res)
    {
        setData(res, null, false);
    }

    public void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx)
    {
        setData(res, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserNameManagerDel __del = (_UserNameManagerDel)__delBase;
                __del.setData(res, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // isValid also returns a value, so it carries the same two-way check as
                // getUserName.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserNameManagerDel __del = (_UserNameManagerDel)__delBase;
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
     * First tries a local Java cast, which needs no network call when __obj already implements the
     * proxy interface. Otherwise it asks the server through ice_isA and copies the proxy only on a
     * yes. A null result therefore means a null input or a remote type mismatch.
     */
    public static UserNameManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserNameManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserNameManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserNameManager"))
                {
                    UserNameManagerPrxHelper __h = new UserNameManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserNameManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserNameManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserNameManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form without a context, but the ice_isA round trip carries __ctx.
                if(__obj.ice_isA("::xce::userbase::UserNameManager", __ctx))
                {
                    UserNameManagerPrxHelper __h = new UserNameManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserNameManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserNameManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask the server, through a proxy
            // narrowed to the given facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet ends in the empty catch below, so the method then returns null
                // rather than throwing.
                if(__bb.ice_isA("::xce::userbase::UserNameManager"))
                {
                    UserNameManagerPrxHelper __h = new UserNameManagerPrxHelper();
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

    public static UserNameManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserNameManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserNameManager", __ctx))
                {
                    UserNameManagerPrxHelper __h = new UserNameManagerPrxHelper();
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
     * Never contacts the server. An object of the wrong remote type still yields a proxy here, and
     * the mismatch only shows up when an operation is called.
     */
    public static UserNameManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserNameManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserNameManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserNameManagerPrxHelper __h = new UserNameManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserNameManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserNameManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check that the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserNameManagerPrxHelper __h = new UserNameManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals each call onto a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserNameManagerDelM();
    }

    /**
     * Supplies the delegate for collocated calls, which bypass marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserNameManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserNameManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserNameManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null. Otherwise the plain proxy is copied into a
        // new helper, so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserNameManagerPrxHelper result = new UserNameManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
