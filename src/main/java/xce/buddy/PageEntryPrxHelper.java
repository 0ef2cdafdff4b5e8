/*
 * Turns generic Ice object proxies into typed PageEntry proxies and reads and writes them on a
 * BasicStream. A checked cast first tries a plain Java cast. Only when that fails does it ask the
 * remote object, through ice_isA with the "::xce::buddy::PageEntry" type id, whether it supports
 * that type. Unchecked casts skip that round trip and wrap the proxy anyway. The facet forms first
 * retarget the proxy with ice_facet, and every wrap creates a new helper filled by __copyFrom.
 */
package xce.buddy;

public final class PageEntryPrxHelper extends Ice.ObjectPrxHelperBase implements PageEntryPrx
{
    public static PageEntryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PageEntryPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements PageEntryPrx is returned as it is, with no remote
            // call; the ClassCastException is what triggers the remote type check.
            try
            {
                __d = (PageEntryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A denied type leaves __d null; only ClassCastException is caught, so any
                // exception thrown by ice_isA itself reaches the caller.
                if(__obj.ice_isA("::xce::buddy::PageEntry"))
                {
                    PageEntryPrxHelper __h = new PageEntryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PageEntryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageEntryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageEntryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same flow as the one-argument form, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::buddy::PageEntry", __ctx))
                {
                    PageEntryPrxHelper __h = new PageEntryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PageEntryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageEntryPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the direct cast: the type check always goes to the remote
            // object, and it checks the facet proxy rather than the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the caller
                // gets null just as for a type mismatch.
                if(__bb.ice_isA("::xce::buddy::PageEntry"))
                {
                    PageEntryPrxHelper __h = new PageEntryPrxHelper();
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

    public static PageEntryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageEntryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::PageEntry", __ctx))
                {
                    PageEntryPrxHelper __h = new PageEntryPrxHelper();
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

    public static PageEntryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageEntryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageEntryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made here, so a proxy whose object is of another type is still
                // wrapped without complaint.
                PageEntryPrxHelper __h = new PageEntryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PageEntryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageEntryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped without contacting the server, even if the named facet
            // does not exist.
            PageEntryPrxHelper __h = new PageEntryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories hand the inherited proxy machinery the delegate classes specific to
     * PageEntry.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PageEntryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PageEntryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PageEntryPrx v)
    {
        __os.writeProxy(v);
    }

    public static PageEntryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null rather than an empty helper; otherwise the
        // decoded proxy is copied into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageEntryPrxHelper result = new PageEntryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
