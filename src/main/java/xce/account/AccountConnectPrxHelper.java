/*
 * Client-side proxy for AccountConnect. Each public overload of set, isValid and setValid forwards
 * to a private worker. The worker resolves the context, gets an _AccountConnectDel from the base
 * class and calls it inside a loop. That loop exits only by returning the delegate's result or by
 * an exception thrown from the base-class handlers. The two value-returning operations first
 * require a twoway proxy. Static casts wrap any Ice proxy in this helper, and __read and __write
 * carry it through a BasicStream.
 */
package xce.account;

public final class AccountConnectPrxHelper extends Ice.ObjectPrxHelperBase implements AccountConnectPrx
{
    /**
     * Passing false means no context was supplied, so the worker forwards null unchanged.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only callers of the context overload get the empty-map substitution, so an explicit null
        // still sends an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt starts at zero for each call and is replaced by whatever __handleException returns
        // after a local failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid needs a reply, so __checkTwowayOnly throws unless the proxy is twoway;
                // it runs before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _AccountConnectDel __del = (_AccountConnectDel)__delBase;
                // A successful call returns straight out of the loop with the delegate's boolean.
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If __handleExceptionWrapper returns rather than throws, the loop tries again
                // with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the count; a return from __handleException
                // means one more attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * This is the no-context overload of set, reaching the same private worker pattern as isValid.
     */
    public boolean set(String account, int page, long id)
    {
        return set(account, page, id, null, false);
    }

    public boolean set(String account, int page, long id, java.util.Map<String, String> __ctx)
    {
        return set(account, page, id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean set(String account, int page, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // set also returns a boolean, so it carries the same twoway requirement as
                // isValid.
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _AccountConnectDel __del = (_AccountConnectDel)__delBase;
                return __del.set(account, page, id, __ctx);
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
     * setValid returns void, so its worker has no __checkTwowayOnly step and does not require a
     * twoway proxy.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    @SuppressWarnings("unchecked")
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
                _AccountConnectDel __del = (_AccountConnectDel)__delBase;
                __del.setValid(newState, __ctx);
                // The explicit return is what ends the loop after a successful void call.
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
     * A proxy that already implements AccountConnectPrx is returned as is. Otherwise the target is
     * asked via ice_isA for the AccountConnect type id, and on a negative answer, or a null input,
     * the result is null.
     */
    public static AccountConnectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccountConnectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountConnectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::account::AccountConnect"))
                {
                    AccountConnectPrxHelper __h = new AccountConnectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This works like the one-argument form, with the context sent along with the ice_isA request.
     */
    public static AccountConnectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountConnectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountConnectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::account::AccountConnect", __ctx))
                {
                    AccountConnectPrxHelper __h = new AccountConnectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely, and a FacetNotExistException is
     * swallowed so the caller just gets null.
     */
    public static AccountConnectPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountConnectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::account::AccountConnect"))
                {
                    AccountConnectPrxHelper __h = new AccountConnectPrxHelper();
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

    public static AccountConnectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountConnectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::account::AccountConnect", __ctx))
                {
                    AccountConnectPrxHelper __h = new AccountConnectPrxHelper();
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
     * No remote call is made: a non-null proxy that is not already an AccountConnectPrx is wrapped
     * without checking its type.
     */
    public static AccountConnectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountConnectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountConnectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccountConnectPrxHelper __h = new AccountConnectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A fresh helper is always built around the facet proxy, skipping the direct-cast shortcut.
     */
    public static AccountConnectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountConnectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccountConnectPrxHelper __h = new AccountConnectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the concrete delegates that the workers obtain through __getDelegate
     * and cast to _AccountConnectDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccountConnectDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccountConnectDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AccountConnectPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy gives null for a nil proxy, which is returned as is; otherwise the proxy is
     * wrapped without a type check.
     */
    public static AccountConnectPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountConnectPrxHelper result = new AccountConnectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
