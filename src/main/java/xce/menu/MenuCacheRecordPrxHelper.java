/*
 * Cast and stream helpers for MenuCacheRecord proxies, built like the MenuCacheManager helper but
 * with no remote operations, since MenuCacheRecordPrx declares none. The checkedCast variants may
 * contact the server through ice_isA, while the uncheckedCast variants never do. __read wraps
 * whatever non-null proxy the stream holds, and __write sends the reference unchanged.
 */
package xce.menu;

public final class MenuCacheRecordPrxHelper extends Ice.ObjectPrxHelperBase implements MenuCacheRecordPrx
{
    /**
     * Returns the input unchanged when it already has the proxy type. Otherwise a remote ice_isA
     * decides between a new helper and null, and a null input gives null without any call.
     */
    public static MenuCacheRecordPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MenuCacheRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MenuCacheRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::menu::MenuCacheRecord"))
                {
                    MenuCacheRecordPrxHelper __h = new MenuCacheRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with __ctx sent only on the ice_isA request.
     */
    public static MenuCacheRecordPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MenuCacheRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MenuCacheRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::menu::MenuCacheRecord", __ctx))
                {
                    MenuCacheRecordPrxHelper __h = new MenuCacheRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forces a remote check every time. FacetNotExistException is swallowed so a missing
     * facet gives null, and any other exception propagates to the caller.
     */
    public static MenuCacheRecordPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MenuCacheRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::menu::MenuCacheRecord"))
                {
                    MenuCacheRecordPrxHelper __h = new MenuCacheRecordPrxHelper();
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
     * Facet check with __ctx applied to the ice_isA request.
     */
    public static MenuCacheRecordPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MenuCacheRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::menu::MenuCacheRecord", __ctx))
                {
                    MenuCacheRecordPrxHelper __h = new MenuCacheRecordPrxHelper();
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
     * No server contact: every non-null input becomes a MenuCacheRecordPrx, whether or not the
     * remote object really is one.
     */
    public static MenuCacheRecordPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MenuCacheRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MenuCacheRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MenuCacheRecordPrxHelper __h = new MenuCacheRecordPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always allocates a new helper for the facet proxy, even when __obj already had this type.
     */
    public static MenuCacheRecordPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MenuCacheRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MenuCacheRecordPrxHelper __h = new MenuCacheRecordPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The marshaling and collocated delegates for this type come from these two factories, which
     * the base class calls when it needs a delegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MenuCacheRecordDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MenuCacheRecordDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MenuCacheRecordPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise the proxy is wrapped without an ice_isA check.
     */
    public static MenuCacheRecordPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MenuCacheRecordPrxHelper result = new MenuCacheRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
