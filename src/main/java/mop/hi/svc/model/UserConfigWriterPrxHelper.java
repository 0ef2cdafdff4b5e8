/*
 * Client-side stub for a remote config writer: each operation sends its arguments through a
 * delegate and retries local failures. Static helpers narrow plain proxies to this type or move
 * them through a stream. Every operation has the same three layers: a public overload without
 * context, one with context, and a private worker that gets a flag saying which overload was used.
 * The worker fetches a delegate from the base class, casts it to _UserConfigWriterDel and calls
 * the matching method. It leaves only by returning or when a handler throws.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of UserConfigWriter.
 */
public final class UserConfigWriterPrxHelper extends Ice.ObjectPrxHelperBase implements UserConfigWriterPrx
{
    public void createUserConfig(java.util.Map<String, String> info)
    {
        // Passes false, so the null context reaches the delegate as null. The context overload
        // passes true instead.
        createUserConfig(info, null, false);
    }

    public void createUserConfig(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        createUserConfig(info, __ctx, true);
    }

    private void createUserConfig(java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, while a call from the no-context
        // overload keeps null, so the delegate can tell "no context given" from "empty context
        // given". For example, createUserConfig(info, null) sends _emptyContext and
        // createUserConfig(info) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call only, starting at zero. Only __handleException reads it and
        // supplies its next value.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure inside __getDelegate hands the handlers null
            // instead of the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Relies on both delegate factories near the end of this class yielding
                // _UserConfigWriterDel objects. A ClassCastException is not an Ice.LocalException,
                // so it would leave the loop at once.
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                __del.createUserConfig(info, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler neither receives nor changes __cnt. If it returns instead of
                // throwing, the loop fetches a fresh delegate and sends again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt. The loop has no other exit, so a failure
                // reaches the caller only as an exception thrown by one of the two handlers.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserConfig(int id, java.util.Map<String, String> info)
    {
        setUserConfig(id, info, null, false);
    }

    public void setUserConfig(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setUserConfig(id, info, __ctx, true);
    }

    private void setUserConfig(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                // id and info are handed on without any check, so a null or empty map is sent as
                // given. A retried pass sends the same id and map again.
                __del.setUserConfig(id, info, __ctx);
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
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                // Only the id travels with reload, and no value comes back.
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
                // isValid is the only operation here that returns a value and the only one that
                // runs this twoway check, before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                // Returning the delegate's boolean is the normal exit; no statement follows the
                // while(true).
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
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                // newState is forwarded as given, and the proxy keeps no copy of it.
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
     * Tries a plain Java cast first, so an object that already implements UserConfigWriterPrx
     * comes back as is, with no remote call. Otherwise the remote ice_isA check decides: on
     * success a new helper copies the proxy. On failure, or for a null argument, the result is
     * null.
     */
    public static UserConfigWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigWriter"))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserConfigWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigWriter", __ctx))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet overloads always make the remote ice_isA call on the facet proxy, with no cast
     * shortcut. A FacetNotExistException is swallowed and yields null.
     */
    public static UserConfigWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigWriter"))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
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

    public static UserConfigWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigWriter", __ctx))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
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
     * Makes no remote call: any non-null proxy is accepted, and it is wrapped if it isn't already
     * of this type. The target's type is never checked here.
     */
    public static UserConfigWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when __obj is already typed.
     */
    public static UserConfigWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls one of this pair when __getDelegate needs a new delegate. Both must
     * yield _UserConfigWriterDel for the worker casts to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserConfigWriterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserConfigWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserConfigWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Any other proxy is wrapped in a new helper
     * without a remote type check.
     */
    public static UserConfigWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigWriterPrxHelper result = new UserConfigWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
