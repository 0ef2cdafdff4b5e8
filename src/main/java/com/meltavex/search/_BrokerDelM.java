/*
 * Sends a Broker search request over an Ice connection and decodes the reply. Arguments are
 * written in the order attachment, offset, limit, which is the order _BrokerDisp.___search reads
 * them. The reply is a byte sequence inside an encapsulation.
 */
package com.meltavex.search;

/**
 * Marshaling delegate of Broker.
 */
public final class _BrokerDelM extends Ice._ObjectDelM implements _BrokerDel
{
    public byte[] search(java.util.Map<String, String> attachment, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                QueryMapHelper.write(__os, attachment);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing through abort instead of being
                // thrown directly from here.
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
                        // search declares no user exceptions, so any user exception the server
                        // raises is rethrown as UnknownUserException carrying its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                byte[] __ret = __is.readByteSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while handling the reply reach the caller wrapped in
                // LocalExceptionWrapper, which this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, including failures.
            __handler.reclaimOutgoing(__og);
        }
    }
}
