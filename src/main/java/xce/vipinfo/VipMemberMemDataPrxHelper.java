/*
 * Turns plain Ice proxies into typed proxies for the ::xce::vipinfo::VipMemberMemData interface
 * and reads or writes them on Ice streams. checkedCast tries a Java cast first. When that fails it
 * asks the server with ice_isA, optionally for a facet or with a request context, and returns null
 * if the answer is no. uncheckedCast wraps the proxy without any remote check. Each wrapper is a
 * new helper filled by __copyFrom, and the helper builds its remote or collocated delegate through
 * the two factory methods.
 */
package xce.vipinfo;

public final class VipMemberMemDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberMemDataPrx
{
    public static VipMemberMemDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMemDataPrx __d = null;
        // A null proxy short-circuits to a null result.
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed is returned unchanged, which avoids the ice_isA
                // round trip.
                __d = (VipMemberMemDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a negative answer leaves the result null and does not raise
                // an error.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMemData"))
                {
                    VipMemberMemDataPrxHelper __h = new VipMemberMemDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the plain checked cast, apart from passing the context map with the ice_isA
     * call.
     */
    public static VipMemberMemDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipMemberMemDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMemDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMemData", __ctx))
                {
                    VipMemberMemDataPrxHelper __h = new VipMemberMemDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberMemDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMemDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first and then always verified remotely, because the facet
            // is not visible through Java types.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMemData"))
                {
                    VipMemberMemDataPrxHelper __h = new VipMemberMemDataPrxHelper();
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

    public static VipMemberMemDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipMemberMemDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMemData", __ctx))
                {
                    VipMemberMemDataPrxHelper __h = new VipMemberMemDataPrxHelper();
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
     * Wraps the proxy without asking the server, so a mismatch is not caught at this point.
     */
    public static VipMemberMemDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMemDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMemDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                VipMemberMemDataPrxHelper __h = new VipMemberMemDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipMemberMemDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMemDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberMemDataPrxHelper __h = new VipMemberMemDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for marshaled remote invocation.
        return new xce.vipinfo._VipMemberMemDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct dispatch to a collocated servant.
        return new xce.vipinfo._VipMemberMemDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipMemberMemDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipMemberMemDataPrx __read(IceInternal.BasicStream __is)
    {
        // Reading a null proxy returns null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipMemberMemDataPrxHelper result = new VipMemberMemDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
