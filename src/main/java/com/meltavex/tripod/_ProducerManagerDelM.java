/*
 * Client-side remote path for the two ProducerManager operations. Each method takes an Outgoing
 * from the handler, writes the arguments into it, and invokes. It then either rethrows the
 * declared user exception or decodes the reply from its encapsulation. Local failures while
 * handling the reply are wrapped in LocalExceptionWrapper, and a finally block returns the
 * Outgoing to the handler whether the call succeeds or throws.
 */
package com.meltavex.tripod;

/**
 * Marshaling delegate of ProducerManager.
 */
public final class _ProducerManagerDelM extends Ice._ObjectDelM implements _ProducerManagerDel
{
    /**
     * Sends keys, businessId and useMaster in that order, which must match the server's read
     * order, and returns the decoded map from string keys to byte arrays.
     */
    public java.util.Map<String, byte[]> produce(String[] keys, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TripodProducerNotSupportedException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("produce", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeStringSeq(keys);
                __os.writeString(businessId);
                __os.writeBool(useMaster);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure while writing arguments is handed to abort instead of being
                // sent.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Only TripodProducerNotSupportedException is declared and rethrown as is;
                        // any other user exception becomes UnknownUserException carrying its type
                        // name.
                        __og.throwUserException();
                    }
                    catch(TripodProducerNotSupportedException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // DataMapHelper decodes the dictionary from inside the reply encapsulation, which
                // must be closed before returning.
                java.util.Map<String, byte[]> __ret = DataMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding are wrapped; false is the wrapper's retry flag, left
                // unset because the request has already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to the handler on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as produce: beginKey, limit, businessId and hotKey are written in that order, and
     * the reply is a string sequence.
     */
    public String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TripodProducerNotSupportedException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("produceKeys", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(beginKey);
                __os.writeInt(limit);
                __os.writeString(businessId);
                __os.writeBool(hotKey);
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
                    catch(TripodProducerNotSupportedException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret = __is.readStringSeq();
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
