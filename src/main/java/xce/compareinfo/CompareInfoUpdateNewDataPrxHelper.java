/*
 * Casts and stream helpers for the CompareInfoUpdateNewData proxy type, which has no operations of
 * its own. Checked casts confirm the remote type with ice_isA before wrapping, unchecked ones wrap
 * without asking. Both reuse the input as-is when it already implements the interface and no facet
 * is named. The facet forms always build a new helper around the facet proxy, and the two
 * factories supply the delegates the base class needs.
 */
package xce.compareinfo;

public final class CompareInfoUpdateNewDataPrxHelper extends Ice.ObjectPrxHelperBase implements CompareInfoUpdateNewDataPrx
{
    /**
     * Java cast first; only if it fails is ice_isA sent to the server. Null comes back for null
     * input or a false answer.
     */
    public static CompareInfoUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CompareInfoUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoUpdateNewData"))
                {
                    CompareInfoUpdateNewDataPrxHelper __h = new CompareInfoUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompareInfoUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CompareInfoUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies to the ice_isA request only; it is not kept in the returned
                // helper.
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoUpdateNewData", __ctx))
                {
                    CompareInfoUpdateNewDataPrxHelper __h = new CompareInfoUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompareInfoUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompareInfoUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            // The facet is selected before the type query, so ice_isA is answered for that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoUpdateNewData"))
                {
                    CompareInfoUpdateNewDataPrxHelper __h = new CompareInfoUpdateNewDataPrxHelper();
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

    public static CompareInfoUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CompareInfoUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoUpdateNewData", __ctx))
                {
                    CompareInfoUpdateNewDataPrxHelper __h = new CompareInfoUpdateNewDataPrxHelper();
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
     * No server contact: the input is reused or wrapped as it is, with no check of the remote
     * type.
     */
    public static CompareInfoUpdateNewDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CompareInfoUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CompareInfoUpdateNewDataPrxHelper __h = new CompareInfoUpdateNewDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CompareInfoUpdateNewDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompareInfoUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built even if __obj already has this type, because the wrapped proxy
            // is the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CompareInfoUpdateNewDataPrxHelper __h = new CompareInfoUpdateNewDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaled and direct delegates for this type; neither adds operations to its base class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CompareInfoUpdateNewDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CompareInfoUpdateNewDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CompareInfoUpdateNewDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static CompareInfoUpdateNewDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null reads as null; any other proxy is copied into a fresh helper with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CompareInfoUpdateNewDataPrxHelper result = new CompareInfoUpdateNewDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
