/*
 * Produces typed proxies for the ::xce::vipinfo::VipMemberMetaData interface from plain Ice
 * proxies and handles their stream encoding. A checked cast accepts an object that is already
 * typed and otherwise asks the server through ice_isA, returning null on a negative answer or on a
 * missing facet. An unchecked cast wraps the proxy without contacting the server. Every wrapper is
 * a new helper that copies the target via __copyFrom and relies on the two factory methods for its
 * remote or collocated delegate.
 */
package xce.vipinfo;

public final class VipMemberMetaDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberMetaDataPrx
{
    public static VipMemberMetaDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMetaDataPrx __d = null;
        // A null argument gives null, and nothing is sent.
        if(__obj != null)
        {
            try
            {
                // The cheap Java cast is tried first, so a proxy that is already typed costs no
                // network call.
                __d = (VipMemberMetaDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Server-side type query; if the object does not support the id, null is returned.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMetaData"))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Variant that forwards the given context map with the ice_isA request.
     */
    public static VipMemberMetaDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMetaDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMetaData", __ctx))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberMetaDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            // The facet cannot be verified by a Java cast, so this path always queries the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server has no such facet, FacetNotExistException is caught and the method
                // returns null.
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMetaData"))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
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

    public static VipMemberMetaDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMetaData", __ctx))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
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
     * Performs no remote check, so an object of the wrong type is accepted here.
     */
    public static VipMemberMetaDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMetaDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipMemberMetaDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped as is, with no existence or type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls to a remote object.
        return new xce.vipinfo._VipMemberMetaDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate that dispatches calls directly to a collocated servant.
        return new xce.vipinfo._VipMemberMetaDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipMemberMetaDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipMemberMetaDataPrx __read(IceInternal.BasicStream __is)
    {
        // Returns null for a null proxy in the stream; otherwise the proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipMemberMetaDataPrxHelper result = new VipMemberMetaDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
