/*
 * Client-side proxy for UserApiCountReader: each operation forwards to a delegate and retries
 * after local failures. Public overloads without a context pass null with the explicit flag false,
 * and those with a context pass the flag true. A private overload then runs the call loop: fetch a
 * delegate, cast it to _UserApiCountReaderDel, invoke, and on a local exception hand it to the
 * base class before trying again. Static checkedCast and uncheckedCast convert a generic
 * Ice.ObjectPrx to this proxy type, and __read and __write move proxies through a BasicStream.
 */
package xce.userapicount;

/**
 * Proxy helper of UserApiCountReader.
 */
public final class UserApiCountReaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCountReaderPrx
{
    public void inc(int userId, int type, int count)
    {
        // false marks the context as not supplied by the caller, so the null is kept as is.
        inc(userId, type, count, null, false);
    }

    public void inc(int userId, int type, int count, java.util.Map<String, String> __ctx)
    {
        inc(userId, type, count, __ctx, true);
    }

    private void inc(int userId, int type, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null passed explicitly is swapped for the shared empty context, so it differs from the
        // no-context overload, which keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter kept across passes of the loop; __handleException receives it and returns the
        // value used on the next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry uses whatever delegate the base class
                // holds at that moment.
                __delBase = __getDelegate(false);
                _UserApiCountReaderDel __del = (_UserApiCountReaderDel)__delBase;
                __del.inc(userId, type, count, __ctx);
                // This return and exceptions are the only ways out of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper goes to the base class together with the delegate that raised it; if
                // that call returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns, the loop repeats the call with the updated count.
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
                _UserApiCountReaderDel __del = (_UserApiCountReaderDel)__delBase;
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

    /**
     * Same overload pattern and retry loop as inc, here for set.
     */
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
                _UserApiCountReaderDel __del = (_UserApiCountReaderDel)__delBase;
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
                // get returns a value, so the proxy must be twoway; the check runs on each pass
                // before a delegate is fetched.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _UserApiCountReaderDel __del = (_UserApiCountReaderDel)__delBase;
                // The delegate's result is returned straight to the caller, ending the loop.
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

    public UserApiCounter getAll(int userId)
    {
        return getAll(userId, null, false);
    }

    public UserApiCounter getAll(int userId, java.util.Map<String, String> __ctx)
    {
        return getAll(userId, __ctx, true);
    }

    private UserApiCounter getAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same twoway check as get, since getAll returns a UserApiCounter.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _UserApiCountReaderDel __del = (_UserApiCountReaderDel)__delBase;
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

    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCountReaderDel __del = (_UserApiCountReaderDel)__delBase;
                // The data object is handed to the delegate as the same reference the caller
                // passed.
                __del.setData(data, __ctx);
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
     * A null proxy gives null; otherwise a cast is tried first and a remote type check only when
     * it fails.
     */
    public static UserApiCountReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has this interface the cast succeeds with no remote call.
                __d = (UserApiCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports this type; a false answer leaves the result
                // null, and being a remote call it can throw.
                if(__obj.ice_isA("::xce::userapicount::UserApiCountReader"))
                {
                    UserApiCountReaderPrxHelper __h = new UserApiCountReaderPrxHelper();
                    // The new helper copies the given proxy's settings, so both address the same
                    // target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserApiCountReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, with the caller's context sent on the ice_isA call.
                if(__obj.ice_isA("::xce::userapicount::UserApiCountReader", __ctx))
                {
                    UserApiCountReaderPrxHelper __h = new UserApiCountReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserApiCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCountReaderPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, so these overloads always make the
            // remote type check, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target without that facet raises FacetNotExistException, which is caught below
                // so the method returns null.
                if(__bb.ice_isA("::xce::userapicount::UserApiCountReader"))
                {
                    UserApiCountReaderPrxHelper __h = new UserApiCountReaderPrxHelper();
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

    public static UserApiCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicount::UserApiCountReader", __ctx))
                {
                    UserApiCountReaderPrxHelper __h = new UserApiCountReaderPrxHelper();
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
     * Makes no remote call: a proxy that fails the cast is wrapped in a new helper without
     * checking its type.
     */
    public static UserApiCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCountReaderPrxHelper __h = new UserApiCountReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserApiCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is built on every non-null call, because the facet proxy is a separate
            // proxy object.
            UserApiCountReaderPrxHelper __h = new UserApiCountReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the marshaling delegate; __createDelegateD below supplies the collocated one.
        return new _UserApiCountReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCountReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserApiCountReaderPrx v)
    {
        // The proxy is written through the stream's generic proxy writer.
        __os.writeProxy(v);
    }

    public static UserApiCountReaderPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; otherwise it is wrapped in a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCountReaderPrxHelper result = new UserApiCountReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
