/*
 * Narrows a generic Ice proxy to CompareInfoDataPrx and moves such proxies through a stream. The
 * checkedCast forms confirm the remote type with ice_isA before wrapping, and the uncheckedCast
 * forms wrap without asking. Both kinds hand back a new helper that copies the source proxy
 * through __copyFrom. Each cast returns null for a null input. The delegate factories give the Ice
 * base class the delegate objects it needs for this type.
 */
package xce.compareinfo;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CompareInfoDataPrxHelper extends ObjectPrxHelperBase implements CompareInfoDataPrx
{
    /**
     * If the proxy already implements CompareInfoDataPrx, the Java cast succeeds and the same
     * object is returned with no network call. The remote ice_isA check only runs when that cast
     * fails.
     */
    public static CompareInfoDataPrx checkedCast(ObjectPrx __obj)
    {
        CompareInfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote object that reports some other type id leaves __d null, so the caller
                // gets null rather than an exception.
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoData"))
                {
                    CompareInfoDataPrxHelper __h = new CompareInfoDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that __ctx goes out with the ice_isA request only.
     */
    public static CompareInfoDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CompareInfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoData", __ctx))
                {
                    CompareInfoDataPrxHelper __h = new CompareInfoDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java-cast shortcut because the facet proxy addresses a different target. A missing
     * facet raises FacetNotExistException, and the empty catch turns that into a null result.
     */
    public static CompareInfoDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CompareInfoDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoData"))
                {
                    CompareInfoDataPrxHelper __h = new CompareInfoDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CompareInfoDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CompareInfoDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoData", __ctx))
                {
                    CompareInfoDataPrxHelper __h = new CompareInfoDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so a wrong target type only shows up later when something is invoked
     * on it.
     */
    public static CompareInfoDataPrx uncheckedCast(ObjectPrx __obj)
    {
        CompareInfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CompareInfoDataPrxHelper __h = new CompareInfoDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet, even when __obj is already a CompareInfoDataPrx.
     */
    public static CompareInfoDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CompareInfoDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CompareInfoDataPrxHelper __h = new CompareInfoDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factory hooks when it needs a delegate, so delegates for this
     * type come from these two methods.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CompareInfoDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CompareInfoDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CompareInfoDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null. Any other proxy is copied into a fresh
     * helper, which gives it this proxy type.
     */
    public static CompareInfoDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CompareInfoDataPrxHelper result = new CompareInfoDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
