/*
 * Converts generic Ice proxies into HatDataPrx instances and moves them through Ice streams.
 * Checked casts confirm the remote type with ice_isA before wrapping, unchecked casts wrap without
 * asking, and all of them return null for a null input. Wrapping creates a fresh helper and copies
 * the source proxy into it, the same step __read uses on a decoded proxy.
 */
package xce.vipinfo;

public final class HatDataPrxHelper extends Ice.ObjectPrxHelperBase implements HatDataPrx
{
    /**
     * A successful Java cast returns __obj itself with no remote call; otherwise a false ice_isA
     * answer yields null.
     */
    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatData"))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, with __ctx sent only along with the ice_isA query.
     */
    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatData", __ctx))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always narrows to the named facet and always checks remotely, even for an already typed
     * __obj; a missing facet yields null, other errors propagate.
     */
    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatData"))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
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

    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatData", __ctx))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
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
     * Never contacts the remote object, so the type of the result is unverified.
     */
    public static HatDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HatDataPrxHelper __h = new HatDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast because the facet proxy from ice_facet has to be wrapped regardless.
     */
    public static HatDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HatDataPrxHelper __h = new HatDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for __getDelegate: marshaled remote calls here, direct collocated calls
     * below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HatDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HatDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HatDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream stays null; other proxies are wrapped with no type check.
     */
    public static HatDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HatDataPrxHelper result = new HatDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
