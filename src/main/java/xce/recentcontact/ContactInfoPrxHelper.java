/*
 * Converts generic Ice proxies into typed ContactInfoPrx proxies and reads or writes them on a
 * stream. The checkedCast overloads ask the target through ice_isA whether it has the ContactInfo
 * type id, while uncheckedCast wraps without asking. Each path that wraps copies the source into a
 * fresh helper with __copyFrom. A null input, a failed type check or a missing facet all give
 * null.
 */
package xce.recentcontact;

public final class ContactInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ContactInfoPrx
{
    /**
     * When the object is already a ContactInfoPrx, the Java cast succeeds and it is returned as
     * is, with no remote call. Only on ClassCastException is ice_isA sent, so an incompatible
     * target costs one round trip and yields null.
     */
    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::recentcontact::ContactInfo"))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map travels with the ice_isA request.
     */
    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::recentcontact::ContactInfo", __ctx))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast: ice_facet yields a proxy for the named facet, and that
     * proxy is always checked remotely.
     */
    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from the check is swallowed, so a missing facet returns
            // null just like a wrong type.
            try
            {
                if(__bb.ice_isA("::xce::recentcontact::ContactInfo"))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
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

    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentcontact::ContactInfo", __ctx))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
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
     * Wraps without contacting the target, so a wrong type surfaces only when an operation is
     * later invoked.
     */
    public static ContactInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ContactInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for this proxy; since _ContactInfoDel declares no operations, the
     * returned DelM and DelD classes add nothing to their bases.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ContactInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ContactInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ContactInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy is rewrapped so the caller gets a
     * typed ContactInfoPrx.
     */
    public static ContactInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContactInfoPrxHelper result = new ContactInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
