/*
 * Rebuild-index signatures without Ice.Current, for servants that don't need dispatch details.
 */
package com.evvotec.search2.xce.friendoffriend;

public interface _FriendOfFriendRebuildIndexOperationsNC {
	String GetIndexPath(int userid, int[] excludeList, boolean forRebuild);

	boolean DeleteIndex(int userid);
}
