/*
 * Delegate contract for the registry's three calls. Each takes the request context and may throw
 * LocalExceptionWrapper, which IndexRegistryPrxHelper catches in its retry loop.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

public interface _IndexRegistryDel extends Ice._ObjectDel {
    Map<String, IndexContainerPrx[]> getSearcherGroup(GroupType type, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void blockGroup(String groupname, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void unblockGroup(String groupname, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
