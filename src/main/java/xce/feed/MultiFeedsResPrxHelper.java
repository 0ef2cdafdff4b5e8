/*
 * Turns generic Ice proxies into MultiFeedsResPrx references and serializes them. The checked
 * casts try a direct Java cast first and fall back to asking the remote object about
 * "::xce::feed::MultiFeedsRes". Only a yes from that query produces a helper holding a copy of the
 * reference; otherwise they return null. The unchecked casts skip the query and always wrap a
 * non-null proxy. Facet forms redirect the proxy to a named facet before any of this. __write and
 * __read move proxies through a BasicStream, and the delegate factories return _MultiFeedsResDelM
 * and _MultiFeedsResDelD instances.
 */
package xce.feed;

public final class MultiFeedsResPrxHelper extends Ice.ObjectPrxHelperBase implements MultiFeedsResPrx
{
    /**
     * A null argument gives null. An object whose Java class already implements MultiFeedsResPrx
     * is returned as is, with no remote call.
     */
    public static MultiFeedsResPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedsResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote ice_isA query runs only after the Java cast has failed, and a false
                // answer leaves the result null.
                if(__obj.ice_isA("::xce::feed::MultiFeedsRes"))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the plain checked cast, except that the context map travels with the ice_isA
     * request.
     */
    public static MultiFeedsResPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedsResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::MultiFeedsRes", __ctx))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MultiFeedsResPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy addresses a different target, so it is queried remotely even when
            // __obj is already the right Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed below and the method
                // returns null.
                if(__bb.ice_isA("::xce::feed::MultiFeedsRes"))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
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
     * Facet retargeting plus a context map for the remote type query.
     */
    public static MultiFeedsResPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MultiFeedsRes", __ctx))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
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
     * No remote query is made, so a proxy to an object of another type is still returned as a
     * MultiFeedsResPrx.
     */
    public static MultiFeedsResPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedsResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MultiFeedsResPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a fresh helper; no direct cast is attempted on
            // it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MultiFeedsResDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MultiFeedsResDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MultiFeedsResPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is copied into a new helper.
     */
    public static MultiFeedsResPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MultiFeedsResPrxHelper result = new MultiFeedsResPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
