/*
 * Converts generic Ice proxies into typed ImportIdImportDetailPrx references and moves them on and
 * off a stream. The checkedCast overloads first try a Java cast. Failing that, they ask the target
 * through ice_isA with the type id "::xce::cardcache::ImportIdImportDetail", and return null when
 * the answer is no. The uncheckedCast overloads wrap without asking. Every wrap builds a new
 * helper and copies the source proxy into it with __copyFrom; __read applies the same wrap to a
 * decoded proxy.
 */
package xce.cardcache;

public final class ImportIdImportDetailPrxHelper extends Ice.ObjectPrxHelperBase implements ImportIdImportDetailPrx
{
    /**
     * A null argument yields null, and a proxy that already implements the interface is returned
     * unchanged with no remote request.
     */
    public static ImportIdImportDetailPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdImportDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after the Java cast failed; exceptions from ice_isA, such as
                // connection failures, are not caught here and reach the caller.
                if(__obj.ice_isA("::xce::cardcache::ImportIdImportDetail"))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except the context map travels with the ice_isA request.
     */
    public static ImportIdImportDetailPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdImportDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::ImportIdImportDetail", __ctx))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportIdImportDetailPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast and always check remotely, because the object
            // being tested is the facet proxy built here, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportIdImportDetail"))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed by the empty catch, so a missing facet also
        // returns null, the same as a type mismatch.
        return __d;
    }

    public static ImportIdImportDetailPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportIdImportDetail", __ctx))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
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
     * Performs no ice_isA check, so nothing here detects a proxy whose target has a different
     * type.
     */
    public static ImportIdImportDetailPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdImportDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportIdImportDetailPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base proxy class calls to get its marshaled invocation delegate; the next method
     * supplies the direct one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportIdImportDetailDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportIdImportDetailDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportIdImportDetailPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportIdImportDetailPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            ImportIdImportDetailPrxHelper result = new ImportIdImportDetailPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
