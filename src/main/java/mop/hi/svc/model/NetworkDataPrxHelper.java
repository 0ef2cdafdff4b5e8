/*
 * Casts generic Ice ObjectPrx references to NetworkDataPrx and moves them through a BasicStream.
 * checkedCast without a facet accepts an input that already implements the interface as is. It
 * falls back to a remote ice_isA check for "::mop::hi::svc::model::NetworkData" only when the Java
 * cast fails, and wraps the proxy in a new helper if the check passes. Facet forms always retarget
 * and query. uncheckedCast and __read wrap without checking, and null input yields null.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class NetworkDataPrxHelper extends ObjectPrxHelperBase implements NetworkDataPrx
{
    /**
     * Null input or a remote denial gives null; an input already implementing NetworkDataPrx is
     * returned directly with no network traffic.
     */
    public static NetworkDataPrx checkedCast(ObjectPrx __obj)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only hit after the Java cast fails; the remote ice_isA call may throw
                // communication errors, which pass to the caller because only ClassCastException
                // is caught.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkData"))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx sent as the request context of the type check.
     */
    public static NetworkDataPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkData", __ctx))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Queries the facet proxy rather than __obj, because the facet is a different target;
     * FacetNotExistException is swallowed, leaving null.
     */
    public static NetworkDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkData"))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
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
     * Facet plus request context; null input, a denied type or an absent facet all produce null.
     */
    public static NetworkDataPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkData", __ctx))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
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
     * Skips any remote check, so type mismatches are not caught here; null input gives null.
     */
    public static NetworkDataPrx uncheckedCast(ObjectPrx __obj)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unconditionally wraps the facet proxy in a new helper without contacting the object.
     */
    public static NetworkDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the M delegate for this proxy type, _NetworkDataDelM.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _NetworkDataDelM();
    }

    /**
     * Returns the D delegate, _NetworkDataDelD.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _NetworkDataDelD();
    }

    public static void __write(BasicStream __os, NetworkDataPrx v)
    {
        // Writes v, null included; __read below is the matching reader.
        __os.writeProxy(v);
    }

    public static NetworkDataPrx __read(BasicStream __is)
    {
        // A null proxy read back stays null; otherwise the proxy is wrapped as NetworkDataPrx
        // without a remote type check.
        ObjectPrx v = __is.readProxy();
        if(v != null)
        {
            NetworkDataPrxHelper result = new NetworkDataPrxHelper();
            result.__copyFrom(v);
            return result;
        }
        return null;
    }
}
