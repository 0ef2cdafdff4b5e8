/*
 * Converts generic Ice proxies to ImportValueNewPrx and reads and writes them on Ice streams. The
 * casts try a local Java cast first. If that fails, a checked cast confirms the remote type with
 * ice_isA against the ImportValueNew type id before wrapping, and an unchecked cast wraps at once.
 * A wrapper is a new helper that copies the source proxy's state. ImportValueNewPrx extends
 * ImportValuePrx, so every result of these methods also satisfies an ImportValuePrx cast locally.
 * The delegate factories hand the Ice base class its per-type invocation objects.
 */
package xce.cardcache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ImportValueNewPrxHelper extends ObjectPrxHelperBase implements ImportValueNewPrx
{

    /**
     * A typed argument returns itself with no remote call. A null argument, or a negative answer
     * from the server, gives null.
     */
    public static ImportValueNewPrx checkedCast(ObjectPrx __obj)
    {
        ImportValueNewPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValueNewPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // One request to the server; communication failures propagate to the caller.
                if (__obj.ice_isA("::xce::cardcache::ImportValueNew"))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueNewPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportValueNewPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValueNewPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // The context entries go out with this ice_isA request only.
                if (__obj.ice_isA("::xce::cardcache::ImportValueNew", __ctx))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueNewPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ImportValueNewPrx __d = null;
        if (__obj != null)
        {
            // ice_facet yields a proxy to the named facet, so the remote check runs even when the
            // argument's Java type already fits. A FacetNotExistException from the server is
            // caught and ignored, leaving the result null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::ImportValueNew"))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ImportValueNewPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportValueNewPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::ImportValueNew", __ctx))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check at all; a mismatch surfaces only on the first real operation.
     */
    public static ImportValueNewPrx uncheckedCast(ObjectPrx __obj)
    {
        ImportValueNewPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValueNewPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportValueNewPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImportValueNewPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always wraps, even if the argument is already an ImportValueNewPrx, since the facet
            // proxy is a different object.
            ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshalling delegate for remote invocations; the direct delegate for collocated
     * calls follows.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ImportValueNewDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ImportValueNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportValueNewPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportValueNewPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null. A non-null proxy is trusted and wrapped without asking
        // the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ImportValueNewPrxHelper result = new ImportValueNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
