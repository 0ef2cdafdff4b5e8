/*
 * Delegate contract used by ShareIndexRegistryPrxHelper: the three registry operations, each
 * taking an explicit context map, where LocalExceptionWrapper reports a failure to the proxy's
 * retry loop.
 */
package com.evvotec.sharesearch.server;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

public interface _ShareIndexRegistryDel extends Ice._ObjectDel {
    Map<String, ShareIndexContainerPrx[]>	getSearcherGroup(GroupType type,
                                     Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

	void	blockGroup(String rendergroup,
                             java.util.Map<java.lang.String, java.lang.String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;
	
	void	unblockGroup(String rendergroup,
                             java.util.Map<java.lang.String, java.lang.String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

}
