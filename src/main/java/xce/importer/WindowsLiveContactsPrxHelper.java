/*
 * Conversion and stream helpers for WindowsLiveContactsPrx. checkedCast confirms the
 * ::xce::importer::WindowsLiveContacts type with the server through ice_isA, unless the proxy
 * already has the Java type. uncheckedCast only wraps the proxy. Every cast returns null for a
 * null input, and the facet forms first switch to the named facet.
 */
package xce.importer;

public final class WindowsLiveContactsPrxHelper extends Ice.ObjectPrxHelperBase implements WindowsLiveContactsPrx
{
    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned unchanged, with no
                // remote call.
                __d = (WindowsLiveContactsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check decides the result, and a negative answer leaves null.
                if(__obj.ice_isA("::xce::importer::WindowsLiveContacts"))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveContactsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the ice_isA request.
                if(__obj.ice_isA("::xce::importer::WindowsLiveContacts", __ctx))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            // Switching facet creates a new proxy, so the local cast shortcut is not used on this
            // path.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the empty catch below turns the exception into a
                // null result.
                if(__bb.ice_isA("::xce::importer::WindowsLiveContacts"))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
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

    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::WindowsLiveContacts", __ctx))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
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

    public static WindowsLiveContactsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveContactsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a failed Java cast the proxy is wrapped in a new helper without asking the
                // server.
                WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WindowsLiveContactsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet or the type exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WindowsLiveContactsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WindowsLiveContactsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, WindowsLiveContactsPrx v)
    {
        __os.writeProxy(v);
    }

    public static WindowsLiveContactsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; any other proxy is copied into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WindowsLiveContactsPrxHelper result = new WindowsLiveContactsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
