/*
 * Cast and stream helpers for AccountPrx, which has no remote operations to forward. checkedCast
 * confirms the remote type with ice_isA unless the object already implements AccountPrx,
 * uncheckedCast wraps without asking, and __read rebuilds a typed proxy from a BasicStream. Each
 * wrapping path creates a new helper and copies the source proxy's state into it with __copyFrom.
 */
package mop.hi.svc.model;

final public class AccountPrxHelper extends Ice.ObjectPrxHelperBase implements AccountPrx
{
    /**
     * Null gives null, and an existing AccountPrx is returned unchanged with no remote call.
     * Otherwise a new helper is made only if ice_isA confirms ::mop::hi::svc::model::Account, and
     * null is returned if it does not.
     */
    public static AccountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::Account"))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context map is sent with the ice_isA request.
     */
    public static AccountPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::Account", __ctx))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The type check is always remote, since it runs against the facet proxy;
     * FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static AccountPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Account"))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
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
     * Facet check with the context passed to ice_isA; a missing facet also gives null here.
     */
    public static AccountPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Account", __ctx))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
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
     * This wraps anything that is not already an AccountPrx without asking the server, so a wrong
     * remote type shows up only when the proxy is used.
     */
    public static AccountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccountPrxHelper __h = new AccountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This always returns a new helper over the facet proxy and skips the shortcut for already
     * typed objects.
     */
    public static AccountPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccountPrxHelper __h = new AccountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate factories return Account-specific delegates, so calls made through this proxy
     * are routed to Account code.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccountDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccountDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AccountPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the proxy read from the stream is wrapped
     * unchecked.
     */
    public static AccountPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountPrxHelper result = new AccountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
