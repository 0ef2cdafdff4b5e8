/*
 * Delegate contract behind the rebuild-index proxy; both calls take the context map and may throw
 * LocalExceptionWrapper.
 */
package com.evvotec.search2.xce.friendoffriend;

import java.util.Map;

public interface _FriendOfFriendRebuildIndexDel extends Ice._ObjectDel {
	String GetIndexPath(int userid, int[] excludeList, boolean forRebuild,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean DeleteIndex(int userid, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
