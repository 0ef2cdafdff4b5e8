/*
 * Turns plain Ice proxies into ProxyInfoPrx and moves them through Ice streams. ProxyInfoPrx
 * declares no operations, so this helper holds only casts, the two delegate factories and stream
 * read and write. Checked casts ask the target through ice_isA, while unchecked ones just wrap.
 */
package xce.feedprx;

public final class ProxyInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyInfoPrx
{

    /**
     * Returns the same object when __obj already implements ProxyInfoPrx; otherwise asks the
     * target and returns null if it denies the type.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feedprx::ProxyInfo"))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, with the caller's context sent on the ice_isA request.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feedprx::ProxyInfo", __ctx))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet-qualified proxy is always checked remotely, and a facet the target lacks yields
     * null, not an exception.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedprx::ProxyInfo"))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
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

    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedprx::ProxyInfo", __ctx))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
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
     * No remote call: any non-null proxy is accepted, so a wrong type is not detected here.
     */
    public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet-qualified proxy, with no type check.
     */
    public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that __getDelegate in the base class hands out; here it adds no calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProxyInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null; anything else is wrapped without asking the target.
     */
    public static ProxyInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProxyInfoPrxHelper result = new ProxyInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
