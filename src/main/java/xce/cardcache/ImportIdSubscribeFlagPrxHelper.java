/*
 * Casts generic Ice proxies to ImportIdSubscribeFlagPrx and reads or writes them on an
 * IceInternal.BasicStream. Checked casts confirm the type: a Java cast succeeds directly,
 * otherwise the remote object is queried with ice_isA for
 * "::xce::cardcache::ImportIdSubscribeFlag" and a negative answer gives null. Unchecked casts wrap
 * unconditionally. Wrapping always means a fresh ImportIdSubscribeFlagPrxHelper filled by
 * __copyFrom, which __read also uses after decoding.
 */
package xce.cardcache;

public final class ImportIdSubscribeFlagPrxHelper extends Ice.ObjectPrxHelperBase implements ImportIdSubscribeFlagPrx
{
    /**
     * Returns null for a null input; an object already typed as ImportIdSubscribeFlagPrx comes
     * back as the same reference without contacting the server.
     */
    public static ImportIdSubscribeFlagPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdSubscribeFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only the ClassCastException is handled, so failures raised by the remote ice_isA
                // call propagate out of checkedCast.
                if(__obj.ice_isA("::xce::cardcache::ImportIdSubscribeFlag"))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is passed only to ice_isA; the returned proxy does not carry it.
     */
    public static ImportIdSubscribeFlagPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdSubscribeFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::ImportIdSubscribeFlag", __ctx))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportIdSubscribeFlagPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            // With a facet name the Java cast is never tried, since the facet proxy is a new
            // object and must be verified remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportIdSubscribeFlag"))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // An absent facet is turned into a null result by the empty FacetNotExistException
        // handler.
        return __d;
    }

    public static ImportIdSubscribeFlagPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportIdSubscribeFlag", __ctx))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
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
     * Wraps without any remote check, so a mistyped target is not caught at this point.
     */
    public static ImportIdSubscribeFlagPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdSubscribeFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy, even if __obj is already typed.
     */
    public static ImportIdSubscribeFlagPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaled delegate the base proxy class uses for invocations; the D variant
     * below supplies the direct one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportIdSubscribeFlagDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportIdSubscribeFlagDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportIdSubscribeFlagPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportIdSubscribeFlagPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null; otherwise the decoded proxy is rewrapped so callers get
        // the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportIdSubscribeFlagPrxHelper result = new ImportIdSubscribeFlagPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
