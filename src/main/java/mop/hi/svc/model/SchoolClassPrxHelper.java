/*
 * Turns general Ice proxies into SchoolClassPrx and moves such proxies through a BasicStream.
 * checkedCast asks the remote object through ice_isA whether it is a SchoolClass and returns null
 * if it is not, while uncheckedCast wraps the proxy without asking. When the input cannot be
 * reused as it is, its state is copied into a new helper with __copyFrom. The two __createDelegate
 * methods supply the _SchoolClassDelM and _SchoolClassDelD delegates for the base proxy class.
 */
package mop.hi.svc.model;

public final class SchoolClassPrxHelper extends Ice.ObjectPrxHelperBase implements SchoolClassPrx
{
    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SchoolClassPrx __d = null;
        // A null input returns null without any remote call.
        if(__obj != null)
        {
            try
            {
                // If the input already is a SchoolClassPrx, it is returned unchanged and ice_isA
                // is never called.
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked, which is a remote call. Only
                // ClassCastException is caught here, so any exception from ice_isA reaches the
                // caller, and a false answer leaves __d null.
                if(__obj.ice_isA("::mop::hi::svc::model::SchoolClass"))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                    // __copyFrom gives the fresh helper the source proxy's settings, so it
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::SchoolClass", __ctx))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always query the remote object, because
            // the facet proxy is a different proxy from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is swallowed, so a missing facet returns null just like a
            // failed type check.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::SchoolClass"))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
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

    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx sent along with the ice_isA request.
                if(__bb.ice_isA("::mop::hi::svc::model::SchoolClass", __ctx))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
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

    public static SchoolClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // uncheckedCast never contacts the remote object, so the result may refer to an
                // object of some other type.
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SchoolClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, even when the input is already a
            // SchoolClassPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Creates the delegate that the base proxy class obtains through this factory method.
        return new _SchoolClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SchoolClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SchoolClassPrx v)
    {
        // Writes only the proxy reference, not any SchoolClass field data.
        __os.writeProxy(v);
    }

    public static SchoolClassPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise the plain proxy is wrapped with
        // no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SchoolClassPrxHelper result = new SchoolClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
