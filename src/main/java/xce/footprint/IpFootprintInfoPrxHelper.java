/*
 * Turns generic Ice proxies into typed IpFootprintInfoPrx proxies and moves them on and off the
 * wire. A checked cast asks the remote object whether it implements the interface and yields null
 * when it does not. An unchecked cast trusts the caller without contacting the server. Every new
 * typed proxy is a fresh helper that copies its endpoint settings from the source proxy, and the
 * two delegate factories choose between remote marshaling and collocated dispatch.
 */
package xce.footprint;

/**
 * Proxy helper of IpFootprintInfo.
 */
public final class IpFootprintInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IpFootprintInfoPrx
{
    /**
     * When the object is already a typed proxy, the Java cast succeeds and no remote call is made;
     * otherwise ice_isA asks the server, and a negative answer or a null input both yield null.
     */
    public static IpFootprintInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IpFootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IpFootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This check is a remote invocation, so it can throw Ice local exceptions, for
                // example when the server is unreachable.
                if(__obj.ice_isA("::xce::footprint::IpFootprintInfo"))
                {
                    IpFootprintInfoPrxHelper __h = new IpFootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the context map travels with the ice_isA request.
     */
    public static IpFootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IpFootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IpFootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::IpFootprintInfo", __ctx))
                {
                    IpFootprintInfoPrxHelper __h = new IpFootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IpFootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IpFootprintInfoPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a different target, so no local shortcut applies and the server is
            // always asked; a facet the server lacks gives null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::IpFootprintInfo"))
                {
                    IpFootprintInfoPrxHelper __h = new IpFootprintInfoPrxHelper();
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

    public static IpFootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IpFootprintInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::IpFootprintInfo", __ctx))
                {
                    IpFootprintInfoPrxHelper __h = new IpFootprintInfoPrxHelper();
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
     * No remote check is made here, so a wrong type shows up only when a later operation on the
     * proxy fails.
     */
    public static IpFootprintInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IpFootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IpFootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IpFootprintInfoPrxHelper __h = new IpFootprintInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IpFootprintInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IpFootprintInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied unconditionally; whether the facet exists is discovered only on
            // first use.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IpFootprintInfoPrxHelper __h = new IpFootprintInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests and sends them to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IpFootprintInfoDelM();
    }

    /**
     * Supplies the delegate used for collocated calls within the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IpFootprintInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IpFootprintInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static IpFootprintInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IpFootprintInfoPrxHelper result = new IpFootprintInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
