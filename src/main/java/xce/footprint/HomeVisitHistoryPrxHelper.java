/*
 * Turns generic Ice proxies into HomeVisitHistoryPrx and moves them across Ice streams; the
 * interface itself adds no operations. The casts return the argument directly when it already
 * implements the interface. Otherwise they build a new helper that __copyFrom aims at the same
 * target. Checked variants confirm the type on the server with ice_isA and return null when it
 * does not match or the facet is missing. Unchecked variants skip the server and wrap whatever
 * they are given.
 */
package xce.footprint;

public final class HomeVisitHistoryPrxHelper extends Ice.ObjectPrxHelperBase implements HomeVisitHistoryPrx
{
    /**
     * Returns null for a null argument. An already typed proxy costs nothing, and any other proxy
     * costs a single remote type query.
     */
    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This Java cast avoids the network round trip when the proxy is already of this
                // type.
                __d = (HomeVisitHistoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a negative answer from the server the result stays null; no exception signals
                // the mismatch.
                if(__obj.ice_isA("::xce::footprint::HomeVisitHistory"))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                    // The copy points the new helper at the same remote object and settings as the
                    // source proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeVisitHistoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical logic to the one-argument form, with the context map carried on the
                // ice_isA request.
                if(__obj.ice_isA("::xce::footprint::HomeVisitHistory", __ctx))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a separate target, so even an argument already of this type is
            // checked on the server rather than cast locally.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this query is caught and ignored below, so a missing
                // facet leads to a null return.
                if(__bb.ice_isA("::xce::footprint::HomeVisitHistory"))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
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

    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check with a request context; a missing facet again ends in null.
                if(__bb.ice_isA("::xce::footprint::HomeVisitHistory", __ctx))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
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
     * Performs no remote check; a proxy of the wrong type is wrapped regardless and no error is
     * raised here.
     */
    public static HomeVisitHistoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeVisitHistoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeVisitHistoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives back a plain ObjectPrx, so the facet proxy is wrapped
            // unconditionally.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories hand the base class its HomeVisitHistory-specific delegate objects.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HomeVisitHistoryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeVisitHistoryDelD();
    }

    /**
     * The proxy written here is read back by __read as a HomeVisitHistoryPrxHelper.
     */
    public static void __write(IceInternal.BasicStream __os, HomeVisitHistoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeVisitHistoryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy gives null; otherwise the proxy is wrapped so the caller receives the typed
        // interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeVisitHistoryPrxHelper result = new HomeVisitHistoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
