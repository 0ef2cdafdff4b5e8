/*
 * Proxy helper for RestResult objects. RestResult has no operations of its own, so this class only
 * converts, serializes and supplies delegates. The checkedCast forms without a facet skip the
 * remote ice_isA call when the proxy already implements RestResultPrx, while the facet forms
 * always make that call. The uncheckedCast forms never ask the remote side.
 */
package talk.rest;

public final class RestResultPrxHelper extends Ice.ObjectPrxHelperBase implements RestResultPrx
{
    /**
     * Gives null for null input or a failed remote type check; an existing RestResultPrx is
     * returned as is.
     */
    public static RestResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::rest::RestResult"))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the form above except that the context map is sent with ice_isA.
     */
    public static RestResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::rest::RestResult", __ctx))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet first and always asks remotely; FacetNotExistException is swallowed
     * and gives null.
     */
    public static RestResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::rest::RestResult"))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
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
     * Facet check that sends the context map with ice_isA; a missing facet still gives null.
     */
    public static RestResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::rest::RestResult", __ctx))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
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
     * No remote call is made, so a wrong type is not detected at this point.
     */
    public static RestResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RestResultPrxHelper __h = new RestResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without a Java cast or a type check.
     */
    public static RestResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RestResultPrxHelper __h = new RestResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for calls that go over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RestResultDelM();
    }

    /**
     * Supplies the delegate for collocated, direct dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RestResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RestResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy, and otherwise a new helper copying the
     * decoded proxy.
     */
    public static RestResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RestResultPrxHelper result = new RestResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
