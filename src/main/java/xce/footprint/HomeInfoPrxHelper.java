/*
 * Converts generic Ice proxies into HomeInfoPrx proxies and carries them through Ice streams. Each
 * cast either returns the argument itself when it already has the interface, or builds a new
 * helper and points it at the same target with __copyFrom. The checked forms ask the remote object
 * with ice_isA and give null on a negative answer; the unchecked forms never contact the server.
 * The helper declares no remote operations of its own.
 */
package xce.footprint;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class HomeInfoPrxHelper extends ObjectPrxHelperBase implements HomeInfoPrx
{
    /**
     * A null argument gives null. A proxy that already implements HomeInfoPrx comes back unchanged
     * with no network traffic; any other proxy costs one remote type query.
     */
    public static HomeInfoPrx checkedCast(ObjectPrx __obj)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast skips the remote check entirely, so repeated casts of an
                // already typed proxy stay local.
                __d = (HomeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports this Slice type id; on false the method
                // falls through and returns null rather than throwing.
                if(__obj.ice_isA("::xce::footprint::HomeInfo"))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
                    // After __copyFrom the new helper addresses the same remote object as the
                    // argument.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, except the context map is sent along with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::footprint::HomeInfo", __ctx))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast, since the facet proxy names a different target
            // and has to be checked remotely even when the argument is already typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException below is swallowed, so
                // the caller gets null, the same as for a type mismatch.
                if(__bb.ice_isA("::xce::footprint::HomeInfo"))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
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

    public static HomeInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeInfo", __ctx))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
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
     * No remote check is made, so a proxy of any other type is wrapped without complaint.
     */
    public static HomeInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is declared to return a plain ObjectPrx, so the facet proxy is wrapped in
            // a fresh helper without first trying a Java cast.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to get its delegates; both return HomeInfo-specific
     * delegate classes.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _HomeInfoDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _HomeInfoDelD();
    }

    /**
     * Counterpart of __read: a proxy written here is read back as a HomeInfoPrxHelper.
     */
    public static void __write(IceInternal.BasicStream __os, HomeInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes a null result; any other proxy is re-wrapped so the
        // caller receives the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeInfoPrxHelper result = new HomeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
