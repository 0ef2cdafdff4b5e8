/*
 * Converts plain Ice proxies into typed proxies for the ::xce::vipinfo::VipMemberMemDataN
 * interface and moves them through Ice streams. The checked casts first try an ordinary Java cast.
 * Only if that fails do they ask the server, through ice_isA, whether the object supports the type
 * id, and they return null when it does not. The unchecked casts wrap the proxy without asking.
 * Each new wrapper is a fresh helper that takes the target through __copyFrom, and the two
 * delegate factories supply the remote and collocated call paths Ice uses for it.
 */
package xce.vipinfo;

public final class VipMemberMemDataNPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberMemDataNPrx
{
    public static VipMemberMemDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMemDataNPrx __d = null;
        // A null input yields null with no remote call.
        if(__obj != null)
        {
            try
            {
                // If the object already implements the typed interface, it is returned as is and
                // no network round trip happens.
                __d = (VipMemberMemDataNPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote check, and a false answer leaves the result null rather than
                // throwing.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMemDataN"))
                {
                    VipMemberMemDataNPrxHelper __h = new VipMemberMemDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static VipMemberMemDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipMemberMemDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMemDataNPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMemDataN", __ctx))
                {
                    VipMemberMemDataNPrxHelper __h = new VipMemberMemDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberMemDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMemDataNPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always checked remotely, because a Java cast cannot tell which
            // facets the server holds.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server reports that the facet does not exist, the exception is swallowed
                // and null is returned.
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMemDataN"))
                {
                    VipMemberMemDataNPrxHelper __h = new VipMemberMemDataNPrxHelper();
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

    public static VipMemberMemDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipMemberMemDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMemDataN", __ctx))
                {
                    VipMemberMemDataNPrxHelper __h = new VipMemberMemDataNPrxHelper();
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
     * Never contacts the server, so a type mismatch is not detected here.
     */
    public static VipMemberMemDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMemDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMemDataNPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                VipMemberMemDataNPrxHelper __h = new VipMemberMemDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipMemberMemDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMemDataNPrx __d = null;
        if(__obj != null)
        {
            // The facet is neither checked for existence nor checked for type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberMemDataNPrxHelper __h = new VipMemberMemDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for marshaled calls to a remote object.
        return new xce.vipinfo._VipMemberMemDataNDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for a collocated target, where calls are dispatched directly.
        return new xce.vipinfo._VipMemberMemDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipMemberMemDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipMemberMemDataNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise the proxy is wrapped unchecked,
        // with no ice_isA call.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipMemberMemDataNPrxHelper result = new VipMemberMemDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
