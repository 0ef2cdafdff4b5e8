/*
 * Sends the two DataLoader operations to a remote servant by writing their arguments into an
 * outgoing request and reading the reply stream. Each method borrows an IceInternal.Outgoing from
 * the handler, writes any parameters and invokes. It decodes the Long-to-Double map with
 * AdKNNHelper inside the reply encapsulation. In a finally block it gives the Outgoing back to the
 * handler.
 */
package xce.ad;

/**
 * Marshaling delegate of DataLoader.
 */
public final class _DataLoaderDelM extends Ice._ObjectDelM implements _DataLoaderDel
{
    public java.util.Map<Long, Double> GetSpreadClickCtrPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler and must go back through reclaimOutgoing,
        // which the finally block guarantees even on exceptions.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSpreadClickCtrPool", Ice.OperationMode.Normal, __ctx);
        try
        {
            // GetSpreadClickCtrPool takes no arguments, so nothing is written before invoking; a
            // false result means the reply carries a user exception.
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
                        // The operation declares no user exceptions, so any that arrives is
                        // reported as UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The map must be read between startReadEncaps and endReadEncaps, which frame the
                // reply body.
                __is.startReadEncaps();
                java.util.Map<Long, Double> __ret = AdKNNHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped, with the flag false, before
                // leaving the delegate.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSpreadClickCtrByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // For example ids {3, 7} is written as a long sequence of two elements; a
                // LocalException during writing is handed to abort on the Outgoing.
                __os.writeLongSeq(ids);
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
                java.util.Map<Long, Double> __ret = AdKNNHelper.read(__is);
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
