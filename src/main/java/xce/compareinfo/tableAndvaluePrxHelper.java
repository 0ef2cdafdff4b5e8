/*
 * Converts plain Ice proxies into tableAndvaluePrx and moves them through streams. The checkedCast
 * overloads first try a plain Java cast. If that fails, they ask the target with ice_isA whether
 * it has this type id, so they may make a remote call, and they return null on a mismatch.
 * uncheckedCast skips that check. Each new proxy is built by copying the source proxy into a fresh
 * helper, and the two delegate factories supply the marshaling or direct delegate that the Ice
 * base class uses for calls.
 */
package xce.compareinfo;

public final class tableAndvaluePrxHelper  extends Ice.ObjectPrxHelperBase implements tableAndvaluePrx
{

    /**
     * Returns null for a null proxy or for one whose object does not report the type id; an
     * already typed proxy is returned as is, without contacting the server.
     */
    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (tableAndvaluePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the proxy is of a different class, so the type
                // question goes to the target object.
                if(__obj.ice_isA("::xce::compareinfo::tableAndvalue"))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but passes the given request context to the ice_isA check.
     */
    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (tableAndvaluePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::tableAndvalue", __ctx))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Here the cast is always checked remotely because the result addresses another facet of the
     * object; a missing facet yields null instead of an exception.
     */
    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            // Switches to a proxy for the named facet before testing its type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::tableAndvalue"))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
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
     * Facet form that also sends a request context with the type check.
     */
    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::tableAndvalue", __ctx))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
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
     * Never contacts the server: any non-null proxy is accepted, so a wrong target is not detected
     * here.
     */
    public static tableAndvaluePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (tableAndvaluePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static tableAndvaluePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate used when calls go over the network.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _tableAndvalueDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _tableAndvalueDelD();
    }

    public static void __write(IceInternal.BasicStream __os, tableAndvaluePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is rewrapped so the caller gets
     * the typed interface.
     */
    public static tableAndvaluePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            tableAndvaluePrxHelper result = new tableAndvaluePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
