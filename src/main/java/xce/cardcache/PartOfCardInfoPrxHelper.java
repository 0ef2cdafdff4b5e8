/*
 * Turns generic Ice proxies into PartOfCardInfoPrx proxies and reads and writes them on a stream.
 * The checkedCast overloads confirm the type, first with a plain Java cast and otherwise with a
 * remote ice_isA call on the type id. The uncheckedCast overloads wrap the proxy without asking
 * the server. Each wrap creates a fresh helper and copies the source proxy into it with
 * __copyFrom, and Ice uses the two delegate factories to choose a remote or an in-process call
 * path.
 */
package xce.cardcache;

public final class PartOfCardInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PartOfCardInfoPrx
{
    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for null input or when the server denies the type, so callers must check the
        // result.
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface comes back unchanged with no
                // network round trip; communication errors from the ice_isA fallback are not
                // caught.
                __d = (PartOfCardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::PartOfCardInfo"))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartOfCardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request to the server.
                if(__obj.ice_isA("::xce::cardcache::PartOfCardInfo", __ctx))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different proxy, so the Java-cast shortcut is skipped and the
            // type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::PartOfCardInfo"))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet raises FacetNotExistException, which is swallowed above, so the caller
        // gets null just as for a failed check.
        return __d;
    }

    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::PartOfCardInfo", __ctx))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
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
     * Never contacts the server: if the cast fails the proxy is wrapped anyway, so nothing
     * confirms that the object supports the interface.
     */
    public static PartOfCardInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartOfCardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PartOfCardInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Ice calls this for the marshaling delegate that sends requests over the wire.
        return new _PartOfCardInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Ice calls this for the direct delegate used when the servant is collocated.
        return new _PartOfCardInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PartOfCardInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PartOfCardInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PartOfCardInfoPrxHelper result = new PartOfCardInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
