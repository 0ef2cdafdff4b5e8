/*
 * Typed client proxy for the remote ::xce::account::AccountFilter object. Each public operation
 * has two overloads, with and without a request context map, and both feed a private method that
 * gets a delegate from the Ice base class and calls through it inside a retry loop. The delegate
 * is built on demand by __createDelegateM or __createDelegateD, so remote and in-process calls
 * share one call path. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this type, and __write and __read move such proxies through an Ice stream.
 */
package xce.account;

public final class AccountFilterPrxHelper extends Ice.ObjectPrxHelperBase implements AccountFilterPrx
{
    public void AddAccount(String account, int id)
    {
        AddAccount(account, id, null, false);
    }

    public void AddAccount(String account, int id, java.util.Map<String, String> __ctx)
    {
        AddAccount(account, id, __ctx, true);
    }

    /**
     * Shared body for both AddAccount overloads. __explicitCtx records whether the caller used the
     * context overload, so a null map passed there can be told apart from no map at all.
     */
    private void AddAccount(String account, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null becomes the empty context. The no-context overload
        // keeps null, so the proxy's own default context applies instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count. After each local failure it goes to __handleException and is
        // replaced by the value returned. The loop ends only by returning or by an exception
        // escaping one of the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try, so a failure while getting it is handled
                // like a failure of the call itself. In that case __delBase is still null when it
                // reaches the handler.
                __delBase = __getDelegate(false);
                _AccountFilterDel __del = (_AccountFilterDel)__delBase;
                __del.AddAccount(account, id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper and leave __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] GetIdBySHA256(String[] digests)
    {
        return GetIdBySHA256(digests, null, false);
    }

    public int[] GetIdBySHA256(String[] digests, java.util.Map<String, String> __ctx)
    {
        return GetIdBySHA256(digests, __ctx, true);
    }

    private int[] GetIdBySHA256(String[] digests, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This operation returns a value, so the proxy must be twoway, and this is checked
                // before any delegate is fetched; isValid makes the same check. AddAccount,
                // setData and setValid return nothing and skip it.
                __checkTwowayOnly("GetIdBySHA256");
                __delBase = __getDelegate(false);
                _AccountFilterDel __del = (_AccountFilterDel)__delBase;
                return __del.GetIdBySHA256(digests, __ctx);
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _AccountFilterDel __del = (_AccountFilterDel)__delBase;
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

    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AccountFilterDel __del = (_AccountFilterDel)__delBase;
                __del.setData(userData, __ctx);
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
                _AccountFilterDel __del = (_AccountFilterDel)__delBase;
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
     * Returns null for a null proxy. An object whose Java class already implements
     * AccountFilterPrx is returned as is, with no network call. Any other proxy is asked remotely,
     * through ice_isA, whether it supports the AccountFilter type id, and is wrapped in a new
     * helper only if it does; otherwise the result is null.
     */
    public static AccountFilterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccountFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // For example, a plain proxy to an AccountFilter servant passes this check and is
                // copied into a new helper, while a proxy to an object of an unrelated type fails
                // it and the method returns null.
                if(__obj.ice_isA("::xce::account::AccountFilter"))
                {
                    AccountFilterPrxHelper __h = new AccountFilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, but the ice_isA request carries the given context.
     */
    public static AccountFilterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::account::AccountFilter", __ctx))
                {
                    AccountFilterPrxHelper __h = new AccountFilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the local cast and always send ice_isA to the facet proxy, even when
     * __obj already has the right Java type. A FacetNotExistException is swallowed and leaves the
     * result null.
     */
    public static AccountFilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::account::AccountFilter"))
                {
                    AccountFilterPrxHelper __h = new AccountFilterPrxHelper();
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

    public static AccountFilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::account::AccountFilter", __ctx))
                {
                    AccountFilterPrxHelper __h = new AccountFilterPrxHelper();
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
     * No remote check is made, so any non-null proxy becomes an AccountFilterPrx. A wrong target
     * type only shows up when an operation is later invoked.
     */
    public static AccountFilterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccountFilterPrxHelper __h = new AccountFilterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always builds a new helper around the facet proxy, with no
     * local cast attempt and no remote check.
     */
    public static AccountFilterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccountFilterPrxHelper __h = new AccountFilterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook called when __getDelegate needs a delegate for calls marshaled over the
     * network.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccountFilterDelM();
    }

    /**
     * Factory hook for the delegate used when the target object is collocated in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccountFilterDelD();
    }

    /**
     * Puts the proxy into the stream; __read is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, AccountFilterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and returns null when the stream held a null proxy. Otherwise its data
     * is copied into a new AccountFilterPrxHelper, with no remote type check.
     */
    public static AccountFilterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountFilterPrxHelper result = new AccountFilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
