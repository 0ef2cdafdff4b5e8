/*
 * Client proxy type offering getFriendGroupInput by host id, condition string and limit, with or
 * without a request context.
 */
package com.meltavex.friendgroupinput;

public interface FriendGroupInputManagerPrx extends Ice.ObjectPrx
{
    public String[] getFriendGroupInput(int hostId, String condition, int limit);
    public String[] getFriendGroupInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx);
}
