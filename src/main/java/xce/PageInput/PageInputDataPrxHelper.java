/*
 * Converts generic Ice proxies to PageInputDataPrx, with a remote ice_isA type check (checkedCast)
 * or without one (uncheckedCast). The facet forms redirect the proxy with ice_facet before
 * converting. Every cast maps a null proxy to null. The class also creates the delegates the base
 * class needs and reads and writes the proxy on a BasicStream.
 */
package xce.PageInput;

public final class PageInputDataPrxHelper extends Ice.ObjectPrxHelperBase implements PageInputDataPrx
{
    /**
     * An object already implementing PageInputDataPrx is returned unchanged with no network
     * traffic; otherwise a new helper copying __obj is returned only if the remote object confirms
     * the type id, else null.
     */
    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This call sits inside the catch block, so exceptions from the remote ice_isA are
                // not caught here and reach the caller.
                if(__obj.ice_isA("::xce::PageInput::PageInputData"))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow to the single-argument form, passing __ctx as the ice_isA request context.
     */
    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::PageInput::PageInputData", __ctx))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The check is remote every time, since the ice_facet proxy refers to a different facet than
     * __obj; FacetNotExistException is caught and the method returns null.
     */
    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::PageInput::PageInputData"))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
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

    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::PageInput::PageInputData", __ctx))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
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
     * No remote call is made, so the result may refer to an object of another type; non-typed
     * proxies are simply wrapped.
     */
    public static PageInputDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never attempts the direct cast and never contacts the target.
     */
    public static PageInputDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses for marshaled (M) and direct (D) delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PageInputDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PageInputDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PageInputDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Like uncheckedCast, the decoded proxy is wrapped unverified; a null proxy read yields null.
     */
    public static PageInputDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageInputDataPrxHelper result = new PageInputDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
