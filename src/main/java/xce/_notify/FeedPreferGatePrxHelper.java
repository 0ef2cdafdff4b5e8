/*
 * Casting and streaming support for FeedPreferGate proxies, which declare no operations. Every
 * cast returns null for a null input. checkedCast asks the remote object through ice_isA whether
 * it is a ::xce::notify::FeedPreferGate, with an optional context map and an optional facet.
 * uncheckedCast wraps with no remote check. New helpers always take their settings from the source
 * proxy through __copyFrom, and the two delegate factories give the base class what it needs to
 * dispatch calls.
 */
package xce._notify;

public final class FeedPreferGatePrxHelper extends Ice.ObjectPrxHelperBase implements FeedPreferGatePrx
{
    public static FeedPreferGatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements FeedPreferGatePrx, it is reused without any
                // network traffic.
                __d = (FeedPreferGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails. A false answer leaves __d null, so callers
                // must test the result.
                if(__obj.ice_isA("::xce::notify::FeedPreferGate"))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedPreferGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Context-carrying variant; the map goes only with the ice_isA request.
                if(__obj.ice_isA("::xce::notify::FeedPreferGate", __ctx))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedPreferGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            // ice_facet produces a separate proxy, so the helper wraps __bb, not __obj. A
            // nonexistent facet is caught and ends as null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedPreferGate"))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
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

    public static FeedPreferGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedPreferGate", __ctx))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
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
     * Trusts the caller's claim about the type; no ice_isA request is made.
     */
    public static FeedPreferGatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedPreferGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            // Even a proxy already of this type gets a new helper here, because the facet changes
            // the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedPreferGateDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedPreferGateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedPreferGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A stream holding a null proxy yields null; anything else is wrapped in a new helper.
     */
    public static FeedPreferGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedPreferGatePrxHelper result = new FeedPreferGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
