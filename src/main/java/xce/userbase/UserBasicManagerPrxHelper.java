/*
 * Client-side proxy for UserBasicManager with three operations: getUserBasic, isValid and
 * setValidForce. Each is split into a no-context overload, an explicit-context overload and a
 * private worker that loops through a delegate, retrying as the exception handlers allow. Static
 * checkedCast and uncheckedCast wrap a generic proxy as this type, and __write and __read move it
 * through a BasicStream. __createDelegateM and __createDelegateD supply the remote and collocated
 * delegates.
 */
package xce.userbase;

/**
 * Proxy helper of UserBasicManager.
 */
public final class UserBasicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserBasicManagerPrx
{
    public UserBasicData getUserBasic(int id)
    {
        // Passing null with false keeps the proxy's default context.
        return getUserBasic(id, null, false);
    }

    public UserBasicData getUserBasic(int id, java.util.Map<String, String> __ctx)
    {
        return getUserBasic(id, __ctx, true);
    }

    private UserBasicData getUserBasic(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so getUserBasic(7, null) sends an empty
        // context while getUserBasic(7) sends the default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop exits only by returning a result or through an exception rethrown from one of
        // the handlers; __cnt carries the retry count between passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before contacting the server unless the proxy is twoway, since a
                // UserBasicData reply must come back.
                __checkTwowayOnly("getUserBasic");
                __delBase = __getDelegate(false);
                // The cast expects the kind of delegate made by __createDelegateM or
                // __createDelegateD below.
                _UserBasicManagerDel __del = (_UserBasicManagerDel)__delBase;
                return __del.getUserBasic(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not return a count, so __cnt stays as it was for the next
                // pass.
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
                // isValid also needs a twoway proxy to receive its boolean.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserBasicManagerDel __del = (_UserBasicManagerDel)__delBase;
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

    public void setValidForce(boolean valid)
    {
        setValidForce(valid, null, false);
    }

    public void setValidForce(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValidForce(valid, __ctx, true);
    }

    private void setValidForce(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // setValidForce does no twoway check, so a oneway proxy may carry it. The return
                // leaves the loop once the delegate call completes.
                __delBase = __getDelegate(false);
                _UserBasicManagerDel __del = (_UserBasicManagerDel)__delBase;
                __del.setValidForce(valid, __ctx);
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
     * Returns the same object when it already has the UserBasicManagerPrx type. Only otherwise
     * does it ask the server via ice_isA, giving null when the answer is no.
     */
    public static UserBasicManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserBasicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicManager"))
                {
                    UserBasicManagerPrxHelper __h = new UserBasicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBasicManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBasicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only to the ice_isA request.
                if(__obj.ice_isA("::xce::userbase::UserBasicManager", __ctx))
                {
                    UserBasicManagerPrxHelper __h = new UserBasicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet version skips the Java cast and always asks the server. FacetNotExistException
     * from a missing facet is caught, and null is returned.
     */
    public static UserBasicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicManager"))
                {
                    UserBasicManagerPrxHelper __h = new UserBasicManagerPrxHelper();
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

    public static UserBasicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBasicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicManager", __ctx))
                {
                    UserBasicManagerPrxHelper __h = new UserBasicManagerPrxHelper();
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
     * Never contacts the server, so a proxy of the wrong type is detected only once an operation
     * on it fails.
     */
    public static UserBasicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBasicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBasicManagerPrxHelper __h = new UserBasicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBasicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicManagerPrx __d = null;
        if(__obj != null)
        {
            // The new helper copies the facet proxy from ice_facet, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBasicManagerPrxHelper __h = new UserBasicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals each call and sends it to the server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserBasicManagerDelM();
    }

    /**
     * Supplies the delegate used when the servant is collocated and called directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserBasicManagerDelD();
    }

    /**
     * Writes the proxy as is; __read recovers the type.
     */
    public static void __write(IceInternal.BasicStream __os, UserBasicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserBasicManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null. Any other proxy is rewrapped so the UserBasicManager
        // operations can be called on it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBasicManagerPrxHelper result = new UserBasicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
