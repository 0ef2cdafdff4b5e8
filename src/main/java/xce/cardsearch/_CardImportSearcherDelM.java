/*
 * Sends CardImportSearcher calls over the wire. Each operation takes an Outgoing from the handler,
 * writes its arguments, invokes, decodes the reply sequence, and returns the Outgoing in a finally
 * block. The two operations differ only in the operation name sent and the sequence helper that
 * reads the result.
 */
package xce.cardsearch;

public final class _CardImportSearcherDelM extends Ice._ObjectDelM implements _CardImportSearcherDel
{
    public xce.cardcache.ImportValue[] searchImport(int userId, String query, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the operation as not idempotent, which affects when a failed call may
        // be retried.
        IceInternal.Outgoing __og = __handler.getOutgoing("searchImport", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written as userId, query, limit, and the receiver must read them
                // in that same order.
                __os.writeInt(userId);
                __os.writeString(query);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing is handed to the Outgoing; the request
                // has not been sent yet at this point.
                __og.abort(__ex);
            }
            // Sends the request and waits; false means the reply holds a user exception instead of
            // a result.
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
                        // searchImport declares no user exceptions, so any that arrives is
                        // reported as UnknownUserException carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                xce.cardcache.ImportValue[] __ret = xce.cardcache.ImportValueSeqHelper.read(__is);
                // Resolves class instances that the reply refers to before the encapsulation is
                // closed.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with retry false, since the request
                // has already gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, including thrown exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public xce.cardcache.ImportValueNew[] searchImportNew(int userId, String query, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as searchImport, except that the reply is decoded with
        // ImportValueNewSeqHelper.
        IceInternal.Outgoing __og = __handler.getOutgoing("searchImportNew", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(query);
                __os.writeInt(limit);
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
                xce.cardcache.ImportValueNew[] __ret = xce.cardcache.ImportValueNewSeqHelper.read(__is);
                __is.readPendingObjects();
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
