/*
 * Turns generic Ice proxies into VipFullDataNPrx and reads and writes such proxies on Ice streams.
 * A checked cast first tries a plain Java cast. When that fails, or when a facet is named, it asks
 * the object through ice_isA whether it supports ::xce::vipinfo::VipFullDataN, and yields null on
 * a mismatch. An unchecked cast skips that question and wraps the proxy at once. Every wrap copies
 * the source proxy's state into a new helper via __copyFrom. The protected factories supply Ice
 * with the remote and collocated delegates.
 */
package xce.vipinfo;

public final class VipFullDataNPrxHelper extends Ice.ObjectPrxHelperBase implements VipFullDataNPrx
{
    /**
     * A proxy that already implements VipFullDataNPrx is returned as is, with no network traffic.
     * Any other proxy costs one ice_isA round trip. The result is null when the input is null or
     * the object is of another type.
     */
    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataN"))
                {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checked cast, with the context map attached to the ice_isA request
     * only.
     */
    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataN", __ctx))
                {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never short-circuits on the Java type, because the facet proxy names a different target than
     * the input and must be checked remotely.
     */
    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is caught and ignored, so a missing facet
                // returns null rather than failing. Other exceptions still propagate.
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataN"))
                {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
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
     * Facet plus context: the type check runs on the facet proxy and carries the given context.
     */
    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataN", __ctx))
                {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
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
     * Trusts the caller instead of checking remotely. A wrong type is only discovered when an
     * operation is invoked on the result. A null input yields null.
     */
    public static VipFullDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper without confirming that the facet exists.
     */
    public static VipFullDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory that Ice uses for the delegate marshalling calls to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VipFullDataNDelM();
    }

    /**
     * Factory that Ice uses for the delegate calling a collocated servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VipFullDataNDelD();
    }

    /**
     * Writing null is allowed and produces a null proxy on the stream.
     */
    public static void __write(IceInternal.BasicStream __os, VipFullDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it unchecked, as uncheckedCast does. A null proxy on the stream
     * becomes null.
     */
    public static VipFullDataNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFullDataNPrxHelper result = new VipFullDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
