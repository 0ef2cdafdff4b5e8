/*
 * Converts untyped Ice proxies into ExtraInfoPrx references and moves them through Ice streams.
 * Each cast returns the argument unchanged when it already implements ExtraInfoPrx. Otherwise it
 * builds a fresh helper and copies the source proxy into it with __copyFrom. The checked casts
 * first ask the target with ice_isA, while the unchecked casts skip that remote call. The helper
 * defines no operation methods of its own, so the rest is the delegate factories and the stream
 * read and write used when the proxy travels as a parameter or result.
 */
package mop.hi.svc.model;

public final class ExtraInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ExtraInfoPrx
{
    /**
     * Returns null for a null input or when the target answers false to ice_isA. A non-null input
     * that is not already this type costs one remote call, and any Ice local exception from that
     * call reaches the caller.
     */
    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds when the object already is an ExtraInfoPrx, such as
                // an earlier helper, so no remote check is made.
                __d = (ExtraInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This type id goes to the target, and it must match what the servant reports or
                // every checked cast yields null.
                if(__obj.ice_isA("::mop::hi::svc::model::ExtraInfo"))
                {
                    ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExtraInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ExtraInfo", __ctx))
                {
                    ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No direct Java cast is tried here, so even an ExtraInfoPrx input is checked remotely against
     * the named facet.
     */
    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, and the empty handler turns it
                // into a null result. Other exceptions propagate.
                if(__bb.ice_isA("::mop::hi::svc::model::ExtraInfo"))
                {
                    ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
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

    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ExtraInfo", __ctx))
                {
                    ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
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
     * Never contacts the target: any non-null proxy is accepted, so the result is not verified to
     * be an ExtraInfo.
     */
    public static ExtraInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExtraInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ExtraInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always wraps a new helper, even for an ExtraInfoPrx input, because it wraps the
            // ice_facet result rather than the input itself.
            ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to get ExtraInfo-specific delegates that carry
     * requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ExtraInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ExtraInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ExtraInfoPrx v)
    {
        // A null proxy is written as null, and __read below is the inverse step.
        __os.writeProxy(v);
    }

    public static ExtraInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise the proxy is wrapped
        // without an ice_isA check, as uncheckedCast does.
        if(proxy != null)
        {
            ExtraInfoPrxHelper result = new ExtraInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
