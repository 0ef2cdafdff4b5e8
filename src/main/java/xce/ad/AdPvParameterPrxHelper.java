/*
 * Converts generic Ice proxies into the AdPvParameterPrx type and moves them in and out of Ice
 * streams; the interface has no operations, so there is no call path. Checked casts confirm the
 * type with the remote object and unchecked ones do not. Each cast that wraps builds a new helper
 * and copies the source proxy's settings into it with __copyFrom. The two delegate factories let
 * the base class make either a marshaling delegate or a direct one.
 */
package xce.ad;

public final class AdPvParameterPrxHelper extends Ice.ObjectPrxHelperBase implements AdPvParameterPrx
{
    /**
     * A proxy that already implements the interface is returned as it is, with no remote call.
     * Otherwise ice_isA asks the server, and an answer of no gives null.
     */
    @SuppressWarnings("deprecation")
    public static AdPvParameterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AdPvParameterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdPvParameterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdPvParameter"))
                {
                    AdPvParameterPrxHelper __h = new AdPvParameterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map sent on the ice_isA request.
     */
    @SuppressWarnings("deprecation")
    public static AdPvParameterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdPvParameterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdPvParameterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdPvParameter", __ctx))
                {
                    AdPvParameterPrxHelper __h = new AdPvParameterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, on a copy aimed at the facet; a FacetNotExistException is swallowed
     * and gives null.
     */
    @SuppressWarnings("deprecation")
    public static AdPvParameterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdPvParameterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdPvParameter"))
                {
                    AdPvParameterPrxHelper __h = new AdPvParameterPrxHelper();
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
     * Facet check as above, passing the context to ice_isA.
     */
    @SuppressWarnings("deprecation")
    public static AdPvParameterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdPvParameterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdPvParameter", __ctx))
                {
                    AdPvParameterPrxHelper __h = new AdPvParameterPrxHelper();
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
     * Casts or wraps without contacting the server; only null input gives null.
     */
    public static AdPvParameterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdPvParameterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdPvParameterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdPvParameterPrxHelper __h = new AdPvParameterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps a facet copy of the proxy without any check.
     */
    public static AdPvParameterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdPvParameterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdPvParameterPrxHelper __h = new AdPvParameterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdPvParameterDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdPvParameterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AdPvParameterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise it is wrapped in a new helper of this type.
     */
    public static AdPvParameterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdPvParameterPrxHelper result = new AdPvParameterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
