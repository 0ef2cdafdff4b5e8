/*
 * Converts generic Ice proxies into ServerStateInfoMutilPrx and moves them across Ice streams; it
 * declares no remote calls of its own. checkedCast confirms the remote type with ice_isA before
 * building a helper, while uncheckedCast builds one without asking. Each cast without a facet
 * first tries a plain Java cast, so an object already of this type is returned as is. A new helper
 * that copies the proxy's settings is made only when that cast fails or when a facet is named. The
 * two factory methods pick the delegate used for remote or collocated calls.
 */
package xce.serverstate;

import java.util.Map;

public final class ServerStateInfoMutilPrxHelper extends Ice.ObjectPrxHelperBase implements ServerStateInfoMutilPrx
{
    public static ServerStateInfoMutilPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServerStateInfoMutilPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // Succeeds when __obj already implements the interface, which avoids a remote type
                // check.
                __d = (ServerStateInfoMutilPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // The ice_isA round trip decides; a false answer leaves __d null.
                if (__obj.ice_isA("::xce::serverstate::ServerStateInfoMutil"))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateInfoMutilPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ServerStateInfoMutilPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ServerStateInfoMutilPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::serverstate::ServerStateInfoMutil", __ctx))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateInfoMutilPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerStateInfoMutilPrx __d = null;
        if (__obj != null)
        {
            // The facet form skips the Java cast and always checks the type on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::serverstate::ServerStateInfoMutil"))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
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

    public static ServerStateInfoMutilPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ServerStateInfoMutilPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet absent on the server makes ice_isA throw FacetNotExistException, which is
            // swallowed so the result stays null.
            try
            {
                if (__bb.ice_isA("::xce::serverstate::ServerStateInfoMutil", __ctx))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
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

    public static ServerStateInfoMutilPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerStateInfoMutilPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ServerStateInfoMutilPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // No type check is done here: a wrong remote type shows up only when a call is
                // made.
                ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerStateInfoMutilPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerStateInfoMutilPrx __d = null;
        if (__obj != null)
        {
            // The facet is applied without any remote check, so this form never contacts the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that go out over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServerStateInfoMutilDelM();
    }

    /**
     * Delegate for calls served by a collocated servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServerStateInfoMutilDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerStateInfoMutilPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise a new helper copies the proxy that
     * was read.
     */
    public static ServerStateInfoMutilPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ServerStateInfoMutilPrxHelper result = new ServerStateInfoMutilPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
