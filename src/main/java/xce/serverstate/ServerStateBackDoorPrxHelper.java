/*
 * Proxy helper for the ServerStateBackDoor interface: it sends control calls through an Ice
 * delegate and turns generic proxies into this type. Both public control overloads lead into one
 * private method, which fetches the delegate, invokes it, and loops on local failures until a
 * result returns or a handler rethrows. The cast methods either reuse an object that already
 * implements the interface or copy its proxy settings into a new helper. Only checkedCast asks the
 * remote object for its type first. __read and __write move the proxy across an Ice stream, and
 * the two factory methods supply the marshalled and collocated delegates.
 */
package xce.serverstate;

import java.util.Map;

public final class ServerStateBackDoorPrxHelper extends Ice.ObjectPrxHelperBase implements ServerStateBackDoorPrx
{
    @Override
    public Map<String, String> control(Map<String, String[]> data)
    {
        // false marks the context as not supplied, so the null is passed on as is rather than
        // replaced by the empty context.
        return control(data, null, false);
    }

    @Override
    public Map<String, String> control(Map<String, String[]> data, Map<String, String> __ctx)
    {
        // true marks the context as supplied by the caller; a null here is swapped for the empty
        // context below.
        return control(data, __ctx, true);
    }

    private Map<String, String> control(Map<String, String[]> data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext, so only the no-context overload
        // reaches the delegate with a null context.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the attempt count across passes; __handleException returns the updated
        // value each time it lets the loop go on.
        int __cnt = 0;
        while (true)
        {
            // Declared outside the try so both handlers receive whichever delegate was obtained,
            // or null if fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // control returns a value, so a oneway or datagram proxy is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("control");
                __delBase = __getDelegate(false);
                _ServerStateBackDoorDel __del = (_ServerStateBackDoorDel) __delBase;
                return __del.control(data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handed on without changing __cnt; if the handler
                // returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static ServerStateBackDoorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServerStateBackDoorPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ServerStateBackDoorPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // The Java cast failed, so the remote object is asked whether it supports the
                // interface; a false answer leaves the result null.
                if (__obj.ice_isA("::xce::serverstate::ServerStateBackDoor"))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateBackDoorPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ServerStateBackDoorPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ServerStateBackDoorPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::serverstate::ServerStateBackDoor", __ctx))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateBackDoorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerStateBackDoorPrx __d = null;
        if (__obj != null)
        {
            // With a facet, the type is always checked on the facet proxy, and a missing facet
            // yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::serverstate::ServerStateBackDoor"))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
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

    public static ServerStateBackDoorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ServerStateBackDoorPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::serverstate::ServerStateBackDoor", __ctx))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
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

    public static ServerStateBackDoorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerStateBackDoorPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ServerStateBackDoorPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerStateBackDoorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerStateBackDoorPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServerStateBackDoorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServerStateBackDoorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerStateBackDoorPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerStateBackDoorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ServerStateBackDoorPrxHelper result = new ServerStateBackDoorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
