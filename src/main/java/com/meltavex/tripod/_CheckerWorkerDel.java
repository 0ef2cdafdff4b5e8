/*
 * Delegate contract behind a CheckerWorker proxy with four operations. Each takes the request
 * context last and may throw LocalExceptionWrapper for the calling proxy to retry or rethrow.
 */
package com.meltavex.tripod;

public interface _CheckerWorkerDel extends Ice._ObjectDel
{
    void start(String businessId, String groupName, String nodeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void stop(String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean b, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
