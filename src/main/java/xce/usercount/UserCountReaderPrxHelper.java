/*
 * Client proxy for the user counter reader. Each public operation has two overloads: one without a
 * context and one with an explicit context. Both feed a private method that obtains a delegate,
 * either remote or collocated, calls it, and loops to retry while the base-class exception
 * handlers allow. Static checkedCast and uncheckedCast turn a generic proxy into this type;
 * checkedCast may ask the server through ice_isA, while uncheckedCast never does. __read and
 * __write move proxies through the protocol stream.
 */
package xce.usercount;

/**
 * Proxy helper of UserCountReader.
 */
public final class UserCountReaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserCountReaderPrx
{
    /**
     * No context was supplied, so false is passed; the proxy's default context then applies
     * instead of an empty one.
     */
    public void inc(int userId, int type, int count)
    {
        inc(userId, type, count, null, false);
    }

    public void inc(int userId, int type, int count, java.util.Map<String, String> __ctx)
    {
        inc(userId, type, count, __ctx, true);
    }

    private void inc(int userId, int type, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is replaced with the empty context. This keeps
        // "explicitly no context" distinct from "use the default context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries. __handleException receives it and returns the updated count, and it
        // decides whether to retry or to rethrow.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetches the delegate freshly on each pass, so a retry after a connection failure
                // can use a new delegate.
                __delBase = __getDelegate(false);
                _UserCountReaderDel __del = (_UserCountReaderDel)__delBase;
                __del.inc(userId, type, count, __ctx);
                // Returning here is the only normal exit from the retry loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception goes to its own handler, which decides from the wrapper
                // whether the call may be repeated; if it returns, the loop runs again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the retry count. When the handler gives up it
                // throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void dec(int userId, int type, int count)
    {
        dec(userId, type, count, null, false);
    }

    public void dec(int userId, int type, int count, java.util.Map<String, String> __ctx)
    {
        dec(userId, type, count, __ctx, true);
    }

    private void dec(int userId, int type, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCountReaderDel __del = (_UserCountReaderDel)__delBase;
                __del.dec(userId, type, count, __ctx);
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

    public void set(int userId, int type, int count)
    {
        set(userId, type, count, null, false);
    }

    public void set(int userId, int type, int count, java.util.Map<String, String> __ctx)
    {
        set(userId, type, count, __ctx, true);
    }

    private void set(int userId, int type, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCountReaderDel __del = (_UserCountReaderDel)__delBase;
                __del.set(userId, type, count, __ctx);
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
     * Operations that return a value also follow the pattern of two public overloads feeding one
     * private retry loop.
     */
    public int get(int userId, int type)
    {
        return get(userId, type, null, false);
    }

    public int get(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return get(userId, type, __ctx, true);
    }

    private int get(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // get returns a value, so a oneway or datagram proxy is rejected here before any
                // delegate is fetched.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _UserCountReaderDel __del = (_UserCountReaderDel)__delBase;
                return __del.get(userId, type, __ctx);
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

    public UserCounter getAll(int userId)
    {
        return getAll(userId, null, false);
    }

    public UserCounter getAll(int userId, java.util.Map<String, String> __ctx)
    {
        return getAll(userId, __ctx, true);
    }

    private UserCounter getAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getAll returns a class instance, so like get it requires a twoway proxy.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _UserCountReaderDel __del = (_UserCountReaderDel)__delBase;
                return __del.getAll(userId, __ctx);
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

    public void setData(MyUtil.ObjectResult result)
    {
        setData(result, null, false);
    }

    public void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx)
    {
        setData(result, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCountReaderDel __del = (_UserCountReaderDel)__delBase;
                __del.setData(result, __ctx);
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
     * Returns null for a null proxy. If the object is already this proxy type, it is returned as
     * is. Otherwise a remote ice_isA call decides, and a failed check also yields null.
     */
    public static UserCountReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already of this Java type is returned without asking the server.
                __d = (UserCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercount::UserCountReader"))
                {
                    UserCountReaderPrxHelper __h = new UserCountReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the given context is sent with the ice_isA
     * request.
     */
    public static UserCountReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercount::UserCountReader", __ctx))
                {
                    UserCountReaderPrxHelper __h = new UserCountReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the server, because the facet proxy is a new object. A missing
     * facet yields null rather than an exception.
     */
    public static UserCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only this ice_isA check decides whether the facet proxy is returned.
                if(__bb.ice_isA("::xce::usercount::UserCountReader"))
                {
                    UserCountReaderPrxHelper __h = new UserCountReaderPrxHelper();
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

    public static UserCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercount::UserCountReader", __ctx))
                {
                    UserCountReaderPrxHelper __h = new UserCountReaderPrxHelper();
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
     * Never contacts the server: any non-null proxy is converted to this type without checking. A
     * mismatch only shows up on the first call.
     */
    public static UserCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserCountReaderPrxHelper __h = new UserCountReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the given facet and converts to this type without asking the server.
     */
    public static UserCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCountReaderPrxHelper __h = new UserCountReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factory hooks to create the remote (M) or collocated (D) delegate
     * used by __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserCountReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserCountReaderDelD();
    }

    /**
     * Writes the proxy to the stream as is.
     */
    public static void __write(IceInternal.BasicStream __os, UserCountReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is rebuilt as a proxy of this
     * type.
     */
    public static UserCountReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCountReaderPrxHelper result = new UserCountReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
