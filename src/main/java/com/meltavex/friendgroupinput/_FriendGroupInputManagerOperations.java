/*
 * Server operation for getFriendGroupInput, which receives the call's Ice.Current with the
 * arguments.
 */
package com.meltavex.friendgroupinput;

public interface _FriendGroupInputManagerOperations
{
    String[] getFriendGroupInput(int hostId, String condition, int limit, Ice.Current __current);
}
