/*
 * Delegate contract the proxy helper casts to when calling getFriendGroupInput, with the context
 * passed along.
 */
package com.meltavex.friendgroupinput;

public interface _FriendGroupInputManagerDel extends Ice._ObjectDel
{
    String[] getFriendGroupInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
