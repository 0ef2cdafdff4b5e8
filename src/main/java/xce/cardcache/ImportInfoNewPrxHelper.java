/*
 * Narrows generic Ice proxies to ImportInfoNewPrx and serialises them. A checked cast accepts an
 * object that already implements the interface. Otherwise it asks the server through ice_isA
 * whether the target is "::xce::cardcache::ImportInfoNew", yielding null if not. An unchecked cast
 * wraps blindly. Since ImportInfoNewPrx extends ImportInfoPrx, every helper made here is also
 * usable wherever an ImportInfoPrx is expected.
 */
package xce.cardcache;

public final class ImportInfoNewPrxHelper extends Ice.ObjectPrxHelperBase implements ImportInfoNewPrx
{
    /**
     * Null in gives null out; an existing ImportInfoNewPrx needs no round trip and is returned as
     * is.
     */
    public static ImportInfoNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any exception from this remote query, other than the cast failure already
                // handled, leaves the method uncaught.
                if(__obj.ice_isA("::xce::cardcache::ImportInfoNew"))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic to the single-argument form, with the context attached to the ice_isA
     * request.
     */
    public static ImportInfoNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::ImportInfoNew", __ctx))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportInfoNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            // The facet variants test the derived facet proxy remotely every time, without
            // attempting the Java cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfoNew"))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet leaves __d null because the FacetNotExistException handler is empty.
        return __d;
    }

    public static ImportInfoNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfoNew", __ctx))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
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
     * No remote verification takes place; a proxy to another type is still wrapped.
     */
    public static ImportInfoNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportInfoNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the marshaled delegate for the base proxy class; the following method creates the
     * direct delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportInfoNewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportInfoNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportInfoNewPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportInfoNewPrx __read(IceInternal.BasicStream __is)
    {
        // A null stream proxy returns null; a non-null one is copied into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportInfoNewPrxHelper result = new ImportInfoNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
