/*
 * Converts generic Ice proxies into VipFeedDataPrx and moves such proxies through Ice streams. The
 * checked casts ask the target object, through a remote ice_isA call, whether it supports the
 * ::xce::vipinfo::VipFeedData type, and return null when it does not. The unchecked casts wrap the
 * proxy without asking. Whenever a cast has to wrap, it copies the source proxy's state into a
 * fresh helper through __copyFrom, and __read uses the same path. Ice builds the proxy's delegates
 * through the two protected factory methods.
 */
package xce.vipinfo;

public final class VipFeedDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipFeedDataPrx
{
    /**
     * Returns the argument unchanged when it already implements VipFeedDataPrx, which needs no
     * remote call. Otherwise it asks the remote object via ice_isA. It returns null for a null
     * input or a type mismatch. Errors raised by the ice_isA call itself propagate to the caller.
     */
    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFeedData"))
                {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument checked cast, but sends the context map with the ice_isA
     * request. The context goes unused when the plain Java cast succeeds.
     */
    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFeedData", __ctx))
                {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote type check, even on an already typed proxy, because ice_facet yields
     * a proxy to a different facet of the same object.
     */
    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, ice_isA throws FacetNotExistException. That exception
                // is swallowed, so the method returns null just as it does for a type mismatch.
                if(__bb.ice_isA("::xce::vipinfo::VipFeedData"))
                {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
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
     * Combines the facet and context variants: the context travels with ice_isA on the facet
     * proxy, and a missing facet again gives null.
     */
    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFeedData", __ctx))
                {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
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
     * Makes no remote check, so a proxy of the wrong type is wrapped anyway and the mismatch only
     * surfaces when an operation is invoked. A null input gives null.
     */
    public static VipFeedDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking that the facet exists or has
     * the right type.
     */
    public static VipFeedDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice calls this to create the delegate that marshals requests to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VipFeedDataDelM();
    }

    /**
     * Ice calls this to create the delegate that dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VipFeedDataDelD();
    }

    /**
     * A null proxy is written as a null proxy reference, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, VipFeedDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and wraps it in a typed helper without any remote check, as uncheckedCast
     * does. A null proxy on the stream yields null.
     */
    public static VipFeedDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFeedDataPrxHelper result = new VipFeedDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
