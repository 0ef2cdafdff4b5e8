/*
 * Client-side proxy for a remote preloader service. It offers three remote calls (preloadAll,
 * isValid, setValid), static casts that turn a generic Ice proxy into this type, and stream
 * read/write of the proxy. Each public call has two overloads, one without and one with a request
 * context, and both forward to a private method with an explicit-context flag. That method loops,
 * getting a delegate and invoking it, until the call returns or an exception escapes the Ice
 * exception handlers.
 */
package xce.buddy;

/**
 * Proxy helper of FansPagePreloader.
 */
public final class FansPagePreloaderPrxHelper extends Ice.ObjectPrxHelperBase implements FansPagePreloaderPrx
{
    public void preloadAll()
    {
        preloadAll(null, false);
    }

    public void preloadAll(java.util.Map<String, String> __ctx)
    {
        preloadAll(__ctx, true);
    }

    private void preloadAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the context-taking overloads set the flag, so a null passed there becomes the empty
        // context. The no-context overloads pass null with the flag off and leave it null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException, which returns the updated count. The loop has
        // no other exit than the return or a thrown exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry can use a new connection
                // or a collocated delegate.
                __delBase = __getDelegate(false);
                _FansPagePreloaderDel __del = (_FansPagePreloaderDel)__delBase;
                __del.preloadAll(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case is handled without touching __cnt, so it does not count toward
                // the retry limit used in the next catch.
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
                // isValid returns a value, so it needs a reply; this throws for a oneway or
                // datagram proxy before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _FansPagePreloaderDel __del = (_FansPagePreloaderDel)__delBase;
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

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
                _FansPagePreloaderDel __del = (_FansPagePreloaderDel)__delBase;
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
     * A local Java cast is tried first, and an object that already implements FansPagePreloaderPrx
     * is returned without any remote call. Otherwise ice_isA asks the server, and the result is
     * null when the target is of another type. A null input gives null.
     */
    public static FansPagePreloaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FansPagePreloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansPagePreloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FansPagePreloader"))
                {
                    FansPagePreloaderPrxHelper __h = new FansPagePreloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FansPagePreloaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FansPagePreloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansPagePreloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the context is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::buddy::FansPagePreloader", __ctx))
                {
                    FansPagePreloaderPrxHelper __h = new FansPagePreloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FansPagePreloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FansPagePreloaderPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local cast shortcut: the facet proxy is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FansPagePreloader"))
                {
                    FansPagePreloaderPrxHelper __h = new FansPagePreloaderPrxHelper();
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

    public static FansPagePreloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FansPagePreloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FansPagePreloader", __ctx))
                {
                    FansPagePreloaderPrxHelper __h = new FansPagePreloaderPrxHelper();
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
     * No remote check is made. The wrapped proxy is typed as a preloader whether or not the target
     * really is one.
     */
    public static FansPagePreloaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FansPagePreloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansPagePreloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FansPagePreloaderPrxHelper __h = new FansPagePreloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FansPagePreloaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FansPagePreloaderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped as is, with no check that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FansPagePreloaderPrxHelper __h = new FansPagePreloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls over the wire, used when the target is remote.
        return new _FansPagePreloaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate that calls a servant in the same communicator directly, used for collocated
        // targets.
        return new _FansPagePreloaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FansPagePreloaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static FansPagePreloaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than a helper around nothing.
        if(proxy != null)
        {
            FansPagePreloaderPrxHelper result = new FansPagePreloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
