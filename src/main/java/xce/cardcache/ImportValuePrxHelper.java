/*
 * Narrows plain Ice proxies to ImportValuePrx and transfers them over Ice streams. The casts
 * attempt an ordinary Java cast first. On failure, checked casts wrap the proxy only if ice_isA
 * confirms the ImportValue type id on the server, while unchecked casts wrap it right away. A
 * wrapper is a fresh helper with the source proxy's state copied in, so it reaches the same
 * object. The helper's delegate factories give the Ice base class the objects that carry out calls
 * for this type.
 */
package xce.cardcache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ImportValuePrxHelper extends ObjectPrxHelperBase implements ImportValuePrx
{

    /**
     * Null in gives null out, and so does a negative ice_isA answer. An argument that already
     * implements ImportValuePrx, such as an ImportValueNewPrxHelper, is returned directly.
     */
    public static ImportValuePrx checkedCast(ObjectPrx __obj)
    {
        ImportValuePrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValuePrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Costs a network round trip; exceptions other than ClassCastException are not
                // handled here.
                if (__obj.ice_isA("::xce::cardcache::ImportValue"))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValuePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportValuePrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValuePrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Identical to the single-argument check, except the context map accompanies the
                // request.
                if (__obj.ice_isA("::xce::cardcache::ImportValue", __ctx))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValuePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ImportValuePrx __d = null;
        if (__obj != null)
        {
            // Facet proxies always get the remote check, because the local type of the argument
            // says nothing about the facet. A nonexistent facet is reported as
            // FacetNotExistException and becomes a null result.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::ImportValue"))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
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

    public static ImportValuePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportValuePrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::ImportValue", __ctx))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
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
     * Wraps without any remote call; a wrong type fails only when an operation is used.
     */
    public static ImportValuePrx uncheckedCast(ObjectPrx __obj)
    {
        ImportValuePrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValuePrx) __obj;
            }
            catch (ClassCastException ex)
            {
                ImportValuePrxHelper __h = new ImportValuePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportValuePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImportValuePrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always creates a new helper for the facet proxy, with no type check.
            ImportValuePrxHelper __h = new ImportValuePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate for remote calls; __createDelegateD returns the direct one for
     * collocated calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ImportValueDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ImportValueDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportValuePrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportValuePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy's null passes through as null. Any other proxy is wrapped without verifying
        // its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ImportValuePrxHelper result = new ImportValuePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
