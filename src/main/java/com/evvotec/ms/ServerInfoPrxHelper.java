/*
 * Turns plain Ice proxies into ServerInfoPrx and moves them through streams, in the same way as
 * MasterSlaveServerPrxHelper but with no operations of its own. checkedCast confirms the type with
 * the server through ice_isA unless a plain Java cast already succeeds, while uncheckedCast wraps
 * without asking. All six casts return null for a null proxy.
 */
package com.evvotec.ms;

public final class ServerInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ServerInfoPrx
{
    /**
     * Returns the proxy itself when it already implements ServerInfoPrx; otherwise one ice_isA
     * round trip decides, and a negative answer gives null.
     */
    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::ms::ServerInfo"))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request and is not stored in the returned
     * proxy.
     */
    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::ms::ServerInfo", __ctx))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy from ice_facet, never __obj itself, so no local cast shortcut
     * applies; an absent facet yields null because FacetNotExistException is swallowed.
     */
    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ms::ServerInfo"))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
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

    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ms::ServerInfo", __ctx))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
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
     * Never contacts the server; a proxy of another type is wrapped anyway and fails only when it
     * is used.
     */
    public static ServerInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the named facet, even when __obj is already a ServerInfoPrx.
     */
    public static ServerInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses these two delegates for remote and collocated calls; both are empty
     * because ServerInfoPrx declares no operations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServerInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServerInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps a non-null proxy from the stream without a type check; a null proxy reads back as
     * null.
     */
    public static ServerInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerInfoPrxHelper result = new ServerInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
