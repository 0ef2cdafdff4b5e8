/*
 * Sends TrackSummary requests (access, get and set) over a connection. Each method takes an
 * Outgoing from the handler and writes its arguments in a fixed order. It then invokes the request
 * and reads the reply. access and set only check the reply for errors, while get decodes a
 * string-to-string map from it. The Outgoing always goes back to the handler in a finally block.
 */
package xce.activetrack;

/**
 * Marshaling delegate of TrackSummary.
 */
public final class _TrackSummaryDelM extends Ice._ObjectDelM implements _TrackSummaryDel
{
    public void access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("access", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order userId, ip, url must match the order the server reads.
                __os.writeInt(userId);
                __os.writeString(ip);
                __os.writeString(url);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments aborts the request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is inspected only when the stream holds data.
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
                            // Any user exception in the reply is reported as UnknownUserException,
                            // carrying only its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped for the proxy layer.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is reclaimed even when invoke or reply handling throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, get reads the reply unconditionally, because it always
            // expects a result.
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
                // The map is decoded inside the reply encapsulation; ending the encapsulation
                // checks that the read consumed it.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.PropertyMapHelper.read(__is);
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
            // Reclaiming happens after __ret has been fully read, since finally runs once the
            // return value is computed.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void set(int userId, String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order userId, key, value must match the server's read order.
                __os.writeInt(userId);
                __os.writeString(key);
                __os.writeString(value);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // set returns nothing, so the reply's empty encapsulation is skipped.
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
            __handler.reclaimOutgoing(__og);
        }
    }
}
