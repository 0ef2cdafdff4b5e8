/*
 * The three registry operations declared without Ice.Current, otherwise matching
 * _ShareIndexRegistryOperations.
 */
package com.evvotec.sharesearch.server;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

public interface _ShareIndexRegistryOperationsNC
{
    Map<String, ShareIndexContainerPrx[]> getSearcherGroup(GroupType type);

	void blockGroup(String rendergroup);
	
	void unblockGroup(String rendergroup);
}
