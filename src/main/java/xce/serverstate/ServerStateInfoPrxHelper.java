/*
 * Turns generic Ice proxies into ServerStateInfoPrx references and reads or writes them on Ice
 * streams; it declares no calls of its own. Every cast returns null for a null input. Without a
 * facet, a plain Java cast is tried first, and an existing ServerStateInfoPrx comes back
 * unchanged. When that cast fails, or when a facet is named, a new helper copies the proxy's
 * settings. checkedCast asks the server through ice_isA before doing so, and uncheckedCast does
 * not. The delegate factories choose between the marshalled and collocated call paths.
 */
package xce.serverstate;

import java.util.Map;

public final class ServerStateInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ServerStateInfoPrx
{
    public static ServerStateInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServerStateInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // An object that already implements ServerStateInfoPrx is returned unchanged, with
                // no remote call.
                __d = (ServerStateInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::serverstate::ServerStateInfo"))
                {
                    ServerStateInfoPrxHelper __h = new ServerStateInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateInfoPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ServerStateInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ServerStateInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Same check as the one-argument form, but the context map travels with the
                // ice_isA request.
                if (__obj.ice_isA("::xce::serverstate::ServerStateInfo", __ctx))
                {
                    ServerStateInfoPrxHelper __h = new ServerStateInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerStateInfoPrx __d = null;
        if (__obj != null)
        {
            // Facet forms build the facet proxy first and check it, never trying the Java cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::serverstate::ServerStateInfo"))
                {
                    ServerStateInfoPrxHelper __h = new ServerStateInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ServerStateInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ServerStateInfoPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the server lacks the facet, FacetNotExistException is caught below and null is
            // returned.
            try
            {
                if (__bb.ice_isA("::xce::serverstate::ServerStateInfo", __ctx))
                {
                    ServerStateInfoPrxHelper __h = new ServerStateInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ServerStateInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerStateInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ServerStateInfoPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // Wraps any proxy without condition; the remote type is never checked here.
                ServerStateInfoPrxHelper __h = new ServerStateInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerStateInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerStateInfoPrx __d = null;
        if (__obj != null)
        {
            // Example: a proxy to object X with facet f becomes a ServerStateInfoPrx for facet f
            // of X, with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerStateInfoPrxHelper __h = new ServerStateInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used for calls sent over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServerStateInfoDelM();
    }

    /**
     * Used when the servant is collocated in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServerStateInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerStateInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerStateInfoPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy on the wire, and that null is passed straight
        // through.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ServerStateInfoPrxHelper result = new ServerStateInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
