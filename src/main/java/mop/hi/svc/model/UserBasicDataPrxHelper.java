/*
 * Converts a generic Ice.ObjectPrx into a UserBasicDataPrx and reads or writes such proxies on a
 * BasicStream. Checked casts first try a plain Java cast and otherwise ask the target through
 * ice_isA. Unchecked casts wrap blindly. A null input gives null throughout. Each wrap copies the
 * source proxy into a new helper instance that then serves as the typed proxy.
 */
package mop.hi.svc.model;

public final class UserBasicDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserBasicDataPrx
{
    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no remote round trip.
                __d = (UserBasicDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a remote yes leads to wrapping; a no leaves the result null, with no
                // exception.
                if(__obj.ice_isA("::mop::hi::svc::model::UserBasicData"))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the first overload, but the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::UserBasicData", __ctx))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different proxy from __obj, so the cast shortcut is not used
            // and the target is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into null; other exceptions propagate.
                if(__bb.ice_isA("::mop::hi::svc::model::UserBasicData"))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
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

    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserBasicData", __ctx))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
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

    public static UserBasicDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check happens, so a proxy to an unrelated type is wrapped all the
                // same.
                UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBasicDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper; __obj's own type plays no part.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Returns the UserBasicData delegate for marshaled invocations, created when the base
        // class requests it.
        return new _UserBasicDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserBasicDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserBasicDataPrx v)
    {
        // Marshals the proxy reference, not the UserBasicData object state.
        __os.writeProxy(v);
    }

    public static UserBasicDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; a non-null proxy is wrapped without consulting
        // the target.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBasicDataPrxHelper result = new UserBasicDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
