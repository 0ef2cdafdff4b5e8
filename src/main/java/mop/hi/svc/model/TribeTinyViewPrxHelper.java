/*
 * Turns general Ice proxies into TribeTinyViewPrx and moves such proxies through a BasicStream.
 * The checked casts confirm the type with a remote ice_isA call, returning null on a mismatch,
 * while the unchecked casts trust the caller and never contact the server. Each new wrapper takes
 * its target from the source proxy through __copyFrom. The two __createDelegate methods return the
 * _TribeTinyViewDelM and _TribeTinyViewDelD delegates for the base proxy class.
 */
package mop.hi.svc.model;

public final class TribeTinyViewPrxHelper extends Ice.ObjectPrxHelperBase implements TribeTinyViewPrx
{
    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TribeTinyViewPrx __d = null;
        // A null proxy returns null with no remote call.
        if(__obj != null)
        {
            try
            {
                // If the input is already a TribeTinyViewPrx, it is returned as it is, with no
                // ice_isA request.
                __d = (TribeTinyViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A failed local cast falls back to a remote type query. Only ClassCastException
                // is handled, so exceptions from ice_isA reach the caller, and a false answer
                // leaves the result null.
                if(__obj.ice_isA("::mop::hi::svc::model::TribeTinyView"))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
                    // The new helper copies the source's settings so both address the same remote
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TribeTinyViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Like the one-argument form, but __ctx is sent with the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::TribeTinyView", __ctx))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            // The facet versions skip the local cast because ice_facet yields a different proxy,
            // and they always ask the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist, FacetNotExistException is swallowed and null is
            // returned, the same as a negative type check.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::TribeTinyView"))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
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

    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx attached to the remote ice_isA call.
                if(__bb.ice_isA("::mop::hi::svc::model::TribeTinyView", __ctx))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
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

    public static TribeTinyViewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check happens here, so the returned proxy may point at an object of
                // another type.
                __d = (TribeTinyViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TribeTinyViewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built for the facet proxy even when the input already has the right
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Creates the delegate that the base proxy class obtains through this factory method.
        return new _TribeTinyViewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TribeTinyViewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TribeTinyViewPrx v)
    {
        // Only the proxy reference is written; a null v is passed straight on to writeProxy.
        __os.writeProxy(v);
    }

    public static TribeTinyViewPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream returns null; otherwise it is wrapped without a remote type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TribeTinyViewPrxHelper result = new TribeTinyViewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
