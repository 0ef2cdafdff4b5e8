/*
 * Casting and streaming support for FeedGate proxies, which carry no operations of their own.
 * checkedCast overloads confirm the type id with the remote object through ice_isA, optionally
 * with a context map or after switching to a facet. uncheckedCast overloads wrap without asking.
 * Each wrap copies the source proxy's settings into a new helper through __copyFrom, and __read
 * does the same for proxies decoded from a stream.
 */
package xce._notify;

public final class FeedGatePrxHelper extends Ice.ObjectPrxHelperBase implements FeedGatePrx
{
    public static FeedGatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned unchanged, which avoids a round trip. Only a
                // failed cast falls through to ice_isA.
                __d = (FeedGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The id given to ice_isA uses the module path ::xce::notify, which is spelled
                // differently from the Java package _notify.
                if(__obj.ice_isA("::xce::notify::FeedGate"))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with the context map attached to the ice_isA request.
                if(__obj.ice_isA("::xce::notify::FeedGate", __ctx))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            // Facet forms never take the cast shortcut, because the facet proxy is always a new
            // object. A FacetNotExistException is caught so that a missing facet yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedGate"))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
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

    public static FeedGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedGate", __ctx))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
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
     * Never contacts the server, so a wrong type is not detected here. Null in gives null out.
     */
    public static FeedGatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedGatePrxHelper __h = new FeedGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy with no type check and no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedGatePrxHelper __h = new FeedGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedGateDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedGateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire decodes to null, not to a helper.
     */
    public static FeedGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedGatePrxHelper result = new FeedGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
