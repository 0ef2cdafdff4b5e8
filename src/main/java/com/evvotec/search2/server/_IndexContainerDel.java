/*
 * Delegate contract for the four container calls. Each takes the request context and may throw
 * LocalExceptionWrapper for a retry loop to handle, as IndexRegistryPrxHelper does.
 */
package com.evvotec.search2.server;

import java.util.Map;

public interface _IndexContainerDel extends Ice._ObjectDel {
    void load(String[] directories, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    String getAddress(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isOK(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    String[] getDirectory(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
