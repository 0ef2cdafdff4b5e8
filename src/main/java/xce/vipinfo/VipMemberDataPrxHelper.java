/*
 * Converts generic Ice proxies into VipMemberDataPrx values and reads or writes such proxies on a
 * stream. The checked casts verify the type on the server with ice_isA and return null on a
 * mismatch. The unchecked casts wrap with no server call. Every wrap creates a new helper that
 * takes over the source proxy's settings through __copyFrom. The two factory methods provide the
 * marshaling delegate and the collocated delegate the base class uses to invoke operations.
 */
package xce.vipinfo;

public final class VipMemberDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberDataPrx
{
    public static VipMemberDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VipMemberDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements VipMemberDataPrx is returned as is by this
                // cast, with no remote call; the server is consulted only when the cast throws.
                __d = (VipMemberDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA sends the type id to the server; if the answer is false the method
                // returns null, and communication errors propagate to the caller.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberData"))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipMemberDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical logic, but the caller's context map is attached to the ice_isA
                // request.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberData", __ctx))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberDataPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the Java cast: the facet proxy from ice_facet is always
            // checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // An absent facet throws FacetNotExistException, which is caught and ignored, so the
            // caller sees null just as for a type mismatch.
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberData"))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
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

    public static VipMemberDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipMemberDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberData", __ctx))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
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

    public static VipMemberDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipMemberDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Never contacts the server; a mismatched type is only noticed when an operation
                // is invoked on the returned proxy.
                __d = (VipMemberDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipMemberDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberDataPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy with no check that the facet exists or supports this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The M delegate marshals calls and sends them, and the D delegate below invokes a
        // collocated servant directly.
        return new _VipMemberDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VipMemberDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VipMemberDataPrx v)
    {
        // Null may be written, and __read turns it back into null.
        __os.writeProxy(v);
    }

    public static VipMemberDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // The proxy from the stream is wrapped without asking the server about its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipMemberDataPrxHelper result = new VipMemberDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
