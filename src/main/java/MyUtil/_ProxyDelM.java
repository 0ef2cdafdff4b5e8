/*
 * Sends route over a connection. The key is marshaled into an outgoing request, invoke waits for
 * the reply, and the returned string is read from the reply encapsulation. The outgoing object is
 * borrowed from the handler and given back in the finally block on every path.
 */
package MyUtil;

/**
 * Marshaling delegate of Proxy.
 */
public final class _ProxyDelM extends Ice._ObjectDelM implements _ProxyDel
{
    public String route(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("route", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling the key is handed to abort instead of propagating
                // directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // route declares no user exceptions, so any user exception in the reply is
                        // turned into UnknownUserException carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
