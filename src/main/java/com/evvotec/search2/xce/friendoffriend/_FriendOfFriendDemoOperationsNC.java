/*
 * Same search signature without Ice.Current, for servants that ignore dispatch details.
 */
package com.evvotec.search2.xce.friendoffriend;

import com.evvotec.search2.model.IndexResult;

public interface _FriendOfFriendDemoOperationsNC {
	IndexResult search(int u0, String query, int begin, int len, int[] ext,
			boolean fuzzy);
}
