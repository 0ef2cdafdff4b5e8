/*
 * Client-side proxy for the user detail service. Each public notification method has two
 * overloads, one with a context map and one without. Both feed a private method whose flag records
 * whether a context was given. That method loops, getting a delegate and invoking it, until the
 * call returns or an Ice base-class exception handler stops it. Static checkedCast and
 * uncheckedCast turn a generic proxy into this type, and __read and __write move such proxies
 * through an Ice stream.
 */
package com.evvotec.wap.user.detail;

/**
 * 定义用户详细信息相关的Ice接口
 * 
 **/
public final class UserDetailServicePrxHelper extends Ice.ObjectPrxHelperBase implements UserDetailServicePrx
{
    public void userBornChange(int userId, java.util.Map<String ,String> __p_value)
    {
        // No context was given, so null is passed with the flag false. The private method then
        // leaves ctx null instead of substituting _emptyContext.
        userBornChange(userId, __p_value, null, false);
    }

    public void userBornChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx)
    {
        // A context was given, possibly null; the true flag tells the private method so.
        userBornChange(userId, __p_value, __ctx, true);
    }

    private void userBornChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passed null gets _emptyContext, so the delegate still sees a
        // non-null map. A context that was omitted stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter owned by this call. Only __handleException updates it, returning the new
        // value that the next pass carries forward. The loop exits only by return or by an
        // exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on every pass, so a retry after a failure goes
                // through whatever delegate the base class now supplies.
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD implementing _UserDetailServiceDel.
                _UserDetailServiceDel __del = (_UserDetailServiceDel)__delBase;
                __del.userBornChange(userId, __p_value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged. If the handler returns instead of throwing,
                // the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so successive failures accumulate across
                // passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void userContactChange(int userId, java.util.Map<String ,String> __p_value)
    {
        // Same overload pattern and retry loop as userBornChange, dispatching userContactChange on
        // the delegate.
        userContactChange(userId, __p_value, null, false);
    }

    public void userContactChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx)
    {
        userContactChange(userId, __p_value, __ctx, true);
    }

    private void userContactChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx, boolean __explicitCtx)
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
                _UserDetailServiceDel __del = (_UserDetailServiceDel)__delBase;
                __del.userContactChange(userId, __p_value, __ctx);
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

    public void userNameChange(int userId, java.util.Map<String ,String> __p_value)
    {
        // userNameChange, userPassportChange and userUrlChange below repeat the same flag handling
        // and retry loop. They differ only in the delegate method invoked.
        userNameChange(userId, __p_value, null, false);
    }

    public void userNameChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx)
    {
        userNameChange(userId, __p_value, __ctx, true);
    }

    private void userNameChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx, boolean __explicitCtx)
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
                _UserDetailServiceDel __del = (_UserDetailServiceDel)__delBase;
                __del.userNameChange(userId, __p_value, __ctx);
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

    public void userPassportChange(int userId, java.util.Map<String ,String> __p_value)
    {
        userPassportChange(userId, __p_value, null, false);
    }

    public void userPassportChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx)
    {
        userPassportChange(userId, __p_value, __ctx, true);
    }

    private void userPassportChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx, boolean __explicitCtx)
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
                _UserDetailServiceDel __del = (_UserDetailServiceDel)__delBase;
                __del.userPassportChange(userId, __p_value, __ctx);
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

    public void userUrlChange(int userId, java.util.Map<String ,String> __p_value)
    {
        userUrlChange(userId, __p_value, null, false);
    }

    public void userUrlChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx)
    {
        userUrlChange(userId, __p_value, __ctx, true);
    }

    private void userUrlChange(int userId, java.util.Map<String ,String> __p_value, java.util.Map<String ,String> __ctx, boolean __explicitCtx)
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
                _UserDetailServiceDel __del = (_UserDetailServiceDel)__delBase;
                __del.userUrlChange(userId, __p_value, __ctx);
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
     * A proxy that already implements UserDetailServicePrx is returned as the same object, with no
     * remote call. Any other proxy triggers a remote ice_isA check and, on success, a new helper
     * copied from it. Returns null for a null input or a failed check.
     */
    public static UserDetailServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDetailServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetailServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wap::user::detail::UserDetailService"))
                {
                    UserDetailServicePrxHelper __h = new UserDetailServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     */
    public static UserDetailServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String ,String> __ctx)
    {
        UserDetailServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetailServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wap::user::detail::UserDetailService", __ctx))
                {
                    UserDetailServicePrxHelper __h = new UserDetailServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java-cast shortcut and always ask ice_isA on the facet proxy. A
     * missing facet yields null rather than an exception.
     */
    public static UserDetailServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetailServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wap::user::detail::UserDetailService"))
                {
                    UserDetailServicePrxHelper __h = new UserDetailServicePrxHelper();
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
     * Facet lookup plus a context on the ice_isA request; the result rules match the form above.
     */
    public static UserDetailServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String ,String> __ctx)
    {
        UserDetailServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wap::user::detail::UserDetailService", __ctx))
                {
                    UserDetailServicePrxHelper __h = new UserDetailServicePrxHelper();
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
     * No remote check is made. An existing UserDetailServicePrx is returned unchanged, and any
     * other proxy is wrapped as is.
     */
    public static UserDetailServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDetailServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetailServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDetailServicePrxHelper __h = new UserDetailServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper from the facet proxy, even
     * when the input is already of this type.
     */
    public static UserDetailServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetailServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDetailServicePrxHelper __h = new UserDetailServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build a delegate. The M form marshals calls onto the wire, and
     * the D form below dispatches to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDetailServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDetailServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDetailServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null. Any other is wrapped without an ice_isA check, like
     * uncheckedCast.
     */
    public static UserDetailServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDetailServicePrxHelper result = new UserDetailServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
