/*
 * Turns generic Ice proxies into typed EmailPrx proxies and moves them through a BasicStream.
 * EmailPrx declares no operations, so this helper only casts, serializes and supplies the
 * _EmailDelM and _EmailDelD delegates to the inherited base class.
 */
package mop.hi.svc.personalmessage;

/**
 * 電子郵件代理的實現及轉型、序列化輔助方法。
 */
public final class EmailPrxHelper extends Ice.ObjectPrxHelperBase implements EmailPrx
{
    /**
     * A Java cast succeeds with no network call when __obj already implements EmailPrx. Otherwise
     * ice_isA with the Email type id decides, and a no answer or a null __obj gives null.
     */
    public static EmailPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Email"))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the overload above, except that the context map is sent with ice_isA.
     */
    public static EmailPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Email", __ctx))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely; a missing facet is swallowed and
     * yields null.
     */
    public static EmailPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Email"))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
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
     * Facet check carrying the context map; the null results are the same as above.
     */
    public static EmailPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Email", __ctx))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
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
     * Never contacts the remote object; any non-null proxy is accepted as an EmailPrx.
     */
    public static EmailPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EmailPrxHelper __h = new EmailPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, whatever type __obj already has.
     */
    public static EmailPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmailPrxHelper __h = new EmailPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls when it needs a delegate for this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EmailDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EmailDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EmailPrx v)
    {
        __os.writeProxy(v);
    }

    public static EmailPrx __read(IceInternal.BasicStream __is)
    {
        // A null read stays null; anything else is wrapped in a new helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmailPrxHelper result = new EmailPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
