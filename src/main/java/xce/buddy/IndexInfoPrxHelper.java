/*
 * Proxy helper for the ::xce::buddy::IndexInfo type, which has no operations beyond those of
 * Ice.ObjectPrx. The checked casts return the input unchanged when it is already an IndexInfoPrx,
 * otherwise they verify the type remotely with ice_isA and wrap a copy, yielding null on a
 * mismatch. Facet variants always check remotely and turn a missing facet into null. The unchecked
 * casts and __read wrap without any check, and the delegate factories feed the base class.
 */
package xce.buddy;

public final class IndexInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IndexInfoPrx
{
    /**
     * Uses no network when the Java cast succeeds; only a failed cast leads to the remote ice_isA
     * question.
     */
    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::IndexInfo"))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context only reaches the remote side when the local cast fails and ice_isA has to be
     * sent.
     */
    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::IndexInfo", __ctx))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet path skips the local cast, because the facet proxy from ice_facet is a different
     * proxy; FacetNotExistException leaves the result null.
     */
    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::IndexInfo"))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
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

    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::IndexInfo", __ctx))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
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
     * No remote check: a proxy of another type is still wrapped, so the result is null only for
     * null input.
     */
    public static IndexInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper on the facet proxy every time, even when __obj already has this type.
     */
    public static IndexInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static IndexInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other is copied into a fresh
        // IndexInfoPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexInfoPrxHelper result = new IndexInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
