/*
 * Servant-side ProducerManager operations, each given the request's Ice.Current and allowed to
 * throw TripodProducerNotSupportedException.
 */
package com.meltavex.tripod;

public interface _ProducerManagerOperations
{
    java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster, Ice.Current __current)
        throws TripodProducerNotSupportedException;

    String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey, Ice.Current __current)
        throws TripodProducerNotSupportedException;
}
