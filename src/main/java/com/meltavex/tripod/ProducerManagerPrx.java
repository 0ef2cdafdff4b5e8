/*
 * Client-side proxy type for a remote ProducerManager. Callers pass keys and get back byte values,
 * or pass a starting key and a limit and get back a key array. Each operation comes in two
 * overloads: one without and one with a request context.
 */
package com.meltavex.tripod;

public interface ProducerManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster)
        throws TripodProducerNotSupportedException;

    /**
     * Same call, with a request context supplied by the caller.
     */
    public java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws TripodProducerNotSupportedException;

    public String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey)
        throws TripodProducerNotSupportedException;

    public String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey, java.util.Map<String, String> __ctx)
        throws TripodProducerNotSupportedException;
}
