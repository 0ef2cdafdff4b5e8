/*
 * Converts generic Ice proxies into FootprintInfoPrx and reads and writes them on a stream. A
 * checkedCast without a facet first tries a plain Java cast and only asks the remote object via
 * ice_isA when that cast fails. The facet forms always ask the facet proxy. An uncheckedCast never
 * contacts the remote side. Remote calls are made through the delegate returned by
 * __createDelegateM or __createDelegateD.
 */
package xce.fptn;

/**
 * Proxy helper of FootprintInfo.
 */
public final class FootprintInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintInfoPrx
{
    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has this type, the cast succeeds with no remote call.
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote ice_isA call is made only when the Java cast failed. A negative
                // answer leaves __d null, so callers must check the result.
                if(__obj.ice_isA("::xce::fptn::FootprintInfo"))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the caller's context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::fptn::FootprintInfo", __ctx))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and only that facet is checked and
            // copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist on the server, the FacetNotExistException below is
                // swallowed and null is returned.
                if(__bb.ice_isA("::xce::fptn::FootprintInfo"))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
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

    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::fptn::FootprintInfo", __ctx))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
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

    public static FootprintInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made. If the target is not a FootprintInfo, the mistake
                // surfaces only on a later call.
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FootprintInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            // Unlike checkedCast, the facet proxy is wrapped without asking the server whether the
            // facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the delegate that sends calls over the network.
        return new _FootprintInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the collocated delegate, used when the target servant lives in the same
        // process.
        return new _FootprintInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FootprintInfoPrx v)
    {
        // A null proxy is written as well; __read below returns null when it reads one back.
        __os.writeProxy(v);
    }

    public static FootprintInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A non-null proxy read from the stream is wrapped in this helper type without any remote
        // check.
        if(proxy != null)
        {
            FootprintInfoPrxHelper result = new FootprintInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
