/*
 * Sends FeedMemcachedProxy operations to a remote server through a connection handler. Each method
 * borrows an Outgoing from the handler, writes the parameters, invokes, and reads the result from
 * the reply encapsulation. The Outgoing is returned to the handler in a finally block. None of
 * these operations declares user exceptions, so a user exception in a reply becomes
 * UnknownUserException, and local exceptions while decoding are wrapped in LocalExceptionWrapper.
 */
package xce.feedprx;

/**
 * Marshaling delegate of FeedMemcachedProxy.
 */
public final class _FeedMemcachedProxyDelM extends Ice._ObjectDelM implements _FeedMemcachedProxyDel
{
    public boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetUpstreamList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The configuration string is the only request parameter.
                __os.writeString(cfg);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing parameters is handed to the Outgoing's
                // abort instead of propagating directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // Only the exception's name survives, because the operation declares no
                        // user exceptions that could be rethrown as they are.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the reply are wrapped with the retry flag set to false,
                // since the request has already been sent and answered.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler for reuse on both the success path and the
            // failure path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetEndpoint", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No parameters are written, so the request goes out as soon as the Outgoing is
            // obtained.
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

    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetProxyInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The result is a class instance. readObject only registers a patcher, and the
                // holder's value is set once readPendingObjects has run, so the cast below must
                // come after both calls.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (ProxyInfo)__ret.value;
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
