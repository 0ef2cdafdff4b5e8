/*
 * Converts plain Ice proxies into typed AccountInfoPrx references and moves them through streams.
 * Checked casts confirm the type with the target via ice_isA before wrapping. Unchecked casts wrap
 * without any remote call. Every wrap copies the source proxy into a new helper with __copyFrom.
 * The two delegate factories give the base class what it needs to carry invocations.
 */
package passport;

public final class AccountInfoPrxHelper extends Ice.ObjectPrxHelperBase implements AccountInfoPrx
{
    /**
     * Returns the argument itself when it already implements AccountInfoPrx, with no remote call.
     * Otherwise it asks the target whether it is a ::passport::AccountInfo, and returns null on a
     * negative answer or a null argument.
     */
    public static AccountInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::AccountInfo"))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context travels with the ice_isA
     * request.
     */
    public static AccountInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::AccountInfo", __ctx))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy, even when the argument is already typed, since the facet may
     * host a different object. A missing facet yields null instead of an exception.
     */
    public static AccountInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::AccountInfo"))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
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

    public static AccountInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::AccountInfo", __ctx))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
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
     * Never contacts the target; a proxy that is not already typed is wrapped with no type check
     * at all.
     */
    public static AccountInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this skips the plain Java cast and always builds a new helper
     * around the facet proxy.
     */
    public static AccountInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two factories hand the base class its marshaled and direct delegates, with a new
     * instance on each call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccountInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccountInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AccountInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is rewrapped so callers get the
     * typed interface.
     */
    public static AccountInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountInfoPrxHelper result = new AccountInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
