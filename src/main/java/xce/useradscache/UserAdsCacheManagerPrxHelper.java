/*
 * Typed UserAdsCacheManager proxy built on Ice's proxy base class. Each public overload passes
 * into a private method that settles the context, then loops: it gets a delegate and forwards the
 * call until the call returns or an exception escapes. The base class builds the delegate through
 * __createDelegateM for marshalled calls or __createDelegateD for collocated ones. The static
 * checkedCast and uncheckedCast methods turn a plain Ice.ObjectPrx into this type, and __write and
 * __read move such proxies through an Ice stream.
 */
package xce.useradscache;

public final class UserAdsCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserAdsCacheManagerPrx
{
    public UserAdsCacheData getUserAdsCache(int id)
    {
        // A null context with the flag false leaves the context unset, so the proxy's own default
        // context applies to the call.
        return getUserAdsCache(id, null, false);
    }

    public UserAdsCacheData getUserAdsCache(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The flag true marks the context as supplied by the caller, so a null here becomes an
        // empty map below rather than falling back to the proxy default.
        return getUserAdsCache(id, __ctx, true);
    }

    /**
     * Shared body for both overloads. The id goes unchanged to the delegate, and the delegate's
     * result is returned as it stands.
     */
    private UserAdsCacheData getUserAdsCache(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException, which either throws or returns the bumped count
        // for another pass. The while loop therefore ends only by a return or an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass so the handlers can tell whether a delegate had been
            // obtained before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws at once if the proxy is oneway or datagram, because this operation has a
                // reply that such a proxy cannot receive.
                __checkTwowayOnly("getUserAdsCache");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having come from this class's __createDelegateM
                // or __createDelegateD.
                _UserAdsCacheManagerDel __del = (_UserAdsCacheManagerDel)__delBase;
                return __del.getUserAdsCache(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the handler, which either lets the loop run
                // again or rethrows. __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local exception, the handler weighs the retry count and the
                // proxy's settings. It either rethrows or returns the new count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids)
    {
        return getUserAdsCacheList(ids, null, false);
    }

    public java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getUserAdsCacheList(ids, __ctx, true);
    }

    /**
     * Same retry loop as the single-id lookup. The full ids array travels in one call, so a retry
     * resends the whole batch.
     */
    private java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserAdsCacheList");
                __delBase = __getDelegate(false);
                _UserAdsCacheManagerDel __del = (_UserAdsCacheManagerDel)__delBase;
                return __del.getUserAdsCacheList(ids, __ctx);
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

    public UserAdsCacheUrlData getUserAdsCacheUrl(int id)
    {
        return getUserAdsCacheUrl(id, null, false);
    }

    public UserAdsCacheUrlData getUserAdsCacheUrl(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getUserAdsCacheUrl(id, __ctx, true);
    }

    /**
     * Same pattern as getUserAdsCache, but the result is the URL form of the data for one id.
     */
    private UserAdsCacheUrlData getUserAdsCacheUrl(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserAdsCacheUrl");
                __delBase = __getDelegate(false);
                _UserAdsCacheManagerDel __del = (_UserAdsCacheManagerDel)__delBase;
                return __del.getUserAdsCacheUrl(id, __ctx);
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

    public java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids)
    {
        return getUserAdsCacheUrlList(ids, null, false);
    }

    public java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getUserAdsCacheUrlList(ids, __ctx, true);
    }

    /**
     * Batch URL lookup with the same retry loop; a retry resends every id in the array.
     */
    private java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserAdsCacheUrlList");
                __delBase = __getDelegate(false);
                _UserAdsCacheManagerDel __del = (_UserAdsCacheManagerDel)__delBase;
                return __del.getUserAdsCacheUrlList(ids, __ctx);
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

    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes nothing but the context, and the boolean comes straight from the delegate.
     */
    private boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserAdsCacheManagerDel __del = (_UserAdsCacheManagerDel)__delBase;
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

    public void setData(MyUtil.ObjectResult userdata)
    {
        setData(userdata, null, false);
    }

    public void setData(MyUtil.ObjectResult userdata, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setData(userdata, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, there is no twoway check here, so this void call also
     * goes through a oneway proxy.
     */
    private void setData(MyUtil.ObjectResult userdata, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserAdsCacheManagerDel __del = (_UserAdsCacheManagerDel)__delBase;
                __del.setData(userdata, __ctx);
                // The explicit return is what ends the retry loop after a successful call.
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

    public void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same shape as setData: void, no twoway check, and retried through the same two handlers.
     */
    private void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserAdsCacheManagerDel __del = (_UserAdsCacheManagerDel)__delBase;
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
     * Returns null for null input or when the remote object denies the type. Input that is already
     * this Java type comes back as is, with no remote call.
     */
    public static UserAdsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after a failed Java cast does it ask the server through ice_isA with the
                // Slice type id. On a yes, it copies the proxy into a new helper.
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheManager"))
                {
                    UserAdsCacheManagerPrxHelper __h = new UserAdsCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context is sent with the ice_isA request.
     */
    public static UserAdsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserAdsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheManager", __ctx))
                {
                    UserAdsCacheManagerPrxHelper __h = new UserAdsCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the Java-cast shortcut and always ask the server. A facet the object lacks
     * gives null instead of an exception.
     */
    public static UserAdsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, so the returned helper
            // targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheManager"))
                {
                    UserAdsCacheManagerPrxHelper __h = new UserAdsCacheManagerPrxHelper();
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
     * Same as the facet form above, with the context attached to the ice_isA request.
     */
    public static UserAdsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserAdsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheManager", __ctx))
                {
                    UserAdsCacheManagerPrxHelper __h = new UserAdsCacheManagerPrxHelper();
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
     * Makes no remote call, so any non-null proxy is accepted. A wrong type only shows up once an
     * operation is invoked.
     */
    public static UserAdsCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserAdsCacheManagerPrxHelper __h = new UserAdsCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the input already has this type.
     */
    public static UserAdsCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserAdsCacheManagerPrxHelper __h = new UserAdsCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserAdsCacheManagerDelM();
    }

    /**
     * Factory for the delegate that calls a servant collocated in the same process directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserAdsCacheManagerDelD();
    }

    /**
     * Writes v as an untyped proxy. Reading it back as this interface needs __read below.
     */
    public static void __write(IceInternal.BasicStream __os, UserAdsCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is copied into a new helper
     * without a type check.
     */
    public static UserAdsCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserAdsCacheManagerPrxHelper result = new UserAdsCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
