/*
 * Implements AccountManagerPrx on the Ice proxy base class and adds cast and stream helpers. Each
 * public operation passes into a private overload that settles the context and then loops: it
 * fetches a delegate, forwards the call and returns. Local Ice failures go to the base class
 * handlers, which carry a retry count between passes. checkedCast and uncheckedCast turn a general
 * Ice.ObjectPrx into this type, and __read and __write move such proxies through a BasicStream.
 */
package mop.hi.svc.model;

final public class AccountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AccountManagerPrx
{
    public void dec(Expenditure exp)
        throws RollbackException
    {
        // No-context form: null goes on with the flag false, so the private overload leaves it
        // null for the delegate.
        dec(exp, null, false);
    }

    public void dec(Expenditure exp, java.util.Map<String, String> __ctx)
        throws RollbackException
    {
        // Explicit-context form: the flag true makes a null map passed here become _emptyContext.
        dec(exp, __ctx, true);
    }

    private void dec(Expenditure exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RollbackException
    {
        // Only an explicit null is replaced, so the delegate never receives null from the
        // explicit-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The retry count starts at zero for each call, and only __handleException changes it,
        // returning the value for the next pass.
        int __cnt = 0;
        // The loop ends only by returning or by an exception leaving the method. RollbackException
        // is not caught here, so it reaches the caller on its first occurrence without a retry.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This runs before the delegate is fetched, so a proxy that is not two-way is
                // refused before anything is sent; dec can raise RollbackException, which only a
                // reply can carry.
                __checkTwowayOnly("dec");
                __delBase = __getDelegate(false);
                _AccountManagerDel __del = (_AccountManagerDel)__delBase;
                __del.dec(exp, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local errors go to their own handler, which leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler takes the current count and returns the updated one; the loop
                // repeats only if it returns rather than throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Account getAccount(int userId)
    {
        return getAccount(userId, null, false);
    }

    public Account getAccount(int userId, java.util.Map<String, String> __ctx)
    {
        return getAccount(userId, __ctx, true);
    }

    private Account getAccount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as dec: the no-context overload passes null on, and the explicit one
        // turns null into _emptyContext.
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
                // getAccount returns an Account, so it also needs a two-way proxy.
                __checkTwowayOnly("getAccount");
                __delBase = __getDelegate(false);
                _AccountManagerDel __del = (_AccountManagerDel)__delBase;
                // The delegate's result is returned directly; after a local failure, control goes
                // to the handlers and the delegate is fetched again on the next pass.
                return __del.getAccount(userId, __ctx);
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

    public void inc(Deposit dep)
        throws RollbackException
    {
        inc(dep, null, false);
    }

    public void inc(Deposit dep, java.util.Map<String, String> __ctx)
        throws RollbackException
    {
        inc(dep, __ctx, true);
    }

    private void inc(Deposit dep, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RollbackException
    {
        // inc mirrors dec with a Deposit argument: the same context rule, two-way check and retry
        // loop, and RollbackException is likewise left uncaught.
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
                __checkTwowayOnly("inc");
                __delBase = __getDelegate(false);
                _AccountManagerDel __del = (_AccountManagerDel)__delBase;
                __del.inc(dep, __ctx);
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
     * Null input gives null. An object that already implements AccountManagerPrx is returned as it
     * is, with no remote call. Otherwise the server is asked through ice_isA, and only on a yes is
     * the proxy state copied into a new helper; on a no the result is null.
     */
    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::AccountManager"))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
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
    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::AccountManager", __ctx))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This always asks the server, even for an already typed object, because the check targets the
     * facet proxy from ice_facet. A missing facet yields null instead of an exception.
     */
    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::AccountManager"))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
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
     * Facet form with the context passed to ice_isA; a missing facet or a negative answer gives
     * null.
     */
    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::AccountManager", __ctx))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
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
     * No remote call: an object of the right type is returned as it is, and any other object is
     * wrapped in a new helper without checking what the server implements.
     */
    public static AccountManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This always builds a new helper over the facet proxy, even when __obj is already an
     * AccountManagerPrx, and never contacts the server.
     */
    public static AccountManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds that Ice uses behind __getDelegate; each returns the
     * AccountManager-specific delegate class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccountManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccountManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AccountManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; any other is wrapped in a new helper without a type
     * check, as in uncheckedCast.
     */
    public static AccountManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountManagerPrxHelper result = new AccountManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
