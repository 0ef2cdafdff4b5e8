/*
 * Server-side search signature; Ice.Current carries each call's dispatch details.
 */
package com.evvotec.search2.xce.friendoffriend;

import com.evvotec.search2.model.IndexResult;

public interface _FriendOfFriendDemoOperations {
	IndexResult search(int u0, String query, int begin, int len, int[] ext,
			boolean fuzzy, Ice.Current __current);
}
