/*
 * Servant-side type joining Ice.Object with both search operation forms.
 */
package com.evvotec.search2.xce.friendoffriend;

public interface FriendOfFriendDemo extends Ice.Object,
    _FriendOfFriendDemoOperations, _FriendOfFriendDemoOperationsNC
    {
	}
