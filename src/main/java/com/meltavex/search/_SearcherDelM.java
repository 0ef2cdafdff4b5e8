/*
 * Sends a Searcher search request over an Ice connection and decodes the reply. The request bytes
 * are written before offset, which is the order _SearcherDisp.___search reads them. The reply is a
 * byte sequence inside an encapsulation.
 */
package com.meltavex.search;

/**
 * Marshaling delegate of Searcher.
 */
public final class _SearcherDelM extends Ice._ObjectDelM implements _SearcherDel
{
    public byte[] search(byte[] request, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeByteSeq(request);
                __os.writeInt(offset);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to the Outgoing through abort instead
                // of being thrown here.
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
                        // search declares no user exceptions, so any user exception from the
                        // server is rethrown as UnknownUserException with its name.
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
                // Local failures while decoding the reply reach the caller wrapped in
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler whether the call succeeds or fails.
            __handler.reclaimOutgoing(__og);
        }
    }
}
