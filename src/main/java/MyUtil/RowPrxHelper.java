/*
 * Converts untyped proxies to RowPrx and marshals them. Since RowPrx declares no operations, the
 * helper offers only casts, stream I/O and delegate factories. Checked casts confirm ::MyUtil::Row
 * with ice_isA before wrapping and unchecked casts do not, and every wrap copies the source
 * settings into a new helper through __copyFrom.
 */
package MyUtil;

public final class RowPrxHelper extends Ice.ObjectPrxHelperBase implements RowPrx
{
    /**
     * Null input gives null, and an argument already typed as RowPrx is returned as is. Anything
     * else costs one ice_isA round trip and is wrapped only on a true answer.
     */
    public static RowPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Row"))
                {
                    RowPrxHelper __h = new RowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static RowPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx goes with the ice_isA request; the returned proxy is a copy of __obj.
                if(__obj.ice_isA("::MyUtil::Row", __ctx))
                {
                    RowPrxHelper __h = new RowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static RowPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            // The shortcut cast is not tried here, because the typed result must point at the
            // requested facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught below, leaving the result
                // null.
                if(__bb.ice_isA("::MyUtil::Row"))
                {
                    RowPrxHelper __h = new RowPrxHelper();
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
    
    public static RowPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Row", __ctx))
                {
                    RowPrxHelper __h = new RowPrxHelper();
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
     * No round trip: any non-null input comes back as a RowPrx without a check of the target's
     * type.
     */
    public static RowPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RowPrxHelper __h = new RowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static RowPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            // Builds a new helper even if __obj is already a RowPrx, since the facet differs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RowPrxHelper __h = new RowPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate factories that the base class calls when it needs a delegate for this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RowDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RowDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, RowPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a proxy reference. A null one yields null, and a non-null one is wrapped as RowPrx
     * without a check.
     */
    public static RowPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RowPrxHelper result = new RowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
