/*
 * Server-side rebuild-index signatures, each receiving an Ice.Current with the call's dispatch
 * details.
 */
package com.evvotec.search2.xce.friendoffriend;

public interface _FriendOfFriendRebuildIndexOperations {
	String GetIndexPath(int userid, int[] excludeList, boolean forRebuild,
			Ice.Current __current);

	boolean DeleteIndex(int userid, Ice.Current __current);
}
