/*
 * Client-side proxy for the remote reload and update operations, plus the casts that turn a
 * generic Ice proxy into this type. Each call gets a delegate from the Ice base class. That is
 * either the marshaling one or the collocated one built by the two factory methods below. The call
 * loops until the delegate returns or one of the base class's exception handlers throws. The
 * static __write and __read move such a proxy through a stream, and null is allowed there.
 */
package xce.userdesccache;

/**
 * Proxy helper of UserDescReloader.
 */
public final class UserDescReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserDescReloaderPrx
{
    public void reload(int[] ids)
    {
        // Passing false keeps the proxy's own default context rather than an explicit one.
        reload(ids, null, false);
    }

    public void reload(int[] ids, java.util.Map<String, String> __ctx)
    {
        reload(ids, __ctx, true);
    }

    private void reload(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so it never falls back to the
        // proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter: __handleException takes it and returns it, so the Ice base class can
        // limit how often a failed call is sent again.
        int __cnt = 0;
        // The loop is left only through the return after a successful call or through an exception
        // thrown by one of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on every pass, so a retry uses whatever delegate the
                // base class holds after it has handled the failure.
                __delBase = __getDelegate(false);
                _UserDescReloaderDel __del = (_UserDescReloaderDel)__delBase;
                __del.reload(ids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper carries a local exception together with a flag that says whether
                // resending is allowed; the base class retries or rethrows based on it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void update(UserDescUpdateOldData[] datas)
    {
        update(datas, null, false);
    }

    public void update(UserDescUpdateOldData[] datas, java.util.Map<String, String> __ctx)
    {
        update(datas, __ctx, true);
    }

    private void update(UserDescUpdateOldData[] datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as reload, here carrying the array of
        // UserDescUpdateOldData objects.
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
                _UserDescReloaderDel __del = (_UserDescReloaderDel)__delBase;
                __del.update(datas, __ctx);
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

    public static UserDescReloaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds when the proxy already has this type, and then no
                // remote call is made.
                __d = (UserDescReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it implements the interface; a
                // false answer leaves the result null.
                if(__obj.ice_isA("::xce::userdesccache::UserDescReloader"))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescReloaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserDescReloader", __ctx))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the Java cast and always ask the facet proxy remotely; a
            // facet that does not exist yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserDescReloader"))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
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

    public static UserDescReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserDescReloader", __ctx))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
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

    public static UserDescReloaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so the result may point at an object of another type;
                // that shows only when an operation is invoked.
                UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDescReloaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet variant always wraps a new helper around the facet proxy.
            UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate, used when calls travel over a connection.
        return new _UserDescReloaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Collocated delegate, used when the servant can be dispatched to directly in-process.
        return new _UserDescReloaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDescReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDescReloaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A null proxy on the wire reads back as null; otherwise a new helper copies the
            // proxy's settings.
            UserDescReloaderPrxHelper result = new UserDescReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
