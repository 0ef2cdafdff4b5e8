/*
 * Turns any Ice.ObjectPrx into an AdClickParameterPrx and moves such proxies through Ice streams.
 * Having no operations of its own, it consists only of static casts, delegate factories and the
 * __write/__read pair. Checked casts confirm the type with ice_isA on the target, unchecked casts
 * wrap without asking, and every cast maps a null input to null. Like the casts, __read wraps a
 * plain proxy by copying it into a new helper.
 */
package xce.ad;

public final class AdClickParameterPrxHelper extends Ice.ObjectPrxHelperBase implements AdClickParameterPrx
{
    /**
     * Reuses __obj directly when the Java cast succeeds. Only proxies of another class trigger the
     * remote ice_isA call, and a false answer returns null.
     */
    public static AdClickParameterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdClickParameterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdClickParameterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdClickParameter"))
                {
                    AdClickParameterPrxHelper __h = new AdClickParameterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request; a proxy that already has the right
     * type never uses it.
     */
    public static AdClickParameterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdClickParameterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdClickParameterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdClickParameter", __ctx))
                {
                    AdClickParameterPrxHelper __h = new AdClickParameterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy never reuses __obj, so ice_isA is asked every time. FacetNotExistException
     * is swallowed and yields null, while other exceptions still reach the caller.
     */
    public static AdClickParameterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdClickParameterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdClickParameter"))
                {
                    AdClickParameterPrxHelper __h = new AdClickParameterPrxHelper();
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
     * Same as the facet form above, with the context attached to the ice_isA request.
     */
    public static AdClickParameterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdClickParameterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdClickParameter", __ctx))
                {
                    AdClickParameterPrxHelper __h = new AdClickParameterPrxHelper();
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
     * Makes no remote call: an object that does not already implement this interface is copied
     * into a new helper without any type test.
     */
    public static AdClickParameterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdClickParameterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdClickParameterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdClickParameterPrxHelper __h = new AdClickParameterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without asking the target whether that facet
     * exists.
     */
    public static AdClickParameterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdClickParameterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdClickParameterPrxHelper __h = new AdClickParameterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the delegate factories the Ice base class uses: the M form for marshaled remote
     * calls and the D form for collocated dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdClickParameterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdClickParameterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AdClickParameterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null rather than an empty helper.
     */
    public static AdClickParameterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdClickParameterPrxHelper result = new AdClickParameterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
