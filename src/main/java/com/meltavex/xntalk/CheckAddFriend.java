/*
 * Servant-side type joining Ice.Object with both operation interfaces, with and without Current.
 */
package com.meltavex.xntalk;

public interface CheckAddFriend extends Ice.Object, _CheckAddFriendOperations, _CheckAddFriendOperationsNC 
{
}
