/*
 * Converts and marshals proxies for the ::xce::buddy::HotData type, which offers no operations of
 * its own. Checked casts confirm the type by a local Java cast or by an ice_isA request to the
 * remote object, and return null when that fails. Unchecked casts only wrap a copy. __read and
 * __write move these proxies through a BasicStream, and the two factory methods supply the
 * delegates the base class asks for.
 */
package xce.buddy;

public final class HotDataPrxHelper extends Ice.ObjectPrxHelperBase implements HotDataPrx
{
    /**
     * A proxy that is already a HotDataPrx is returned without any remote call; otherwise a remote
     * ice_isA decides between a new wrapped copy and null.
     */
    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::HotData"))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::HotData", __ctx))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, even if __obj is already a HotDataPrx; a
     * FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::HotData"))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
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

    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::HotData", __ctx))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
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
     * Does no type check at all, so any non-null proxy yields a non-null result.
     */
    public static HotDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HotDataPrxHelper __h = new HotDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper from the facet proxy, skipping both the local cast and the remote
     * check.
     */
    public static HotDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HotDataPrxHelper __h = new HotDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HotDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HotDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HotDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static HotDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null; any other is wrapped by copying it into
        // a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HotDataPrxHelper result = new HotDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
