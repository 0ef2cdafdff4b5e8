/*
 * Client-side proxy for the anonymous-id mapping service. Each public call funnels into a private
 * overload that normalises the context and then loops. On each pass it fetches a delegate with
 * __getDelegate, casts it to _UserAnonymousDel and invokes the operation, returning on success. A
 * LocalExceptionWrapper goes to __handleExceptionWrapper, and a LocalException goes to
 * __handleException, which returns the updated attempt count. The loop exits only by returning or
 * by an exception escaping. The static casts build helpers from generic proxies, and __read and
 * __write move the proxy through an Ice stream.
 */
package xce.useranony;

public final class UserAnonymousPrxHelper extends Ice.ObjectPrxHelperBase implements UserAnonymousPrx
{
    public int getAnonymousId(int readId)
    {
        return getAnonymousId(readId, null, false);
    }

    public int getAnonymousId(int readId, java.util.Map<String, String> __ctx)
    {
        return getAnonymousId(readId, __ctx, true);
    }

    private int getAnonymousId(int readId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets _emptyContext, while the implicit overload
        // keeps null. For example, getAnonymousId(5, null) sends an empty map, but
        // getAnonymousId(5) forwards null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count for this call, threaded through __handleException, which returns the new
        // value.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each attempt, so the handlers can see whether a delegate was
            // obtained before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before the delegate lookup because the int result cannot come back over
                // a one-way proxy.
                __checkTwowayOnly("getAnonymousId");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from this class's __createDelegateM or
                // __createDelegateD factories.
                _UserAnonymousDel __del = (_UserAnonymousDel)__delBase;
                return __del.getAnonymousId(readId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures do not advance __cnt, unlike the plain LocalException branch
                // below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count carries the attempt history into the next failure
                // during this same call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getRealId(int anonymousId)
    {
        return getRealId(anonymousId, null, false);
    }

    public int getRealId(int anonymousId, java.util.Map<String, String> __ctx)
    {
        return getRealId(anonymousId, __ctx, true);
    }

    /**
     * Uses the same context normalisation and retry loop as getAnonymousId, with the int result
     * taken from getRealId.
     */
    private int getRealId(int anonymousId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check is required here too, since an int result must come back.
                __checkTwowayOnly("getRealId");
                __delBase = __getDelegate(false);
                _UserAnonymousDel __del = (_UserAnonymousDel)__delBase;
                return __del.getRealId(anonymousId, __ctx);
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

    public void setMapping(int realId, int anonymousId)
    {
        setMapping(realId, anonymousId, null, false);
    }

    public void setMapping(int realId, int anonymousId, java.util.Map<String, String> __ctx)
    {
        setMapping(realId, anonymousId, __ctx, true);
    }

    /**
     * Unlike the two getters, this makes no __checkTwowayOnly call, since setMapping returns
     * nothing and so the check is not needed.
     */
    private void setMapping(int realId, int anonymousId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserAnonymousDel __del = (_UserAnonymousDel)__delBase;
                __del.setMapping(realId, anonymousId, __ctx);
                // The explicit return is needed to leave the while(true) loop after the void call
                // succeeds.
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
     * Returns the argument itself if it already implements UserAnonymousPrx. Otherwise it asks the
     * remote object through ice_isA and wraps a copy only on a true answer. Null input or a false
     * answer yields null.
     */
    public static UserAnonymousPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserAnonymousPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAnonymousPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useranony::UserAnonymous"))
                {
                    UserAnonymousPrxHelper __h = new UserAnonymousPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, but sends __ctx along with the ice_isA request.
     */
    public static UserAnonymousPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserAnonymousPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAnonymousPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useranony::UserAnonymous", __ctx))
                {
                    UserAnonymousPrxHelper __h = new UserAnonymousPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null proxy, it first switches to the named facet, so even an already-typed proxy
     * is checked remotely. A missing facet yields null instead of an exception.
     */
    public static UserAnonymousPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAnonymousPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useranony::UserAnonymous"))
                {
                    UserAnonymousPrxHelper __h = new UserAnonymousPrxHelper();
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
     * Facet-plus-context variant; it yields null on a missing facet or a failed type check.
     */
    public static UserAnonymousPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserAnonymousPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useranony::UserAnonymous", __ctx))
                {
                    UserAnonymousPrxHelper __h = new UserAnonymousPrxHelper();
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
     * Makes no remote call: an existing UserAnonymousPrx is returned as is, and anything else is
     * wrapped without checking the target's type.
     */
    public static UserAnonymousPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserAnonymousPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAnonymousPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserAnonymousPrxHelper __h = new UserAnonymousPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * For non-null input, it always builds a fresh helper on the facet proxy, never reusing __obj
     * even when __obj is already typed.
     */
    public static UserAnonymousPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAnonymousPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserAnonymousPrxHelper __h = new UserAnonymousPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshalling delegate whose result the operations above cast to
     * _UserAnonymousDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserAnonymousDelM();
    }

    /**
     * Supplies the collocated delegate, which the same operations cast to _UserAnonymousDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserAnonymousDelD();
    }

    /**
     * Writes the proxy to the stream; __read below is the reading counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, UserAnonymousPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Otherwise a fresh helper copies it, so the
     * result is typed without any remote check.
     */
    public static UserAnonymousPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserAnonymousPrxHelper result = new UserAnonymousPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
