/*
 * Turns a generic Ice proxy into an IdRelationInfoPrx, which declares no operations of its own, so
 * this helper only handles conversion and transfer. The checked casts confirm the type with a
 * remote ice_isA call unless the object already implements the interface. The unchecked casts wrap
 * without asking the server. The two delegate factories serve the base class, and __write/__read
 * carry the proxy through an Ice stream.
 */
package idcache;

/**
 * プロキシヘルパークラス
 **/
public final class IdRelationInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IdRelationInfoPrx
{
    /**
     * A direct Java cast is tried first and, when it works, returns the same object with no remote
     * call. Otherwise the object must answer ice_isA for this type id, or the result is null.
     */
    public static IdRelationInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IdRelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IdRelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::IdRelationInfo"))
                {
                    IdRelationInfoPrxHelper __h = new IdRelationInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The context travels only with the ice_isA request; it is not stored in the returned proxy by
     * this code.
     */
    public static IdRelationInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IdRelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IdRelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::IdRelationInfo", __ctx))
                {
                    IdRelationInfoPrxHelper __h = new IdRelationInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Here the facet proxy is always checked remotely, skipping the direct cast.
     * FacetNotExistException is swallowed and gives null.
     */
    public static IdRelationInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IdRelationInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::IdRelationInfo"))
                {
                    IdRelationInfoPrxHelper __h = new IdRelationInfoPrxHelper();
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
    
    public static IdRelationInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IdRelationInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::IdRelationInfo", __ctx))
                {
                    IdRelationInfoPrxHelper __h = new IdRelationInfoPrxHelper();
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
     * No server contact. The result is either the same object or a new helper copied from it, and
     * null only for a null input.
     */
    public static IdRelationInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IdRelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IdRelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IdRelationInfoPrxHelper __h = new IdRelationInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always creates a new helper from the facet proxy, without checking that the facet exists.
     */
    public static IdRelationInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IdRelationInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IdRelationInfoPrxHelper __h = new IdRelationInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * These factories give the base class its delegates; this interface has no operations that
     * call them directly here.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IdRelationInfoDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IdRelationInfoDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, IdRelationInfoPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Null on the stream gives null. Otherwise the proxy is wrapped without a type check.
     */
    public static IdRelationInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IdRelationInfoPrxHelper result = new IdRelationInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
