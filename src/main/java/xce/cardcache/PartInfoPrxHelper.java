/*
 * Casts generic Ice proxies to PartInfoPrx and marshals them to and from Ice streams. Each cast
 * tries a Java cast before anything else. If that fails, the checked variants call ice_isA with
 * the PartInfo type id and wrap only on success, and the unchecked variants wrap unconditionally.
 * Wrapping copies the source proxy's state into a new helper. PartInfoPrx extends
 * PartOfCardInfoPrx, so results here are usable wherever that type is expected. The delegate
 * factories feed the Ice base class its invocation objects.
 */
package xce.cardcache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PartInfoPrxHelper extends ObjectPrxHelperBase implements PartInfoPrx
{

    /**
     * Yields the argument itself when it is already a PartInfoPrx. It yields null for a null
     * argument or a failed remote type test.
     */
    public static PartInfoPrx checkedCast(ObjectPrx __obj)
    {
        PartInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (PartInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Remote call; network or server errors propagate unchanged.
                if (__obj.ice_isA("::xce::cardcache::PartInfo"))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PartInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (PartInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // The supplied context is attached to this type query.
                if (__obj.ice_isA("::xce::cardcache::PartInfo", __ctx))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PartInfoPrx __d = null;
        if (__obj != null)
        {
            // The facet variant always queries the server, because the facet proxy is a distinct
            // target. FacetNotExistException is swallowed, which turns an absent facet into null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::PartInfo"))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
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

    public static PartInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PartInfoPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::cardcache::PartInfo", __ctx))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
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
     * Performs no remote check; errors from a wrong type appear only on later invocations.
     */
    public static PartInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        PartInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (PartInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                PartInfoPrxHelper __h = new PartInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PartInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PartInfoPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps every time, because the facet proxy is newly created.
            PartInfoPrxHelper __h = new PartInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate used for remote calls; the direct, collocated one comes next.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PartInfoDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _PartInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PartInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PartInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream gives null; others are wrapped with no type query.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            PartInfoPrxHelper result = new PartInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
