/*
 * Converts plain Ice proxies into GlobalIdPrx references and moves them on and off the wire. The
 * checked casts confirm the type with a remote ice_isA call unless the object already implements
 * GlobalIdPrx. The unchecked casts wrap without asking. Every cast returns null for a null input.
 * Wrapping copies the source proxy's settings into a new helper instance through __copyFrom, and
 * the delegate factories let the Ice runtime choose how calls on that helper are carried out.
 */
package xce.ilikeit;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class GlobalIdPrxHelper extends ObjectPrxHelperBase implements GlobalIdPrx
{
    /**
     * Returns a GlobalIdPrx for __obj, or null when __obj is null or the remote object denies
     * being a GlobalId.
     */
    public static GlobalIdPrx checkedCast(ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local cast succeeds when the proxy already implements GlobalIdPrx, so no
                // network round trip is made in that case.
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is asked only after the local cast fails; a false answer leaves __d
                // null.
                if(__obj.ice_isA("::xce::ilikeit::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static GlobalIdPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ilikeit::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GlobalIdPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always query the server, because ice_facet yields a different proxy.
            // A missing facet raises FacetNotExistException, which is swallowed so that the result
            // is null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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

    public static GlobalIdPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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
     * Wraps without any remote check, so no round trip is made and the target's type is never
     * verified.
     */
    public static GlobalIdPrx uncheckedCast(ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GlobalIdPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the returned proxy targets that facet
            // rather than the one __obj had.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice uses this delegate for calls that are marshalled over a connection; the D variant below
     * serves collocated calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _GlobalIdDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _GlobalIdDelD();
    }

    public static void __write(BasicStream __os, GlobalIdPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null rather than an empty helper.
     */
    public static GlobalIdPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GlobalIdPrxHelper result = new GlobalIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
