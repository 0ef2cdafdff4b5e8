/*
 * Converts generic Ice proxies into UserId2RelatedIdInfoPrx, an interface with no operations
 * declared, so the helper consists only of casts, delegate factories and stream transfer. Checked
 * casts confirm the remote type through ice_isA unless the Java object already implements the
 * interface. Unchecked casts trust the caller and never contact the server. Stream reads wrap any
 * non-null proxy the same unchecked way.
 */
package idcache;

/**
 * プロキシヘルパークラス
 **/
public final class UserId2RelatedIdInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UserId2RelatedIdInfoPrx
{
    /**
     * Returns null for null input or when the remote object denies the type id. An object that
     * already implements the interface is returned itself, without a network round trip.
     */
    public static UserId2RelatedIdInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserId2RelatedIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserId2RelatedIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::UserId2RelatedIdInfo"))
                {
                    UserId2RelatedIdInfoPrxHelper __h = new UserId2RelatedIdInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the single-argument form, except that the context accompanies the remote ice_isA
     * request.
     */
    public static UserId2RelatedIdInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserId2RelatedIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserId2RelatedIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::UserId2RelatedIdInfo", __ctx))
                {
                    UserId2RelatedIdInfoPrxHelper __h = new UserId2RelatedIdInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * This form always asks the server, via a proxy for the named facet. An absent facet yields
     * null instead of an exception; other failures still propagate.
     */
    public static UserId2RelatedIdInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserId2RelatedIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::UserId2RelatedIdInfo"))
                {
                    UserId2RelatedIdInfoPrxHelper __h = new UserId2RelatedIdInfoPrxHelper();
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
    
    public static UserId2RelatedIdInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserId2RelatedIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::UserId2RelatedIdInfo", __ctx))
                {
                    UserId2RelatedIdInfoPrxHelper __h = new UserId2RelatedIdInfoPrxHelper();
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
     * Performs no remote check, so a proxy to an object of another type is still wrapped, and that
     * mismatch shows only when an operation is invoked.
     */
    public static UserId2RelatedIdInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserId2RelatedIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserId2RelatedIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserId2RelatedIdInfoPrxHelper __h = new UserId2RelatedIdInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Builds a new helper from the facet proxy every time; the facet's existence is not verified.
     */
    public static UserId2RelatedIdInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserId2RelatedIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserId2RelatedIdInfoPrxHelper __h = new UserId2RelatedIdInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * The base class uses these factories when it needs a delegate for this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserId2RelatedIdInfoDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserId2RelatedIdInfoDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, UserId2RelatedIdInfoPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reading a null proxy returns null. Anything else becomes a new helper copied from the proxy
     * read.
     */
    public static UserId2RelatedIdInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserId2RelatedIdInfoPrxHelper result = new UserId2RelatedIdInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
