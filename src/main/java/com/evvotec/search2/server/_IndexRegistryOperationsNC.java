/*
 * The three registry calls without an Ice.Current parameter.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

public interface _IndexRegistryOperationsNC {
    Map<String, IndexContainerPrx[]> getSearcherGroup(GroupType type);

    void blockGroup(String groupname);

    void unblockGroup(String groupname);
}
