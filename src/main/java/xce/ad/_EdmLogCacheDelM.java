/*
 * Sends the three void EdmLogCache operations to a remote object. Each method borrows an Outgoing,
 * writes its arguments into the request stream in declaration order and invokes it. If reply data
 * is present, it turns a user exception into UnknownUserException and skips the empty result
 * encapsulation. The order of the writes matches the reads in _EdmLogCacheDisp's ___Add, ___Expose
 * and ___Click. The Outgoing is reclaimed in finally.
 */
package xce.ad;

/**
 * Marshaling delegate of EdmLogCache.
 */
public final class _EdmLogCacheDelM extends Ice._ObjectDelM implements _EdmLogCacheDel
{
    public void Add(String key, String edm_log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go into the Outgoing's own request stream.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(key);
                // key must be written before edm_log, because the server reads the two strings in
                // that order.
                __os.writeString(edm_log);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures are passed to the Outgoing's abort instead of propagating
                // from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception.
            boolean __ok = __og.invoke();
            // The reply is examined only when the input stream holds data. With an empty stream,
            // the method returns without reading anything.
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
                            // No user exceptions are declared, so any exception that arrives is
                            // reported by name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply holds an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A decoding failure after invoke is wrapped with false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as Add. The request body is user_id as a string followed by edm_id as an int.
     */
    public void Expose(String user_id, int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Expose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(user_id);
                // The int follows the string, matching the server's readString then readInt.
                __os.writeInt(edm_id);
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

    /**
     * Same flow with a single string argument.
     */
    public void Click(String user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // user_id is the only argument in the request body.
                __os.writeString(user_id);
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
            // Reclaimed in finally, as in Add and Expose.
            __handler.reclaimOutgoing(__og);
        }
    }
}
