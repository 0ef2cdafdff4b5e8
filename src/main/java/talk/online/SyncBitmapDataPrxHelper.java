/*
 * Turns general Ice proxies into SyncBitmapDataPrx and reads or writes such proxies on an Ice
 * stream. Checked casts ask the target object, via ice_isA with type id
 * ::talk::online::SyncBitmapData, whether it really has this type, and return null when it does
 * not. Unchecked casts skip that remote call. The facet overloads first retarget the proxy with
 * ice_facet. The two __createDelegate methods supply the delegates that the base class uses for
 * marshaled and direct calls.
 */
package talk.online;

public final class SyncBitmapDataPrxHelper extends Ice.ObjectPrxHelperBase implements SyncBitmapDataPrx
{
    /**
     * Tries a plain Java cast first. This needs no network traffic when __obj already implements
     * SyncBitmapDataPrx. Only on ClassCastException does it make the remote ice_isA call, and any
     * communication error from that call reaches the caller. A null input yields null.
     */
    public static SyncBitmapDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SyncBitmapDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::SyncBitmapData"))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the single-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static SyncBitmapDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SyncBitmapDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::SyncBitmapData", __ctx))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SyncBitmapDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            // No Java cast is tried here; the remote ice_isA check always runs on the facet proxy.
            // A FacetNotExistException is swallowed and leaves the result null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::SyncBitmapData"))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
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

    public static SyncBitmapDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::SyncBitmapData", __ctx))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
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

    public static SyncBitmapDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SyncBitmapDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any non-null proxy that fails the Java cast is wrapped as-is.
                SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SyncBitmapDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SyncBitmapDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SyncBitmapDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SyncBitmapDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static SyncBitmapDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SyncBitmapDataPrxHelper result = new SyncBitmapDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
