/*
 * ProducerManager operations without Ice.Current, for servants that need no request details; they
 * may still throw TripodProducerNotSupportedException.
 */
package com.meltavex.tripod;

public interface _ProducerManagerOperationsNC
{
    java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster)
        throws TripodProducerNotSupportedException;

    String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey)
        throws TripodProducerNotSupportedException;
}
