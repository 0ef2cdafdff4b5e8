/*
 * Sends AIGuideCacheManager calls over the wire through the proxy's request handler. Each method
 * takes an Outgoing from __handler, writes the arguments in order, invokes it, decodes the reply
 * and returns the Outgoing to the handler in finally. Local exceptions raised while decoding the
 * reply are wrapped in LocalExceptionWrapper.
 */
package xce.aiguidecache;

/**
 * Marshaling delegate of AIGuideCacheManager.
 */
public final class _AIGuideCacheManagerDelM extends Ice._ObjectDelM implements _AIGuideCacheManagerDel
{
    public void set(int userId, int type, boolean enable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
                // Arguments go out as int, int, bool, the order the receiving side must read them
                // in.
                __os.writeBool(enable);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to the Outgoing's abort instead of
                // propagating directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to decode, so the checks below run
            // only if reply bytes are present.
            if(!__og.is().isEmpty())
            {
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
                            // The operation declares no user exceptions, so any user exception in
                            // the reply is reported as UnknownUserException carrying its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void call carries an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is handed back in finally so it is reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean get(int userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike set, get always decodes the reply, since it needs the boolean result.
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
                // The result is a single bool inside the reply encapsulation.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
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
