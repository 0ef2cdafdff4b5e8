/*
 * Turns a generic Ice.ObjectPrx into a UniversityInfoPrx and moves such proxies through a
 * BasicStream. The checked casts confirm the remote type with ice_isA before wrapping. The
 * unchecked casts wrap without contacting the object. Every cast returns null for a null input.
 * Wrapping copies the source proxy's state into a fresh helper, which then acts as the typed
 * proxy.
 */
package mop.hi.svc.model;

public final class UniversityInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UniversityInfoPrx
{
    public static UniversityInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements UniversityInfoPrx comes back unchanged with no
                // remote call; only a ClassCastException leads on to ice_isA.
                __d = (UniversityInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports this type id; a false answer leaves __d
                // null, so callers must test the result for null.
                if(__obj.ice_isA("::mop::hi::svc::model::UniversityInfo"))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UniversityInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UniversityInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the first overload, but the caller's context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::UniversityInfo", __ctx))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UniversityInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the local cast shortcut because the facet proxy is a different
            // proxy, so they always ask the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is caught below and gives null; any
                // other exception reaches the caller.
                if(__bb.ice_isA("::mop::hi::svc::model::UniversityInfo"))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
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

    public static UniversityInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UniversityInfo", __ctx))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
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

    public static UniversityInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UniversityInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without asking the target, so the remote type is never verified here.
                UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UniversityInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper from the facet proxy, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the UniversityInfo-specific delegate for marshaled invocations when the base
        // proxy class asks for one.
        return new _UniversityInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UniversityInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UniversityInfoPrx v)
    {
        // Writes only the proxy reference, not any state of the object it names.
        __os.writeProxy(v);
    }

    public static UniversityInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; any other proxy is wrapped with no
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UniversityInfoPrxHelper result = new UniversityInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
