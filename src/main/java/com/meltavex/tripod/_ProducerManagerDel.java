/*
 * Delegate contract that ProducerManagerPrxHelper casts its delegate to. Besides
 * LocalExceptionWrapper, both operations may pass on TripodProducerNotSupportedException from the
 * servant.
 */
package com.meltavex.tripod;

public interface _ProducerManagerDel extends Ice._ObjectDel
{
    java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TripodProducerNotSupportedException;

    String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TripodProducerNotSupportedException;
}
