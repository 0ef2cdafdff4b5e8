/*
 * Sends HotWordManager calls to a remote server. Each method takes an Outgoing from the handler,
 * writes the arguments into its output stream, invokes it, then reads either a user exception or
 * the result from the reply stream. The Outgoing goes back to the handler in a finally block on
 * every path. Local failures met while reading the reply are wrapped in LocalExceptionWrapper with
 * false, which marks the request as not to be retried transparently.
 */
package xce.hotwords;

/**
 * Marshaling delegate of HotWordManager.
 */
public final class _HotWordManagerDelM extends Ice._ObjectDelM implements _HotWordManagerDel
{
    public void addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing belongs to this call until reclaimOutgoing in the finally block returns it.
        IceInternal.Outgoing __og = __handler.getOutgoing("addDoings", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A null list is written as an empty sequence by DoingItemSeqHelper.write.
                DoingItemSeqHelper.write(__os, doings);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to abort before the request is
                // invoked.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is read only when the input stream holds data; an empty stream, as with a
            // call that gets no reply, is left untouched.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // addDoings declares no user exceptions, so any user exception the
                            // server sends is turned into UnknownUserException carrying its type
                            // name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an empty encapsulation, which is skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Reply-side failures come after the request went out, so the wrapper's flag
                    // is false and the proxy does not resend it transparently.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so an Outgoing is never left with this call.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("lastHotWords", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server skeleton reads unit back with a single readString, so the argument
                // order here must match it.
                __os.writeString(unit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // __ok false means the server answered with a user exception rather than a result.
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
                // The result sits inside an encapsulation, and the start and end calls must
                // bracket the list read exactly.
                __is.startReadEncaps();
                java.util.List<HotWord> __ret = HotWordSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with the no-retry flag, as in
                // addDoings.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchDoings", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // unit is written before key, the same order in which ___searchDoings in the
                // skeleton reads them.
                __os.writeString(unit);
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // An empty sequence in the reply comes back as an empty list, never null.
                java.util.List<DoingItem> __ret = DoingItemSeqHelper.read(__is);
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
            // The Outgoing is returned to the handler whether the call succeeded or failed.
            __handler.reclaimOutgoing(__og);
        }
    }
}
