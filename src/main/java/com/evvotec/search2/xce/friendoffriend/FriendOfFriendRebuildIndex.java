/*
 * Servant-side type for index rebuilding, joining Ice.Object with both operation forms.
 */
package com.evvotec.search2.xce.friendoffriend;

public interface FriendOfFriendRebuildIndex extends Ice.Object,
    _FriendOfFriendRebuildIndexOperations, _FriendOfFriendRebuildIndexOperationsNC
    {
	}
