/*
 * Narrows untyped Ice proxies to PartNewInfoPrx and carries them across Ice streams. The casts
 * start with a local Java cast. If that fails, checked casts ask the target through ice_isA
 * whether it is a PartNewInfo and wrap it only on a yes, while unchecked casts always wrap. A
 * wrapper is a new helper whose state is copied from the source proxy. PartNewInfoPrx extends
 * PartInfoPrx, which extends PartOfCardInfoPrx, so results pass local casts to either parent.
 * Delegate factories provide the invocation objects the Ice base class relies on.
 */
package xce.cardcache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PartNewInfoPrxHelper extends ObjectPrxHelperBase implements PartNewInfoPrx
{

    /**
     * No network call when the argument already implements PartNewInfoPrx. Null input or a remote
     * "no" returns null.
     */
    public static PartNewInfoPrx checkedCast(ObjectPrx __obj)
    {
        PartNewInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (PartNewInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Blocking remote query whose failures reach the caller.
                if (__obj.ice_isA("::xce::cardcache::PartNewInfo"))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartNewInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PartNewInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (PartNewInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Sends the context map with the ice_isA request.
                if (__obj.ice_isA("::xce::cardcache::PartNewInfo", __ctx))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartNewInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PartNewInfoPrx __d = null;
        if (__obj != null)
        {
            // The remote check is made even for typed arguments, because the facet proxy points
            // elsewhere. A missing facet throws FacetNotExistException, which is caught so the
            // method returns null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::PartNewInfo"))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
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

    public static PartNewInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PartNewInfoPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::PartNewInfo", __ctx))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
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
     * Skips any remote verification, so a wrong type shows up only when an operation is called.
     */
    public static PartNewInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        PartNewInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (PartNewInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PartNewInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PartNewInfoPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is always wrapped in a new helper without checking.
            PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshalled remote calls; __createDelegateD gives the collocated direct
     * delegate.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PartNewInfoDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _PartNewInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PartNewInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PartNewInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null. A real proxy is wrapped without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            PartNewInfoPrxHelper result = new PartNewInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
