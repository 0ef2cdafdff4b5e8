/*
 * Turns generic Ice proxies into BaseStepPrx references and reads and writes them on Ice streams.
 * The checked casts contact the target through ice_isA to confirm its type, and the unchecked
 * casts just wrap the proxy. A null input gives null from every cast. The two delegate factories
 * let the Ice runtime choose between marshalled and collocated dispatch.
 */
package xce.footprint;

/**
 * Proxy helper of BaseStep.
 */
public final class BaseStepPrxHelper extends Ice.ObjectPrxHelperBase implements BaseStepPrx
{
    /**
     * If the proxy is already a BaseStepPrx, the Java cast succeeds and it is returned without a
     * remote check. Otherwise the server decides, and a type it does not support gives null.
     */
    public static BaseStepPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BaseStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::BaseStep"))
                {
                    BaseStepPrxHelper __h = new BaseStepPrxHelper();
                    // The helper takes over the reference of the generic proxy, so both address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseStepPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BaseStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument check, except that the given context is sent with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::footprint::BaseStep", __ctx))
                {
                    BaseStepPrxHelper __h = new BaseStepPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseStepPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseStepPrx __d = null;
        if(__obj != null)
        {
            // ice_facet produces a proxy for the named facet, and the type check and the result
            // both use that facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the server lacks is reported as FacetNotExistException and becomes a null
            // result; other exceptions are not caught.
            try
            {
                if(__bb.ice_isA("::xce::footprint::BaseStep"))
                {
                    BaseStepPrxHelper __h = new BaseStepPrxHelper();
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

    public static BaseStepPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BaseStepPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::BaseStep", __ctx))
                {
                    BaseStepPrxHelper __h = new BaseStepPrxHelper();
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
     * No remote call is made, so a mistyped proxy is accepted here and fails only on its first
     * operation.
     */
    public static BaseStepPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BaseStepPrxHelper __h = new BaseStepPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BaseStepPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseStepPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a fresh helper, even if the input already implements
            // BaseStepPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseStepPrxHelper __h = new BaseStepPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BaseStepDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BaseStepDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BaseStepPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null instead of becoming an empty helper.
     */
    public static BaseStepPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseStepPrxHelper result = new BaseStepPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
