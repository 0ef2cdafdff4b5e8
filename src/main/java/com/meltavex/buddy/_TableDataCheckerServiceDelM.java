/*
 * Performs Check across the wire. It borrows an Outgoing from the handler, writes keys and
 * tableName into the request, invokes, and reads the reply. The reply holds the options out value
 * followed by the result map, the same order in which ___Check writes them. The Outgoing goes back
 * to the handler in finally, whatever happens in between.
 */
package com.meltavex.buddy;

/**
 * Marshaling delegate of TableDataCheckerService.
 */
public final class _TableDataCheckerServiceDelM extends Ice._ObjectDelM implements _TableDataCheckerServiceDel
{
    public java.util.Map<Integer, ReturnCode> Check(java.util.List<Integer> keys, String tableName, DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Check", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // options is not sent because it is an out parameter, filled only from the reply.
                IntSeqHelper.write(__os, keys);
                __os.writeString(tableName);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of results.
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
                        // Any user exception in the reply reaches the caller as
                        // UnknownUserException, which keeps only the exception's type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Options must be read before the result map to mirror the dispatcher's write
                // order; swapping these two reads would misread both values.
                options.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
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
