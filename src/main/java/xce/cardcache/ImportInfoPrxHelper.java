/*
 * Produces typed ImportInfoPrx references from generic Ice proxies and handles their stream
 * encoding. Checked casts try a Java cast first and fall back to a remote ice_isA test for
 * "::xce::cardcache::ImportInfo", returning null on a negative reply. Unchecked casts skip the
 * test. For example, passing an ImportInfoNewPrxHelper to checkedCast succeeds at the Java cast,
 * because ImportInfoNewPrx extends ImportInfoPrx, so no request is sent.
 */
package xce.cardcache;

public final class ImportInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ImportInfoPrx
{
    /**
     * A null proxy returns null, and one that already implements ImportInfoPrx is returned without
     * a network call.
     */
    public static ImportInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught around the cast, so errors from this remote
                // query reach the caller.
                if(__obj.ice_isA("::xce::cardcache::ImportInfo"))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the plain overload, with the context map sent along with ice_isA.
     */
    public static ImportInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::ImportInfo", __ctx))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            // Facet casts never try the Java cast; the new facet proxy is always checked on the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfo"))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed, so a nonexistent facet gives null.
        return __d;
    }

    public static ImportInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfo", __ctx))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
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
     * Wraps without verification, so a wrong target type is not detected here.
     */
    public static ImportInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy class obtains its marshaled delegate from this factory and its direct
     * delegate from the next one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream is returned as null; anything else is copied into a new
        // ImportInfoPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportInfoPrxHelper result = new ImportInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
