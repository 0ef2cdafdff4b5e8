/*
 * Turns untyped Ice proxies into ScoreCacheDataPrx proxies, and reads and writes them on Ice
 * streams. checkedCast verifies the remote type id with ice_isA before wrapping, while
 * uncheckedCast wraps with no remote call. __read wraps any decoded proxy the same unchecked way.
 * Results are either the caller's own object, when it already has the interface, or a fresh helper
 * filled by __copyFrom. Null in gives null out.
 */
package xce.scorecache;

public final class ScoreCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements ScoreCacheDataPrx
{
    /**
     * Tries a plain Java cast first, so an already typed proxy costs no round trip. Only a failed
     * cast triggers the ice_isA query, and a false answer returns null.
     */
    public static ScoreCacheDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheData"))
                {
                    ScoreCacheDataPrxHelper __h = new ScoreCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, except that the map travels as the request context of the ice_isA call.
     */
    public static ScoreCacheDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ScoreCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheData", __ctx))
                {
                    ScoreCacheDataPrxHelper __h = new ScoreCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ScoreCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheDataPrx __d = null;
        if(__obj != null)
        {
            // Facet lookups always query the server, because ice_facet yields a proxy for a
            // different target. FacetNotExistException is caught and turned into a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheData"))
                {
                    ScoreCacheDataPrxHelper __h = new ScoreCacheDataPrxHelper();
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

    public static ScoreCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ScoreCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheData", __ctx))
                {
                    ScoreCacheDataPrxHelper __h = new ScoreCacheDataPrxHelper();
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
     * Makes no remote call, so a proxy to an object of another type is still returned as
     * ScoreCacheDataPrx.
     */
    public static ScoreCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ScoreCacheDataPrxHelper __h = new ScoreCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ScoreCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheDataPrx __d = null;
        if(__obj != null)
        {
            // Creates a new helper unconditionally, since the facet proxy differs from the input
            // even when the input is typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ScoreCacheDataPrxHelper __h = new ScoreCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate Ice's proxy base uses for marshaled remote calls; the D variant below
     * serves collocated direct calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ScoreCacheDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ScoreCacheDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ScoreCacheDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static ScoreCacheDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ScoreCacheDataPrxHelper result = new ScoreCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
