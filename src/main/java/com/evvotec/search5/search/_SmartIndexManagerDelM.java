/*
 * Sends each operation as a remote request through an Outgoing object borrowed from the handler.
 * The arguments are written into its output stream, invoke() performs the call, and the reply is
 * read from its input stream. Both methods keep the same order: obtain, write, invoke, check for a
 * user exception, unmarshal, then hand the Outgoing back to the handler in finally.
 */
package com.evvotec.search5.search;

/**
 * Marshaling delegate of SmartIndexManager.
 */
public final class _SmartIndexManagerDelM extends Ice._ObjectDelM implements _SmartIndexManagerDel
{
    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the call as neither idempotent nor read-only, and the operation name
        // must match the server's.
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Wire order is condition, then offset, then limit, and the receiving side must
                // read them in exactly this order.
                condition.__write(__os);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to the Outgoing through abort
                // instead of propagating from here.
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
                        // The signature declares no user exceptions, so any one the server reports
                        // surfaces only by name, as an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply is an encapsulation, so the start and end calls must bracket the read
                // of the SearchResult.
                __is.startReadEncaps();
                com.evvotec.search5.result.SearchResult __ret = new com.evvotec.search5.result.SearchResult();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as not retryable, because the request was
                // already invoked.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including abort and thrown exceptions, so the Outgoing always
            // goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int setOpenDay(int openday, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setOpenDay", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(openday);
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
                // The reply holds a single int, read between the same encapsulation markers as in
                // search.
                int __ret = __is.readInt();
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
