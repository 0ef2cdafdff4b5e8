/*
 * Converts generic Ice proxies into typed PageEntrySet proxies and moves them on and off a
 * BasicStream. The checked casts first attempt a direct Java cast. If that throws, they confirm
 * the "::xce::buddy::PageEntrySet" type id with the remote object through ice_isA. The unchecked
 * casts wrap the proxy without asking, and the facet variants switch to the named facet before the
 * check or wrap. Each wrap builds a fresh helper and copies the proxy into it with __copyFrom.
 */
package xce.buddy;

public final class PageEntrySetPrxHelper extends Ice.ObjectPrxHelperBase implements PageEntrySetPrx
{
    public static PageEntrySetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PageEntrySetPrx __d = null;
        if(__obj != null)
        {
            // An object that is already a PageEntrySetPrx short-circuits here, and no network
            // request is made.
            try
            {
                __d = (PageEntrySetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote check runs only after the local cast has failed; a false answer
                // leaves the result null.
                if(__obj.ice_isA("::xce::buddy::PageEntrySet"))
                {
                    PageEntrySetPrxHelper __h = new PageEntrySetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PageEntrySetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageEntrySetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageEntrySetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This overload forwards the context map with the ice_isA call and otherwise
                // matches the single-argument checkedCast.
                if(__obj.ice_isA("::xce::buddy::PageEntrySet", __ctx))
                {
                    PageEntrySetPrxHelper __h = new PageEntrySetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PageEntrySetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageEntrySetPrx __d = null;
        if(__obj != null)
        {
            // The direct cast is skipped, because the object being checked is the facet proxy and
            // not the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::PageEntrySet"))
                {
                    PageEntrySetPrxHelper __h = new PageEntrySetPrxHelper();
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

    public static PageEntrySetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageEntrySetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, FacetNotExistException is caught and ignored, and the
                // method returns null; other exceptions from ice_isA are not caught.
                if(__bb.ice_isA("::xce::buddy::PageEntrySet", __ctx))
                {
                    PageEntrySetPrxHelper __h = new PageEntrySetPrxHelper();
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

    public static PageEntrySetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageEntrySetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageEntrySetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrap is unconditional, so the type is never verified when the direct cast
                // fails.
                PageEntrySetPrxHelper __h = new PageEntrySetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PageEntrySetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageEntrySetPrx __d = null;
        if(__obj != null)
        {
            // The facet is neither checked nor required to exist before it is wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageEntrySetPrxHelper __h = new PageEntrySetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These supply the inherited proxy code with the PageEntrySet delegate classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PageEntrySetDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PageEntrySetDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PageEntrySetPrx v)
    {
        __os.writeProxy(v);
    }

    public static PageEntrySetPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream produces null; a non-null one is copied into a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageEntrySetPrxHelper result = new PageEntrySetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
