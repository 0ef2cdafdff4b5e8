/*
 * Proxy helper for RegionInfo, which has no remote operations, so the helper only offers
 * conversions. checkedCast confirms the type by asking the remote object with ice_isA,
 * uncheckedCast wraps without asking, and __read and __write move the proxy through a BasicStream.
 * Both cast families return null for a null input, and their facet variants first retarget the
 * proxy with ice_facet. The two delegate factories give the base class RegionInfo-specific
 * delegates.
 */
package mop.hi.svc.model;

public final class RegionInfoPrxHelper extends Ice.ObjectPrxHelperBase implements RegionInfoPrx
{
    /**
     * A Java cast succeeds for an object that already is a RegionInfoPrx, with no network call.
     * Otherwise the remote check decides, and a negative answer gives null.
     */
    public static RegionInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::RegionInfo"))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries __ctx.
     */
    public static RegionInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::RegionInfo", __ctx))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, since the facet changes the target. A missing facet is
     * swallowed and, like a failed check, returns null.
     */
    public static RegionInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::RegionInfo"))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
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

    public static RegionInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::RegionInfo", __ctx))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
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
     * Wraps any non-null proxy without checking its type; only a value that already is a
     * RegionInfoPrx is returned as is.
     */
    public static RegionInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Returns a new helper for the facet proxy without contacting the object, whatever type the
     * input was.
     */
    public static RegionInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RegionInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RegionInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RegionInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is wrapped without a type check.
     */
    public static RegionInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegionInfoPrxHelper result = new RegionInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
