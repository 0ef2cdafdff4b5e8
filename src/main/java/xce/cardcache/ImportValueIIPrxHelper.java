/*
 * Turns untyped Ice proxies into ImportValueIIPrx proxies and moves them through Ice streams. Each
 * cast first tries a plain Java cast. When that fails, the checked forms ask the remote object
 * through ice_isA whether it supports the type id, and the unchecked forms wrap the proxy without
 * asking. Wrapping means building a new helper and copying the source proxy's state into it, so
 * the result still targets the same object. The two delegate factories supply the per-type objects
 * that the Ice base class uses to carry out invocations.
 */
package xce.cardcache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ImportValueIIPrxHelper extends ObjectPrxHelperBase implements ImportValueIIPrx
{

    /**
     * Returns null when the argument is null or the remote check answers no. An argument that
     * already implements ImportValueIIPrx comes back unchanged, with no network call.
     */
    public static ImportValueIIPrx checkedCast(ObjectPrx __obj)
    {
        ImportValueIIPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValueIIPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // This is a remote round trip, and any communication exception it raises reaches
                // the caller uncaught.
                if (__obj.ice_isA("::xce::cardcache::ImportValueII"))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueIIPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportValueIIPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValueIIPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Same test as the form above, but the caller's context map is sent along with the
                // ice_isA request.
                if (__obj.ice_isA("::xce::cardcache::ImportValueII", __ctx))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueIIPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ImportValueIIPrx __d = null;
        if (__obj != null)
        {
            // The facet forms always ask the server, even for an argument that is already typed,
            // because the facet proxy names a different target. A missing facet raises
            // FacetNotExistException, which is swallowed below so the method returns null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::ImportValueII"))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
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

    public static ImportValueIIPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportValueIIPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::ImportValueII", __ctx))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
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
     * Never contacts the server, so a wrong type only shows up later, when an operation is
     * invoked.
     */
    public static ImportValueIIPrx uncheckedCast(ObjectPrx __obj)
    {
        ImportValueIIPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ImportValueIIPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportValueIIPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImportValueIIPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the one-argument form, this always builds a fresh helper, because the facet
            // proxy is a new object.
            ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshalled remote calls; the next method gives the direct delegate used for
     * collocated calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ImportValueIIDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ImportValueIIDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportValueIIPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportValueIIPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Any other proxy is wrapped unchecked,
        // with no ice_isA call.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ImportValueIIPrxHelper result = new ImportValueIIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
