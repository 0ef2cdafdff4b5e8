/*
 * getFriendGroupInput signature without the Ice.Current argument.
 */
package com.meltavex.friendgroupinput;

public interface _FriendGroupInputManagerOperationsNC
{
    String[] getFriendGroupInput(int hostId, String condition, int limit);
}
