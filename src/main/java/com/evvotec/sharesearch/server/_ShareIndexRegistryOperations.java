/*
 * Server-side registry operations: a servant implements the group lookup, block and unblock, each
 * receiving the dispatch's Ice.Current.
 */
package com.evvotec.sharesearch.server;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

public interface _ShareIndexRegistryOperations
{
    Map<String, ShareIndexContainerPrx[]> getSearcherGroup(GroupType type, Ice.Current __current);

	void blockGroup(String rendergroup, Ice.Current __current);
	
	void unblockGroup(String rendergroup, Ice.Current __current);
}
