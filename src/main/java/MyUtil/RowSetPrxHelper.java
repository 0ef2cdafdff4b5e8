/*
 * Narrows untyped Ice proxies to RowSetPrx and reads or writes them on a BasicStream. RowSetPrx
 * has no operations, so the helper consists of casts, stream helpers and the two delegate
 * factories. Checked casts ask the target through ice_isA whether it is a ::MyUtil::RowSet, while
 * unchecked casts take the caller's word. Each wrap copies settings from the source proxy with
 * __copyFrom.
 */
package MyUtil;

public final class RowSetPrxHelper extends Ice.ObjectPrxHelperBase implements RowSetPrx
{
    /**
     * Example: a RowSetPrx input returns at once, while a plain ObjectPrx triggers ice_isA and
     * becomes a new helper if the answer is true, or null if it is false.
     */
    public static RowSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::RowSet"))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static RowSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument check, except that __ctx accompanies the ice_isA
                // call.
                if(__obj.ice_isA("::MyUtil::RowSet", __ctx))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static RowSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            // The facet-scoped proxy, not __obj, is the one checked and copied into the result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from a target without this facet is caught and turned
                // into a null result.
                if(__bb.ice_isA("::MyUtil::RowSet"))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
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
    
    public static RowSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::RowSet", __ctx))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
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
     * Skips ice_isA entirely, so the caller is responsible for the target really being a RowSet.
     */
    public static RowSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RowSetPrxHelper __h = new RowSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static RowSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built for every non-null input because the facet changes.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RowSetPrxHelper __h = new RowSetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Supplies the delegate for the marshaled call path; __createDelegateD supplies the direct
     * one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RowSetDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RowSetDelD();
    }
    
    /**
     * Writes only the proxy reference; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, RowSetPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static RowSetPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null; otherwise it is wrapped as RowSetPrx without a
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RowSetPrxHelper result = new RowSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
