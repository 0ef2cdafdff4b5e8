/*
 * Server-side type joining Ice.Object with both getFriendGroupInput operations interfaces.
 */
package com.meltavex.friendgroupinput;

public interface FriendGroupInputManager
    extends Ice.Object, _FriendGroupInputManagerOperations, _FriendGroupInputManagerOperationsNC
{
}
