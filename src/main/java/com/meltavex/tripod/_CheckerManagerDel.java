/*
 * Delegate contract behind a CheckerManager proxy. Like the other delegates, each operation takes
 * the request context last and may throw LocalExceptionWrapper for the calling proxy to handle.
 */
package com.meltavex.tripod;

public interface _CheckerManagerDel extends Ice._ObjectDel
{
    /**
     * Returns a KeyMsg for a business id and count.
     */
    KeyMsg getKey(String businessId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void restart(String businessId, String nodeName, String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void statis(String businessId, StatisData statisData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean b, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
