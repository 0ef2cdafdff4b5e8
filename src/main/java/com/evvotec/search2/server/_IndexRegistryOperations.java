/*
 * Server-side registry operations: look up searcher groups by type, and block or unblock a group
 * by name.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

public interface _IndexRegistryOperations {
    Map<String, IndexContainerPrx[]> getSearcherGroup(GroupType type, Ice.Current __current);

    void blockGroup(String groupname, Ice.Current __current);

    void unblockGroup(String groupname, Ice.Current __current);
}
